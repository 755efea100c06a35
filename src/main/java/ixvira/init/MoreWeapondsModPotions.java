/*
 * Registers one potion whose single effect instance is ENDER_BLESSING with duration 3600 and
 * amplifier 0, and the two false flags turn off ambient and visible particles. The effect is
 * resolved with get() inside the supplier, so it works only once ENDER_BLESSING is registered.
 */
package ixvira.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeapondsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "more_weaponds");
	public static final RegistryObject<Potion> ENDE_RLOVE = REGISTRY.register("ende_rlove",
			() -> new Potion(new MobEffectInstance(MoreWeapondsModMobEffects.ENDER_BLESSING.get(), 3600, 0, false, false)));
}
