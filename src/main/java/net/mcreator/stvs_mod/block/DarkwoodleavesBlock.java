/*
 * Leaves block plus two static hooks that tint both the placed block and its item with
 * FoliageColor.m_46113_.
 */
package net.mcreator.stvs_mod.block;

import net.mcreator.stvs_mod.init.StvsModModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DarkwoodleavesBlock extends LeavesBlock {
	public DarkwoodleavesBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Ignores state, level, position and tint index, so every leaves face gets one colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((state, level, pos, index) -> FoliageColor.m_46113_(), StvsModModBlocks.DARKWOODLEAVES.get());
	}

	/**
	 * Every stack and every tint layer of the leaves item gets the same colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), StvsModModBlocks.DARKWOODLEAVES.get());
	}
}
