// Stand-in.
package net.minecraft.world.level

import net.minecraft.world.Difficulty
import net.minecraft.world.item.ItemStack

class Level {
	@JvmField var difficulty = Difficulty.NORMAL
	@JvmField var brightness = 0
	@JvmField val drops = ArrayList<ItemStack>()
	fun m_46791_() = difficulty
}
