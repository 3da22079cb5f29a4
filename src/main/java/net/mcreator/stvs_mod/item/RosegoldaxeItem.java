/*
 * Gold-tier axe: 6 + 0 tier bonus + 1 base = 7 damage, speed 4 - 3 = 1.
 */
package net.mcreator.stvs_mod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RosegoldaxeItem extends AxeItem {
	public RosegoldaxeItem() {
		super(Tiers.GOLD, 6f, -3f, new Properties());
	}
}
