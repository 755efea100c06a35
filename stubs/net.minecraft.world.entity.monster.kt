// Stand-in.
package net.minecraft.world.entity.monster

import java.util.Random
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.level.Level

open class Monster(type: EntityType<*>, level: Level?) : Mob(type, level) {
	companion object {
		@JvmStatic fun m_219009_(level: Level, pos: BlockPos, random: Random) = level.brightness <= random.nextInt(8)
	}
}
