/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity resting on it, not only mobs, triggers
 * it; it uses block set type f_271198_.
 */
package net.mcreator.stvs_mod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkwoodlPressurePlateBlock extends PressurePlateBlock {
	public DarkwoodlPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
