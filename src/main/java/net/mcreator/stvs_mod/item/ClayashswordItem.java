/*
 * Stone-tier sword that deals 3 + 1 tier bonus + 1 player base = 5 damage.
 */
package net.mcreator.stvs_mod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ClayashswordItem extends SwordItem {
	public ClayashswordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
