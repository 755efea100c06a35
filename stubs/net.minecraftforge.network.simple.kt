// Stand-in.
package net.minecraftforge.network.simple

import java.util.function.BiConsumer
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.client.Minecraft
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent

class SimpleChannel {
	private val senders = HashMap<Class<*>, (Any) -> Unit>()
	fun <M : Any> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		senders[type] = {
			val buffer = FriendlyByteBuf()
			encoder.accept(type.cast(it), buffer)
			handler.accept(decoder.apply(buffer)) { NetworkEvent.Context(Minecraft.m_91087_().serverPlayer) }
		}
	}
	/**
	 * Nothing leaves the process here: the message is encoded, decoded and handled at once.
	 */
	fun sendToServer(message: Any) {
		senders[message.javaClass]!!(message)
	}
}
