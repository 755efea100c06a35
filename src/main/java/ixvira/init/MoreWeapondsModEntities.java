/*
 * Declares the guardian entity type in a deferred register and answers two mod-bus events for it.
 * DIVINE_GUARDIAN.get() works only once REGISTRY, handed the bus by the mod constructor, has
 * filled it, which registerAttributes relies on; the setup handler runs DivineGuardianEntity.init.
 */
package ixvira.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixvira.entity.DivineGuardianEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreWeapondsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_weaponds");
	/**
	 * The second constructor reference, given to setCustomClientFactory, lets a client build the
	 * guardian from a spawn packet and a level.
	 */
	public static final RegistryObject<EntityType<DivineGuardianEntity>> DIVINE_GUARDIAN = REGISTRY.register("divine_guardian",
			() -> EntityType.Builder.<DivineGuardianEntity>m_20704_(DivineGuardianEntity::new, MobCategory.MONSTER).setCustomClientFactory(DivineGuardianEntity::new).m_20699_(0.6f, 1.8f).m_20712_("divine_guardian"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves init off the parallel setup threads onto the main thread.
		event.enqueueWork(() -> DivineGuardianEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DIVINE_GUARDIAN.get(), DivineGuardianEntity.createAttributes().m_22265_());
	}
}
