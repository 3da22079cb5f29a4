/*
 * Gold-tier pickaxe: 1 + 0 tier bonus + 1 base = 2 damage, speed 4 - 2.8 = 1.2.
 */
package net.mcreator.stvs_mod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RosegoldpicaxeItem extends PickaxeItem {
	public RosegoldpicaxeItem() {
		super(Tiers.GOLD, 1, -2.8f, new Properties());
	}
}
