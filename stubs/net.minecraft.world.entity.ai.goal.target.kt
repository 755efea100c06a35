// Stand-in.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.Mob

class HurtByTargetGoal(mob: Mob, vararg ignored: Class<*>)
