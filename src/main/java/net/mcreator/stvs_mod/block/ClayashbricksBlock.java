/*
 * Plain block with default properties; ClayashbrickstairBlock takes its base state from it.
 */
package net.mcreator.stvs_mod.block;

import net.minecraft.world.level.block.Block;

public class ClayashbricksBlock extends Block {
	public ClayashbricksBlock() {
		super(Properties.m_284310_());
	}
}
