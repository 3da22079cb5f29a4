/*
 * Gold-material armour set: the abstract base fixes ArmorMaterials.GOLD, and each nested class
 * picks one slot type with default item properties. The four pieces therefore share protection and
 * durability rules and differ only in slot.
 */
package net.mcreator.stvs_mod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RoseArmorItem extends ArmorItem {
	public RoseArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends RoseArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends RoseArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends RoseArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends RoseArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
