/*
 * Declares the mod's item registry under the more_weaponds namespace, with one deferred entry per
 * item. Each supplier runs only when the DeferredRegister fires its registration, so get() on
 * these RegistryObject fields must not be called before then.
 */
package ixvira.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixvira.item.BookofdivinepowersItem;
import ixvira.item.CustomSkySplitterItem;
import ixvira.item.DivineskySplitterItem;
import ixvira.item.HamsandwhichItem;
import ixvira.item.HolySwordItem;
import ixvira.item.ReapersBladeItem;
import ixvira.item.SushiItem;

public class MoreWeapondsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_weaponds");
	public static final RegistryObject<Item> CUSTOM_SKY_SPLITTER = REGISTRY.register("custom_sky_splitter", () -> new CustomSkySplitterItem());
	/**
	 * The spawn egg takes the entity's RegistryObject as a supplier rather than a resolved type,
	 * and -1 and -1 are its two colour values.
	 */
	public static final RegistryObject<Item> DIVINE_GUARDIAN_SPAWN_EGG = REGISTRY.register("divine_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWeapondsModEntities.DIVINE_GUARDIAN, -1, -1, new Item.Properties()));
	/**
	 * DivineGuardianEntity uses this item for its off-hand and for the extra stack it always
	 * drops.
	 */
	public static final RegistryObject<Item> BOOKOFDIVINEPOWERS = REGISTRY.register("bookofdivinepowers", () -> new BookofdivinepowersItem());
	public static final RegistryObject<Item> DIVINESKY_SPLITTER = REGISTRY.register("divinesky_splitter", () -> new DivineskySplitterItem());
	public static final RegistryObject<Item> REAPERS_BLADE = REGISTRY.register("reapers_blade", () -> new ReapersBladeItem());
	public static final RegistryObject<Item> HOLY_SWORD = REGISTRY.register("holy_sword", () -> new HolySwordItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> HAMSANDWHICH = REGISTRY.register("hamsandwhich", () -> new HamsandwhichItem());
}
