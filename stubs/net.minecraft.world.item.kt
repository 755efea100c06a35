// Stand-in.
package net.minecraft.world.item

import net.minecraft.world.food.FoodProperties

open class Item(properties: Properties) {
	class Properties {
		var food: FoodProperties? = null
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
	}
}

/**
 * Tier, damage and speed are dropped here; Minecraft's swords use them.
 */
open class SwordItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)

enum class Tiers { NETHERITE }

class ItemStack(private val item: Item) {
	fun m_41720_() = item
}

class CreativeModeTab

object CreativeModeTabs {
	const val f_256797_ = "combat"
	const val f_256731_ = "spawn_eggs"
	const val f_256869_ = "tools_and_utilities"
	const val f_256839_ = "food_and_drinks"
}
