/*
 * A beneficial mob effect with a fixed display colour and no behaviour of its own.
 */
package ixvira.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderBlessingMobEffect extends MobEffect {
	public EnderBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
