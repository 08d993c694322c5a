/*
 * Harmful-category mob effect with colour value -16777216 and no overrides.
 */
package net.mcreator.popo_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmptinessMobEffect extends MobEffect {
	public EmptinessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
