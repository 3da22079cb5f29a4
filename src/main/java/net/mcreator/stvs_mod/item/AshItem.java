/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stvs_mod.item;

import net.minecraft.world.item.Item;

public class AshItem extends Item {
	public AshItem() {
		super(new Properties());
	}
}
