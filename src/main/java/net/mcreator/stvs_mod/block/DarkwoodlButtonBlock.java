/*
 * Button with block set type f_271198_ that stays pressed for 30 ticks and can also be pressed by
 * arrows.
 */
package net.mcreator.stvs_mod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkwoodlButtonBlock extends ButtonBlock {
	public DarkwoodlButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
