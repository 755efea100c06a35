// Stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraftforge.eventbus.api.IEventBus

class RegistryObject<T> : Supplier<T> {
	var value: T? = null
	override fun get() = value ?: throw IllegalStateException("not registered")
}

class DeferredRegister<T>(private val modid: String) {
	private val fills = ArrayList<() -> Unit>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>().also {
		fills += {
			it.value = supplier.get()
			ids += "$modid:$name"
		}
	}
	/**
	 * Entries fill at once here; Forge fills them when the bus fires its registry event.
	 */
	fun register(bus: IEventBus) {
		fills.forEach { it() }
	}
	companion object {
		val ids = ArrayList<String>()
		@JvmStatic fun <T> create(registry: String, modid: String) = DeferredRegister<T>(modid)
	}
}

object ForgeRegistries {
	const val ITEMS = "items"
	const val ENTITY_TYPES = "entity_types"
	const val MOB_EFFECTS = "mob_effects"
	const val POTIONS = "potions"
	object SOUND_EVENTS {
		@JvmStatic fun getValue(location: ResourceLocation) = SoundEvent(location)
	}
}
