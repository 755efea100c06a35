// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.LivingEntity

open class Player : LivingEntity(EntityType<Player>().apply { name = "player" }, null) {
	private val abilities = Abilities()
	fun m_150110_() = abilities
	fun m_6885_() {}
}

class Abilities {
	@JvmField var f_35935_ = false
	@JvmField var f_35936_ = false
}
