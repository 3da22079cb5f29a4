/*
 * Leather-material armour set: the abstract base fixes ArmorMaterials.LEATHER, and each nested
 * class picks one slot type with default item properties. The four pieces therefore share
 * protection and durability rules and differ only in slot.
 */
package net.mcreator.stvs_mod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DarkwoodlArmorItem extends ArmorItem {
	public DarkwoodlArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends DarkwoodlArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends DarkwoodlArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends DarkwoodlArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends DarkwoodlArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
