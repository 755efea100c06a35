// Stand-in.
package net.minecraft.world.food

class FoodProperties(@JvmField val nutrition: Int, @JvmField val saturation: Float) {
	class Builder {
		private var nutrition = 0
		private var saturation = 0f
		fun m_38760_(value: Int) = apply { nutrition = value }
		fun m_38758_(value: Float) = apply { saturation = value }
		fun m_38767_() = FoodProperties(nutrition, saturation)
	}
}
