/*
 * Pillar block that can be rotated onto any axis, with default properties.
 */
package net.mcreator.stvs_mod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DarkwoodBlock extends RotatedPillarBlock {
	public DarkwoodBlock() {
		super(Properties.m_284310_());
	}
}
