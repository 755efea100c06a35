// Stand-in.
package net.minecraft.world.entity.ai.attributes

open class AttributeSupplier : HashMap<String, Double>() {
	class Builder : AttributeSupplier() {
		fun m_22268_(attribute: String, value: Double) = apply { put(attribute, value) }
		fun m_22265_(): AttributeSupplier = this
	}
}

object Attributes {
	const val f_22276_ = "max_health"
	const val f_22277_ = "follow_range"
	const val f_22279_ = "movement_speed"
	const val f_22281_ = "attack_damage"
	const val f_22284_ = "armor"
}
