// Stand-in.
package net.minecraft.world.effect

open class MobEffect(category: MobEffectCategory, color: Int)

enum class MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }

/**
 * Amplifier, ambient and visible are dropped here; Minecraft keeps all three.
 */
class MobEffectInstance(private val effect: MobEffect, private val duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean) {
	fun m_19544_() = effect
	fun m_19557_() = duration
}
