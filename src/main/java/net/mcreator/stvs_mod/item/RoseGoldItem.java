/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stvs_mod.item;

import net.minecraft.world.item.Item;

public class RoseGoldItem extends Item {
	public RoseGoldItem() {
		super(new Properties());
	}
}
