/*
 * Defines a neutral mob effect with no custom behavior; the int argument is its color.
 */
package net.mcreator.immersivemctwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MysteriousPotionEffectMobEffect extends MobEffect {
	public MysteriousPotionEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092391);
	}
}
