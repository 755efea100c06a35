// Stand-in.
package net.minecraft.client

import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.entity.player.Player

open class KeyMapping(name: String, key: Int, category: String) {
	private var clicks = 0
	open fun m_7249_(down: Boolean) {
		if (down) clicks++
	}
	fun m_90859_() = (clicks > 0).also { if (it) clicks-- }
}

class Minecraft {
	@JvmField val f_91074_ = Player()
	@JvmField val f_91080_: Any? = null
	/**
	 * serverPlayer is a field only this stub has.
	 */
	@JvmField val serverPlayer = ServerPlayer()
	companion object {
		private val instance = Minecraft()
		@JvmStatic fun m_91087_() = instance
	}
}
