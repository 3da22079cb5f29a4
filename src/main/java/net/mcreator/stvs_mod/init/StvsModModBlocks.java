/*
 * Declares every block of the stvs_mod namespace as a deferred registration, so each block object
 * is built only when Forge's block registry event runs the supplier. Other classes read these
 * handles: StvsModModItems derives item names from their ids, and StvsModModTabs lists their items
 * in the mod's creative tab. A client-only nested subscriber forwards the block and item color
 * registration events to DarkwoodleavesBlock. Calling get() on a handle before the block registry
 * event has fired fails, so code that runs during class loading may only use getId().
 */
package net.mcreator.stvs_mod.init;

import net.mcreator.stvs_mod.block.AshblockBlock;
import net.mcreator.stvs_mod.block.ChiseldclayashbrichsBlock;
import net.mcreator.stvs_mod.block.ClayashbricksBlock;
import net.mcreator.stvs_mod.block.ClayashbrickslabBlock;
import net.mcreator.stvs_mod.block.ClayashbrickstairBlock;
import net.mcreator.stvs_mod.block.ClayashbrickwallBlock;
import net.mcreator.stvs_mod.block.DarkwoodBlock;
import net.mcreator.stvs_mod.block.DarkwooddoorBlock;
import net.mcreator.stvs_mod.block.DarkwoodlButtonBlock;
import net.mcreator.stvs_mod.block.DarkwoodlFenceBlock;
import net.mcreator.stvs_mod.block.DarkwoodlFenceGateBlock;
import net.mcreator.stvs_mod.block.DarkwoodlPressurePlateBlock;
import net.mcreator.stvs_mod.block.DarkwoodlSlabBlock;
import net.mcreator.stvs_mod.block.DarkwoodlStairsBlock;
import net.mcreator.stvs_mod.block.DarkwoodleavesBlock;
import net.mcreator.stvs_mod.block.DarkwoodplanksBlock;
import net.mcreator.stvs_mod.block.DarkwoodtrapdoorBlock;
import net.mcreator.stvs_mod.block.RosegoldblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StvsModModBlocks {
	/**
	 * Supplier-based register under the "stvs_mod" namespace; names passed to register must be
	 * unique within it, or registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stvs_mod");
	/**
	 * Each supplier builds a new block instance when invoked; the returned RegistryObject is the
	 * handle to use afterwards instead of keeping a direct reference.
	 */
	public static final RegistryObject<Block> DARKWOOD = REGISTRY.register("darkwood", () -> new DarkwoodBlock());
	public static final RegistryObject<Block> DARKWOODPLANKS = REGISTRY.register("darkwoodplanks", () -> new DarkwoodplanksBlock());
	public static final RegistryObject<Block> DARKWOODL_STAIRS = REGISTRY.register("darkwoodl_stairs", () -> new DarkwoodlStairsBlock());
	public static final RegistryObject<Block> DARKWOODL_SLAB = REGISTRY.register("darkwoodl_slab", () -> new DarkwoodlSlabBlock());
	public static final RegistryObject<Block> DARKWOODL_FENCE = REGISTRY.register("darkwoodl_fence", () -> new DarkwoodlFenceBlock());
	public static final RegistryObject<Block> DARKWOODL_FENCE_GATE = REGISTRY.register("darkwoodl_fence_gate", () -> new DarkwoodlFenceGateBlock());
	public static final RegistryObject<Block> DARKWOODL_PRESSURE_PLATE = REGISTRY.register("darkwoodl_pressure_plate", () -> new DarkwoodlPressurePlateBlock());
	public static final RegistryObject<Block> DARKWOODL_BUTTON = REGISTRY.register("darkwoodl_button", () -> new DarkwoodlButtonBlock());
	/**
	 * The door is registered as an ordinary block here; its item in StvsModModItems goes through
	 * doubleBlock rather than block, unlike the other entries.
	 */
	public static final RegistryObject<Block> DARKWOODDOOR = REGISTRY.register("darkwooddoor", () -> new DarkwooddoorBlock());
	public static final RegistryObject<Block> DARKWOODTRAPDOOR = REGISTRY.register("darkwoodtrapdoor", () -> new DarkwoodtrapdoorBlock());
	/**
	 * The leaves block also supplies the color handlers that ClientSideHandler registers below.
	 */
	public static final RegistryObject<Block> DARKWOODLEAVES = REGISTRY.register("darkwoodleaves", () -> new DarkwoodleavesBlock());
	public static final RegistryObject<Block> CLAYASHBRICKS = REGISTRY.register("clayashbricks", () -> new ClayashbricksBlock());
	public static final RegistryObject<Block> CLAYASHBRICKWALL = REGISTRY.register("clayashbrickwall", () -> new ClayashbrickwallBlock());
	public static final RegistryObject<Block> CLAYASHBRICKSLAB = REGISTRY.register("clayashbrickslab", () -> new ClayashbrickslabBlock());
	public static final RegistryObject<Block> CLAYASHBRICKSTAIR = REGISTRY.register("clayashbrickstair", () -> new ClayashbrickstairBlock());
	public static final RegistryObject<Block> CHISELDCLAYASHBRICHS = REGISTRY.register("chiseldclayashbrichs", () -> new ChiseldclayashbrichsBlock());
	public static final RegistryObject<Block> ROSEGOLDBLOCK = REGISTRY.register("rosegoldblock", () -> new RosegoldblockBlock());
	public static final RegistryObject<Block> ASHBLOCK = REGISTRY.register("ashblock", () -> new AshblockBlock());

	/**
	 * Subscribed on the mod bus for the client dist only, so these color hooks are not registered
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			DarkwoodleavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			DarkwoodleavesBlock.itemColorLoad(event);
		}
	}
}
