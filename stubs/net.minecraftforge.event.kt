// Stand-in.
package net.minecraftforge.event

import net.minecraft.world.item.Item

class BuildCreativeModeTabContentsEvent(val tabKey: String) : ArrayList<Item>() {
	fun m_246326_(item: Item) {
		add(item)
	}
}

class TickEvent {
	class ClientTickEvent
}
