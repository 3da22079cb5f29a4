/*
 * Plain full block with default m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.stvs_mod.block;

import net.minecraft.world.level.block.Block;

public class AshblockBlock extends Block {
	public AshblockBlock() {
		super(Properties.m_284310_());
	}
}
