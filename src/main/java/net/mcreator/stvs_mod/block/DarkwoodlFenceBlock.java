/*
 * Fence block with default m_284310_ properties and no added behaviour.
 */
package net.mcreator.stvs_mod.block;

import net.minecraft.world.level.block.FenceBlock;

public class DarkwoodlFenceBlock extends FenceBlock {
	public DarkwoodlFenceBlock() {
		super(Properties.m_284310_());
	}
}
