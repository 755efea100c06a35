// Stand-in.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.Mob

/**
 * These goals hold nothing and never run, unlike Minecraft's.
 */
class FloatGoal(mob: Mob)

class RandomLookAroundGoal(mob: Mob)

class RandomStrollGoal(mob: Mob, speed: Double)

abstract class MeleeAttackGoal(@JvmField protected val f_25540_: Mob, speed: Double, followUnseen: Boolean) {
	protected abstract fun m_6639_(target: LivingEntity): Double
}
