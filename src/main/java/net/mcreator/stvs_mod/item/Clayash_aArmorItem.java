/*
 * Chain-material armour set: the abstract base fixes ArmorMaterials.CHAIN, and each nested class
 * picks one slot type with default item properties. The four pieces therefore share protection and
 * durability rules and differ only in slot.
 */
package net.mcreator.stvs_mod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Clayash_aArmorItem extends ArmorItem {
	public Clayash_aArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends Clayash_aArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends Clayash_aArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends Clayash_aArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends Clayash_aArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
