/*
 * Trapdoor with default m_284310_ properties and block set type f_271198_.
 */
package net.mcreator.stvs_mod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkwoodtrapdoorBlock extends TrapDoorBlock {
	public DarkwoodtrapdoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
