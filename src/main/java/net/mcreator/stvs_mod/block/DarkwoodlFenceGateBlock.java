/*
 * Fence gate with default m_284310_ properties and wood type f_61830_.
 */
package net.mcreator.stvs_mod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkwoodlFenceGateBlock extends FenceGateBlock {
	public DarkwoodlFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
