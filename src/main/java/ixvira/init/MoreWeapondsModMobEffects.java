/*
 * Declares the mod's mob effect registry under the more_weaponds namespace with one deferred
 * entry, ENDER_BLESSING, which the potion registry builds on.
 */
package ixvira.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixvira.potion.EnderBlessingMobEffect;

public class MoreWeapondsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_weaponds");
	public static final RegistryObject<MobEffect> ENDER_BLESSING = REGISTRY.register("ender_blessing", () -> new EnderBlessingMobEffect());
}
