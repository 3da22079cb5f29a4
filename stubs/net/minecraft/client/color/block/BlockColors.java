// Stand-in for Minecraft.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<BlockState, BlockColor> blockColors = new HashMap<>();

	/**
	 * Keys by default state, so other states get -1, unlike Minecraft.
	 */
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block.m_49966_(), color);
	}

	public int m_92577_(BlockState state, BlockGetter level, BlockPos pos, int tintIndex) {
		return blockColors.getOrDefault(state, (s, l, p, t) -> -1).m_92566_(state, level, pos, tintIndex);
	}
}
