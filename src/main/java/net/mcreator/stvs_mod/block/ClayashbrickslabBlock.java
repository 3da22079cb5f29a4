/*
 * Slab block with default m_284310_ properties and no added behaviour.
 */
package net.mcreator.stvs_mod.block;

import net.minecraft.world.level.block.SlabBlock;

public class ClayashbrickslabBlock extends SlabBlock {
	public ClayashbrickslabBlock() {
		super(Properties.m_284310_());
	}
}
