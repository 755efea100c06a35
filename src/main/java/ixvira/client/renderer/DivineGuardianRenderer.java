/*
 * Client renderer that draws DivineGuardianEntity with a humanoid model made from the
 * ModelLayers.f_171162_ layer, a shadow radius of 0.5 and one fixed texture.
 */
package ixvira.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import ixvira.entity.DivineGuardianEntity;

public class DivineGuardianRenderer extends HumanoidMobRenderer<DivineGuardianEntity, HumanoidModel<DivineGuardianEntity>> {
	public DivineGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every guardian gets the same texture; the text before the
	 * colon is the namespace.
	 */
	@Override
	public ResourceLocation m_5478_(DivineGuardianEntity entity) {
		return new ResourceLocation("more_weaponds:textures/entities/divine_guardian.png");
	}
}
