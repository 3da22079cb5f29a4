/*
 * Door block with default m_284310_ properties and block set type f_271198_.
 */
package net.mcreator.stvs_mod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkwooddoorBlock extends DoorBlock {
	public DarkwooddoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
