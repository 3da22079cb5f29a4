/*
 * Registers one custom creative tab for the mod and adds the rose armor pieces to a vanilla tab.
 * The custom tab is built lazily through its own deferred register: the title comes from a
 * translation key, the icon is a new NOTFORYOU stack, and a lambda adds every other block item and
 * item in a fixed order. Block entries are reached from StvsModModBlocks through each block's
 * m_5456_, while plain items come from StvsModModItems. The class is a mod-bus subscriber, so
 * buildTabContentsVanilla runs while each tab's contents are being built.
 */
package net.mcreator.stvs_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StvsModModTabs {
	/**
	 * Separate register for creative tabs under the mod namespace, keyed by Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stvs_mod");
	/**
	 * The entries lambda adds items in exactly the listed order, which is the order they appear in
	 * the tab; the four rose armor items are absent here and are placed in a vanilla tab instead.
	 */
	public static final RegistryObject<CreativeModeTab> DARKWOODMODBY_STV = REGISTRY.register("darkwoodmodby_stv",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stvs_mod.darkwoodmodby_stv")).m_257737_(() -> new ItemStack(StvsModModItems.NOTFORYOU.get())).m_257501_((parameters, tabData) -> {
				// Blocks are cast to Block and converted with m_5456_ because the tab takes
				// item-like entries, not block handles.
				tabData.m_246326_(((Block) StvsModModBlocks.DARKWOOD.get()).m_5456_());
				tabData.m_246326_(((Block) StvsModModBlocks.DARKWOODPLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) StvsModModBlocks.DARKWOODL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StvsModModBlocks.DARKWOODL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) StvsModModBlocks.DARKWOODL_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) StvsModModBlocks.DARKWOODL_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) StvsModModBlocks.DARKWOODL_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) StvsModModBlocks.DARKWOODL_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) StvsModModBlocks.DARKWOODDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) StvsModModBlocks.DARKWOODTRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) StvsModModBlocks.DARKWOODLEAVES.get()).m_5456_());
				// From here plain items are taken straight from their item handles, interleaved
				// with block entries in display order.
				tabData.m_246326_(StvsModModItems.ASH.get());
				tabData.m_246326_(StvsModModItems.CLAYASH.get());
				tabData.m_246326_(StvsModModItems.CLAYASH_A_ARMOR_HELMET.get());
				tabData.m_246326_(StvsModModItems.CLAYASH_A_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(StvsModModItems.CLAYASH_A_ARMOR_LEGGINGS.get());
				tabData.m_246326_(StvsModModItems.CLAYASH_A_ARMOR_BOOTS.get());
				tabData.m_246326_(StvsModModItems.DARKWOODL_ARMOR_HELMET.get());
				tabData.m_246326_(StvsModModItems.DARKWOODL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(StvsModModItems.DARKWOODL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(StvsModModItems.DARKWOODL_ARMOR_BOOTS.get());
				tabData.m_246326_(StvsModModItems.CLAYASHSWORD.get());
				tabData.m_246326_(StvsModModItems.GLAZEDCLAYASHSWORD.get());
				tabData.m_246326_(StvsModModItems.NOTFORYOU.get());
				tabData.m_246326_(StvsModModItems.CLAYASHBRICK.get());
				tabData.m_246326_(((Block) StvsModModBlocks.CLAYASHBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) StvsModModBlocks.CLAYASHBRICKWALL.get()).m_5456_());
				tabData.m_246326_(((Block) StvsModModBlocks.CLAYASHBRICKSLAB.get()).m_5456_());
				tabData.m_246326_(((Block) StvsModModBlocks.CLAYASHBRICKSTAIR.get()).m_5456_());
				tabData.m_246326_(((Block) StvsModModBlocks.CHISELDCLAYASHBRICHS.get()).m_5456_());
				tabData.m_246326_(StvsModModItems.ROSE_GOLD.get());
				tabData.m_246326_(StvsModModItems.ROSEGOLDPICAXE.get());
				tabData.m_246326_(((Block) StvsModModBlocks.ROSEGOLDBLOCK.get()).m_5456_());
				tabData.m_246326_(StvsModModItems.ROSEGOLDSWORD.get());
				tabData.m_246326_(StvsModModItems.ROSEGOLDHOE.get());
				tabData.m_246326_(StvsModModItems.ROSEGOLDAXE.get());
				tabData.m_246326_(StvsModModItems.ROSEGOLDSHOVEL.get());
				tabData.m_246326_(((Block) StvsModModBlocks.ASHBLOCK.get()).m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Receives the contents event for every creative tab, including the custom one above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because the event fires once per tab, this key comparison limits the armor additions to
		// the single tab CreativeModeTabs.f_256797_; without it the four pieces would be added to
		// every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StvsModModItems.ROSE_ARMOR_HELMET.get());
			tabData.m_246326_(StvsModModItems.ROSE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(StvsModModItems.ROSE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(StvsModModItems.ROSE_ARMOR_BOOTS.get());
		}
	}
}
