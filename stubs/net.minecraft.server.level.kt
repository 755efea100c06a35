// Stand-in.
package net.minecraft.server.level

import net.minecraft.world.BossEvent
import net.minecraft.world.entity.player.Player

class ServerPlayer : Player() {
	/**
	 * bossBars exists only in this stub, which records boss bars per player.
	 */
	@JvmField val bossBars = HashSet<BossEvent>()
}

class ServerBossEvent(name: String, color: BossBarColor, overlay: BossBarOverlay) : BossEvent() {
	fun m_6543_(player: ServerPlayer) {
		player.bossBars.add(this)
	}
	fun m_6539_(player: ServerPlayer) {
		player.bossBars.remove(this)
	}
}
