/*
 * Stair block based on CLAYASHBRICKS's m_49966_ state, which the supplier fetches when called
 * rather than during construction.
 */
package net.mcreator.stvs_mod.block;

import net.mcreator.stvs_mod.init.StvsModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class ClayashbrickstairBlock extends StairBlock {
	public ClayashbrickstairBlock() {
		super(() -> StvsModModBlocks.CLAYASHBRICKS.get().m_49966_(), Properties.m_284310_());
	}
}
