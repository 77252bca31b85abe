/*
 * Defines four armor pieces on the chainmail material, whose nested subclasses only fix the slot;
 * durability is the slot's base value times 15, so a helmet gets 11 × 15 = 165.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(Type type) {
		super(ArmorMaterials.CHAINMAIL, type, new Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
