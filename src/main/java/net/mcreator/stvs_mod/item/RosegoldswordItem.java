/*
 * Gold-tier sword: 3 + 0 tier bonus + 1 base = 4 damage, speed 4 - 2.4 = 1.6.
 */
package net.mcreator.stvs_mod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RosegoldswordItem extends SwordItem {
	public RosegoldswordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Properties());
	}
}
