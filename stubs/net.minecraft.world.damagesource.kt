// Stand-in.
package net.minecraft.world.damagesource

/**
 * Types are plain strings here, where Minecraft uses registry-backed damage types.
 */
class DamageSource(private val type: String, private val directEntity: Any?) {
	fun m_276093_(key: String) = type == key
	fun m_7640_() = directEntity
}

object DamageTypes {
	const val f_268631_ = "in_fire"
	const val f_268671_ = "fall"
	const val f_268722_ = "cactus"
	const val f_268450_ = "lightning_bolt"
	const val f_268565_ = "explosion"
	const val f_268448_ = "player_explosion"
	const val f_268482_ = "trident"
	const val f_268493_ = "wither"
	const val f_268641_ = "wither_skull"
}
