/*
 * Adds the mod's items to vanilla creative tabs when the tab contents event fires on the mod bus.
 * Each tab key is compared against four CreativeModeTabs constants, and the matching branch
 * appends its items.
 */
package ixvira.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreWeapondsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_weaponds");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive: any other tab gets nothing, and within a branch the items
		// appear in the order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreWeapondsModItems.BOOKOFDIVINEPOWERS.get());
			tabData.m_246326_(MoreWeapondsModItems.DIVINESKY_SPLITTER.get());
			tabData.m_246326_(MoreWeapondsModItems.REAPERS_BLADE.get());
			tabData.m_246326_(MoreWeapondsModItems.HOLY_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MoreWeapondsModItems.DIVINE_GUARDIAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreWeapondsModItems.CUSTOM_SKY_SPLITTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MoreWeapondsModItems.SUSHI.get());
			tabData.m_246326_(MoreWeapondsModItems.HAMSANDWHICH.get());
		}
	}
}
