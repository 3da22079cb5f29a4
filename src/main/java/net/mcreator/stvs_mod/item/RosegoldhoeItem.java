/*
 * Gold-tier hoe: 0 + 0 tier bonus + 1 base = 1 damage, speed 4 - 3 = 1.
 */
package net.mcreator.stvs_mod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RosegoldhoeItem extends HoeItem {
	public RosegoldhoeItem() {
		super(Tiers.GOLD, 0, -3f, new Properties());
	}
}
