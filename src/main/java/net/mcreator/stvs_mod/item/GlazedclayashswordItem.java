/*
 * Iron-tier sword: 3 + 2 tier bonus + 1 base = 6 damage, at 4 - 2.4 = 1.6 attacks per second.
 */
package net.mcreator.stvs_mod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GlazedclayashswordItem extends SwordItem {
	public GlazedclayashswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
