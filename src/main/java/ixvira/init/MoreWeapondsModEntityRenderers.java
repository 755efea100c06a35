/*
 * A client-only mod-bus listener that, when renderers are registered, binds the DIVINE_GUARDIAN
 * entity type to DivineGuardianRenderer's constructor.
 */
package ixvira.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ixvira.client.renderer.DivineGuardianRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreWeapondsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreWeapondsModEntities.DIVINE_GUARDIAN.get(), DivineGuardianRenderer::new);
	}
}
