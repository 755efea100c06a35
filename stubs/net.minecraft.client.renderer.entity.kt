// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider<T> {
	fun m_174009_(context: Context): Any
	class Context {
		fun m_174023_(layer: String): Any = layer
	}
}

abstract class HumanoidMobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
