/*
 * JUnit checks that run the mod through StandInLoader, which constructs it and replays the
 * registration events. The tests then inspect the recorded blocks, items, creative-tab contents
 * and colour handlers on the server and client sides. Each test builds its own loader, so the maps
 * it reads start empty.
 */
package net.mcreator.stvs_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.stvs_mod.init.StvsModModBlocks;
import net.mcreator.stvs_mod.init.StvsModModTabs;
import net.mcreator.stvs_mod.item.RoseArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.Test;

class StvsModModTest {
	@Test
	void registersEachBlockWithItsItem() throws Exception {
		var host = new StandInLoader(Dist.DEDICATED_SERVER);
		// Counting distinct classes means two blocks sharing one class would drop the count below
		// 18.
		assertEquals(18, host.blocks.values().stream().map(Object::getClass).distinct().count());
		host.blocks.forEach((id, block) -> {
			// Each block's m_5456_ must be the very item registered under that block's own id.
			assertEquals(host.items.get(id), ((Block) block).m_5456_());
			// Comparing simple names means any BlockItem subclass other than the door's
			// DoubleHighBlockItem fails.
			assertEquals(block == StvsModModBlocks.DARKWOODDOOR.get() ? "DoubleHighBlockItem" : "BlockItem", host.items.get(id).getClass().getSimpleName());
		});
		// The base m_7753_ returns 15, so 0 shows that the wall's class overrides it.
		assertEquals(0, StvsModModBlocks.CLAYASHBRICKWALL.get().m_7753_(null, null, null));
	}

	@Test
	void modTabHoldsAllButTheRoseArmorWhichGoesToCombat() throws Exception {
		var host = new StandInLoader(Dist.CLIENT);
		var tab = StvsModModTabs.DARKWOODMODBY_STV.get();
		assertEquals("item_group.stvs_mod.darkwoodmodby_stv NotforyouItem true", tab.m_40786_().getString() + " " + tab.m_40787_().m_41720_().getClass().getSimpleName() + " " + tab.hasSearchBar());
		var roseArmor = host.items.values().stream().filter(RoseArmorItem.class::isInstance).toList();
		// Both lists keep registration order, so the tab must list every item in registration
		// order, minus the rose armour.
		assertEquals(host.items.values().stream().filter(item -> !roseArmor.contains(item)).toList(), host.tabContents(ResourceKey.m_135785_(Registries.f_279569_, StvsModModTabs.DARKWOODMODBY_STV.getId())));
		// The loader's tabs hold nothing under the combat id, so only items added through the
		// contents event can fill this list.
		assertEquals(roseArmor, host.tabContents(CreativeModeTabs.f_256797_));
	}

	@Test
	void leavesAreColouredOnTheClientOnly() throws Exception {
		for (Dist dist : Dist.values()) {
			// On the client the constructor has already posted the colour events once, so the
			// posts below register the same handlers a second time.
			var host = new StandInLoader(dist);
			// Posted on either side, colour events reach the leaves on the client alone.
			host.modBus.post(new RegisterColorHandlersEvent.Block(host.blockColors));
			host.modBus.post(new RegisterColorHandlersEvent.Item(host.itemColors));
			var leaves = StvsModModBlocks.DARKWOODLEAVES.get();
			// 4764952 is what FoliageColor.m_46113_ returns; -1 is what the colour tables give
			// when no provider is registered.
			int colour = dist == Dist.CLIENT ? 4764952 : -1;
			assertEquals(colour, host.blockColors.m_92577_(leaves.m_49966_(), null, null, 0));
			assertEquals(colour, host.itemColors.m_92676_(new ItemStack(leaves), 0));
		}
	}
}
