/*
 * Declares all items of the stvs_mod namespace, mixing standalone item classes with block items
 * derived from the handles in StvsModModBlocks. Block items go through two helpers that build the
 * item name from the block's registry id, keeping each block and its item under one name without
 * repeating the string. The suppliers call block.get() only when the item registry event runs,
 * after Forge has registered blocks, so the block objects exist by then. Static fields initialise
 * top to bottom, and REGISTRY is declared first because every later field registers through it.
 */
package net.mcreator.stvs_mod.init;

import net.mcreator.stvs_mod.item.AshItem;
import net.mcreator.stvs_mod.item.ClayashItem;
import net.mcreator.stvs_mod.item.Clayash_aArmorItem;
import net.mcreator.stvs_mod.item.ClayashbrickItem;
import net.mcreator.stvs_mod.item.ClayashswordItem;
import net.mcreator.stvs_mod.item.DarkwoodlArmorItem;
import net.mcreator.stvs_mod.item.GlazedclayashswordItem;
import net.mcreator.stvs_mod.item.NotforyouItem;
import net.mcreator.stvs_mod.item.RoseArmorItem;
import net.mcreator.stvs_mod.item.RoseGoldItem;
import net.mcreator.stvs_mod.item.RosegoldaxeItem;
import net.mcreator.stvs_mod.item.RosegoldhoeItem;
import net.mcreator.stvs_mod.item.RosegoldpicaxeItem;
import net.mcreator.stvs_mod.item.RosegoldshovelItem;
import net.mcreator.stvs_mod.item.RosegoldswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StvsModModItems {
	/**
	 * Item register for the same namespace as the block register; a name already used here would
	 * fail registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stvs_mod");
	/**
	 * block(...) reads only the block handle's id during class initialisation and defers get() to
	 * the supplier, so referencing a block that is not yet registered is fine at this point.
	 */
	public static final RegistryObject<Item> DARKWOOD = block(StvsModModBlocks.DARKWOOD);
	public static final RegistryObject<Item> DARKWOODPLANKS = block(StvsModModBlocks.DARKWOODPLANKS);
	public static final RegistryObject<Item> DARKWOODL_STAIRS = block(StvsModModBlocks.DARKWOODL_STAIRS);
	public static final RegistryObject<Item> DARKWOODL_SLAB = block(StvsModModBlocks.DARKWOODL_SLAB);
	public static final RegistryObject<Item> DARKWOODL_FENCE = block(StvsModModBlocks.DARKWOODL_FENCE);
	public static final RegistryObject<Item> DARKWOODL_FENCE_GATE = block(StvsModModBlocks.DARKWOODL_FENCE_GATE);
	public static final RegistryObject<Item> DARKWOODL_PRESSURE_PLATE = block(StvsModModBlocks.DARKWOODL_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARKWOODL_BUTTON = block(StvsModModBlocks.DARKWOODL_BUTTON);
	/**
	 * The door uses doubleBlock, giving a DoubleHighBlockItem, which places the two-block-tall
	 * door as a unit instead of a single block.
	 */
	public static final RegistryObject<Item> DARKWOODDOOR = doubleBlock(StvsModModBlocks.DARKWOODDOOR);
	public static final RegistryObject<Item> DARKWOODTRAPDOOR = block(StvsModModBlocks.DARKWOODTRAPDOOR);
	public static final RegistryObject<Item> DARKWOODLEAVES = block(StvsModModBlocks.DARKWOODLEAVES);
	/**
	 * Items with their own classes are registered by explicit name rather than through a block id.
	 */
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> CLAYASH = REGISTRY.register("clayash", () -> new ClayashItem());
	/**
	 * Each armor set has one nested subclass per slot, registered as four separate items.
	 */
	public static final RegistryObject<Item> CLAYASH_A_ARMOR_HELMET = REGISTRY.register("clayash_a_armor_helmet", () -> new Clayash_aArmorItem.Helmet());
	public static final RegistryObject<Item> CLAYASH_A_ARMOR_CHESTPLATE = REGISTRY.register("clayash_a_armor_chestplate", () -> new Clayash_aArmorItem.Chestplate());
	public static final RegistryObject<Item> CLAYASH_A_ARMOR_LEGGINGS = REGISTRY.register("clayash_a_armor_leggings", () -> new Clayash_aArmorItem.Leggings());
	public static final RegistryObject<Item> CLAYASH_A_ARMOR_BOOTS = REGISTRY.register("clayash_a_armor_boots", () -> new Clayash_aArmorItem.Boots());
	public static final RegistryObject<Item> DARKWOODL_ARMOR_HELMET = REGISTRY.register("darkwoodl_armor_helmet", () -> new DarkwoodlArmorItem.Helmet());
	public static final RegistryObject<Item> DARKWOODL_ARMOR_CHESTPLATE = REGISTRY.register("darkwoodl_armor_chestplate", () -> new DarkwoodlArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKWOODL_ARMOR_LEGGINGS = REGISTRY.register("darkwoodl_armor_leggings", () -> new DarkwoodlArmorItem.Leggings());
	public static final RegistryObject<Item> DARKWOODL_ARMOR_BOOTS = REGISTRY.register("darkwoodl_armor_boots", () -> new DarkwoodlArmorItem.Boots());
	public static final RegistryObject<Item> CLAYASHSWORD = REGISTRY.register("clayashsword", () -> new ClayashswordItem());
	public static final RegistryObject<Item> GLAZEDCLAYASHSWORD = REGISTRY.register("glazedclayashsword", () -> new GlazedclayashswordItem());
	/**
	 * Besides being a regular item, NOTFORYOU supplies the icon of the mod's creative tab in
	 * StvsModModTabs.
	 */
	public static final RegistryObject<Item> NOTFORYOU = REGISTRY.register("notforyou", () -> new NotforyouItem());
	public static final RegistryObject<Item> CLAYASHBRICK = REGISTRY.register("clayashbrick", () -> new ClayashbrickItem());
	/**
	 * Block items for the clay-ash brick family follow the standalone clay-ash brick item;
	 * declaration order here is also the order in which entries are added to the register.
	 */
	public static final RegistryObject<Item> CLAYASHBRICKS = block(StvsModModBlocks.CLAYASHBRICKS);
	public static final RegistryObject<Item> CLAYASHBRICKWALL = block(StvsModModBlocks.CLAYASHBRICKWALL);
	public static final RegistryObject<Item> CLAYASHBRICKSLAB = block(StvsModModBlocks.CLAYASHBRICKSLAB);
	public static final RegistryObject<Item> CLAYASHBRICKSTAIR = block(StvsModModBlocks.CLAYASHBRICKSTAIR);
	public static final RegistryObject<Item> CHISELDCLAYASHBRICHS = block(StvsModModBlocks.CHISELDCLAYASHBRICHS);
	public static final RegistryObject<Item> ROSE_GOLD = REGISTRY.register("rose_gold", () -> new RoseGoldItem());
	public static final RegistryObject<Item> ROSEGOLDPICAXE = REGISTRY.register("rosegoldpicaxe", () -> new RosegoldpicaxeItem());
	public static final RegistryObject<Item> ROSEGOLDBLOCK = block(StvsModModBlocks.ROSEGOLDBLOCK);
	public static final RegistryObject<Item> ROSEGOLDSWORD = REGISTRY.register("rosegoldsword", () -> new RosegoldswordItem());
	public static final RegistryObject<Item> ROSEGOLDHOE = REGISTRY.register("rosegoldhoe", () -> new RosegoldhoeItem());
	public static final RegistryObject<Item> ROSEGOLDAXE = REGISTRY.register("rosegoldaxe", () -> new RosegoldaxeItem());
	public static final RegistryObject<Item> ROSEGOLDSHOVEL = REGISTRY.register("rosegoldshovel", () -> new RosegoldshovelItem());
	public static final RegistryObject<Item> ROSE_ARMOR_HELMET = REGISTRY.register("rose_armor_helmet", () -> new RoseArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_ARMOR_CHESTPLATE = REGISTRY.register("rose_armor_chestplate", () -> new RoseArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_ARMOR_LEGGINGS = REGISTRY.register("rose_armor_leggings", () -> new RoseArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_ARMOR_BOOTS = REGISTRY.register("rose_armor_boots", () -> new RoseArmorItem.Boots());
	public static final RegistryObject<Item> ASHBLOCK = block(StvsModModBlocks.ASHBLOCK);

	/**
	 * Registers a plain BlockItem named from m_135815_ on the block's id, with fresh default
	 * Item.Properties on each call, so items created through this helper carry no extra settings;
	 * the block.get() inside the supplier requires the block to be registered before items are
	 * constructed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and lazy lookup as block(...), but wraps the block in a DoubleHighBlockItem;
	 * only the door uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
