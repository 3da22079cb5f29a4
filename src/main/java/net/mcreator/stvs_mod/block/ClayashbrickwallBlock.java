/*
 * Defines a wall block whose constructor hands WallBlock a property chain with the base-drum
 * note-block instrument, a fixed sound type, the values 1 and 10, and a per-position predicate
 * that is false everywhere.
 */
package net.mcreator.stvs_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClayashbrickwallBlock extends WallBlock {
	public ClayashbrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_271215_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((state, level, pos) -> false).m_60988_().m_280606_());
	}

	/**
	 * Ignores the state, level and position it is given and returns 0 for every placement of this
	 * wall.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
