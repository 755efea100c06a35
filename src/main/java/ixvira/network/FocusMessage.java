/*
 * Key message with the same two-int layout as FlightMessage; its handler queues pressAction for
 * the sending player, where type 0 adds the ENDER_BLESSING effect and any other type removes it.
 */
package ixvira.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import ixvira.init.MoreWeapondsModMobEffects;

public record FocusMessage(int type, int pressedms) {
	public FocusMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FocusMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FocusMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is the first level, and
		// both false flags mark it as not ambient and without particles.
		if (type == 0)
			entity.m_7292_(new MobEffectInstance(MoreWeapondsModMobEffects.ENDER_BLESSING.get(), 3600, 0, false, false));
		else
			entity.m_21195_(MoreWeapondsModMobEffects.ENDER_BLESSING.get());
	}
}
