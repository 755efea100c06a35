/*
 * Mod entry point: the constructor hands the REGISTRY of five init classes to the mod event bus,
 * then registers two messages on the shared static channel PACKET_HANDLER.
 */
package ixvira;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import ixvira.init.MoreWeapondsModEntities;
import ixvira.init.MoreWeapondsModItems;
import ixvira.init.MoreWeapondsModMobEffects;
import ixvira.init.MoreWeapondsModPotions;
import ixvira.init.MoreWeapondsModTabs;
import ixvira.network.FlightMessage;
import ixvira.network.FocusMessage;

@Mod("more_weaponds")
public class MoreWeapondsMod {
	/**
	 * The version supplier and both accept checks all use "1", so client and server accept each
	 * other only when both report exactly that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("more_weaponds", "more_weaponds"), () -> "1", "1"::equals, "1"::equals);

	public MoreWeapondsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreWeapondsModItems.REGISTRY.register(bus);
		MoreWeapondsModEntities.REGISTRY.register(bus);
		MoreWeapondsModTabs.REGISTRY.register(bus);
		MoreWeapondsModMobEffects.REGISTRY.register(bus);
		MoreWeapondsModPotions.REGISTRY.register(bus);
		// Discriminators 0 and 1 must stay unique on this channel; each entry pairs the record's
		// encoder, its buffer-reading constructor and its handler.
		PACKET_HANDLER.registerMessage(0, FlightMessage.class, FlightMessage::buffer, FlightMessage::new, FlightMessage::handler);
		PACKET_HANDLER.registerMessage(1, FocusMessage.class, FocusMessage::buffer, FocusMessage::new, FocusMessage::handler);
	}
}
