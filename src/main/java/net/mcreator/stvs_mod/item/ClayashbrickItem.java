/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stvs_mod.item;

import net.minecraft.world.item.Item;

public class ClayashbrickItem extends Item {
	public ClayashbrickItem() {
		super(new Properties());
	}
}
