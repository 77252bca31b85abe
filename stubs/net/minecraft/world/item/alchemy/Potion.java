// Stand-in.
package net.minecraft.world.item.alchemy;

public class Potion {
	public final net.minecraft.world.effect.MobEffectInstance[] effects;

	public Potion(net.minecraft.world.effect.MobEffectInstance... effects) { this.effects = effects; }
}
