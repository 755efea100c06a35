// Stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Method>()
	fun register(type: Class<*>) {
		listeners += type.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }
	}
	/**
	 * post returns the event here; Forge's post returns a boolean.
	 */
	fun <E : Any> post(event: E): E {
		for (listener in listeners) if (listener.parameterTypes[0].isInstance(event)) listener.invoke(null, event)
		return event
	}
}
