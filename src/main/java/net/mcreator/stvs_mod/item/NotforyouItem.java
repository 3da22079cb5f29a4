/*
 * Plain item with default properties; the mod tab's icon stack holds one.
 */
package net.mcreator.stvs_mod.item;

import net.minecraft.world.item.Item;

public class NotforyouItem extends Item {
	public NotforyouItem() {
		super(new Properties());
	}
}
