/*
 * Plain block with default properties; the dark wood stairs take their base state from it.
 */
package net.mcreator.stvs_mod.block;

import net.minecraft.world.level.block.Block;

public class DarkwoodplanksBlock extends Block {
	public DarkwoodplanksBlock() {
		super(Properties.m_284310_());
	}
}
