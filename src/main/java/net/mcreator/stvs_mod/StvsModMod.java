/*
 * Entry point that Forge constructs for mod id stvs_mod; its constructor fetches the mod event bus
 * and hands it to the block, item and creative-tab registries, in that order.
 */
package net.mcreator.stvs_mod;

import net.mcreator.stvs_mod.init.StvsModModBlocks;
import net.mcreator.stvs_mod.init.StvsModModItems;
import net.mcreator.stvs_mod.init.StvsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stvs_mod")
public class StvsModMod {
	public StvsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StvsModModBlocks.REGISTRY.register(bus);
		StvsModModItems.REGISTRY.register(bus);
		StvsModModTabs.REGISTRY.register(bus);
	}
}
