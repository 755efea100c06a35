/*
 * Key message carrying two ints, read back in the order buffer writes them; handler queues
 * pressAction for the sending player, which acts only on type 0.
 */
package ixvira.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record FlightMessage(int type, int pressedms) {
	public FlightMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FlightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// Toggle, then mirror: if f_35936_ was false both fields end up true, and the next
			// type-0 message sets both back to false.
			entity.m_150110_().f_35936_ = !entity.m_150110_().f_35936_;
			entity.m_150110_().f_35935_ = entity.m_150110_().f_35936_;
			entity.m_6885_();
		}
	}
}
