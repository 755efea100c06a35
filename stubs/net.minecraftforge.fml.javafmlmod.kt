// Stand-in.
package net.minecraftforge.fml.javafmlmod

import java.nio.file.Files
import java.nio.file.Paths
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.client.event.RegisterKeyMappingsEvent
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.registries.DeferredRegister

class FMLJavaModLoadingContext {
	fun getModEventBus() = modBus
	companion object {
		private val modBus = IEventBus()
		@JvmField val FORGE_BUS = IEventBus()
		@JvmStatic fun get() = FMLJavaModLoadingContext()
		@JvmStatic fun load() {
			val root = Paths.get(FMLJavaModLoadingContext::class.java.protectionDomain.codeSource.location.toURI())
			val classes = Files.walk(root).map { "${root.relativize(it)}" }.filter { it.endsWith(".class") }
				.map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, FMLJavaModLoadingContext::class.java.classLoader) }.toList()
			for (type in classes) type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else FORGE_BUS).register(type) }
			for (type in classes) if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
			// Only these two mod-bus events are fired here, while Forge fires many more during
			// loading.
			modBus.post(EntityAttributeCreationEvent())
			modBus.post(FMLCommonSetupEvent())
		}
		@JvmStatic fun main(args: Array<String>) {
			load()
			println(DeferredRegister.ids)
			println("${modBus.post(RegisterKeyMappingsEvent()).size} key mappings")
			println(modBus.post(EntityRenderersEvent.RegisterRenderers()).mapValues { it.value.m_174009_(EntityRendererProvider.Context()).javaClass.simpleName })
			for (tab in listOf(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_))
				println("$tab ${modBus.post(BuildCreativeModeTabContentsEvent(tab)).map { it.javaClass.simpleName }}")
		}
	}
}
