// Stand-in.
package net.minecraftforge.network

import java.util.function.Predicate
import java.util.function.Supplier
import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.entity.Entity
import net.minecraftforge.network.simple.SimpleChannel

class NetworkEvent {
	class Context(val sender: ServerPlayer) {
		/**
		 * Runs at once on the calling thread here; Forge hands it to the main thread.
		 */
		fun enqueueWork(work: Runnable) {
			work.run()
		}
		fun setPacketHandled(handled: Boolean) {}
	}
}

object NetworkHooks {
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<ClientGamePacketListener> = PlayMessages.SpawnEntity(entity)
}

class PlayMessages {
	class SpawnEntity(val entity: Entity) : Packet<ClientGamePacketListener>
}

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = SimpleChannel()
}
