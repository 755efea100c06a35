// Stand-in.
package net.minecraft.world

open class BossEvent {
	@JvmField var progress = 1f
	fun m_142711_(value: Float) {
		progress = value
	}
	enum class BossBarColor { PURPLE }
	enum class BossBarOverlay { PROGRESS }
}

enum class Difficulty { PEACEFUL, EASY, NORMAL, HARD }
