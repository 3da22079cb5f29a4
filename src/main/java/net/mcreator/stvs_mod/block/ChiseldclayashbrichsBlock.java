/*
 * Plain block with default m_284310_ properties and nothing added.
 */
package net.mcreator.stvs_mod.block;

import net.minecraft.world.level.block.Block;

public class ChiseldclayashbrichsBlock extends Block {
	public ChiseldclayashbrichsBlock() {
		super(Properties.m_284310_());
	}
}
