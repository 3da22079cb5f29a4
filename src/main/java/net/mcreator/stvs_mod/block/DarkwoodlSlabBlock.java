/*
 * Slab block with default m_284310_ properties and no added behaviour.
 */
package net.mcreator.stvs_mod.block;

import net.minecraft.world.level.block.SlabBlock;

public class DarkwoodlSlabBlock extends SlabBlock {
	public DarkwoodlSlabBlock() {
		super(Properties.m_284310_());
	}
}
