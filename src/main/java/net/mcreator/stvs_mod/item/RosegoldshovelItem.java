/*
 * Gold-tier shovel: 1.5 + 0 tier bonus + 1 base = 2.5 damage, speed 4 - 3 = 1.
 */
package net.mcreator.stvs_mod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RosegoldshovelItem extends ShovelItem {
	public RosegoldshovelItem() {
		super(Tiers.GOLD, 1.5f, -3f, new Properties());
	}
}
