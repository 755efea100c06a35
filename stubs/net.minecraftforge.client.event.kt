// Stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.KeyMapping
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	class RegisterRenderers : HashMap<EntityType<*>, EntityRendererProvider<*>>() {
		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			put(type, provider)
		}
	}
}

class RegisterKeyMappingsEvent : ArrayList<KeyMapping>() {
	fun register(mapping: KeyMapping) {
		add(mapping)
	}
}
