// Stand-in for Forge: plays the host.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public final Map<ResourceLocation, Object> blocks = new LinkedHashMap<>(), items = new LinkedHashMap<>(), tabs = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final IEventBus modBus = new IEventBus();

	public StandInLoader(Dist dist) throws Exception {
		FMLJavaModLoadingContext.modEventBus = modBus;
		Path root = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader());
			Mod.EventBusSubscriber on = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(on.value()).contains(dist))
				modBus.register(type);
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS, blocks));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS, items));
		modBus.post(new RegisterEvent(Registries.f_279569_, tabs));
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
			modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		}
	}

	public List<Object> tabContents(ResourceKey<CreativeModeTab> key) throws Exception {
		List<Object> entries = new ArrayList<>();
		if (tabs.get(key.m_135782_()) instanceof CreativeModeTab tab) {
			// Passes null where Forge passes the enabled features and permission flag.
			tab.m_269498_(null);
			tab.m_260957_().forEach(stack -> entries.add(stack.m_41720_()));
		}
		modBus.post(new BuildCreativeModeTabContentsEvent(key) {
			@Override
			public void m_246326_(ItemLike item) {
				entries.add(item.m_5456_());
			}
		});
		return entries;
	}

	public static void main(String[] args) throws Exception {
		var host = new StandInLoader(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		var ids = new LinkedHashMap<Object, ResourceLocation>();
		for (Map<ResourceLocation, Object> registry : List.of(host.blocks, host.items))
			registry.forEach((id, entry) -> {
				ids.put(entry, id);
				System.out.println(id + " " + entry.getClass().getName());
			});
		var keys = new ArrayList<ResourceKey<CreativeModeTab>>();
		host.tabs.keySet().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		keys.add(CreativeModeTabs.f_256797_);
		for (ResourceKey<CreativeModeTab> key : keys) {
			System.out.println("tab " + key.m_135782_());
			if (host.tabs.get(key.m_135782_()) instanceof CreativeModeTab tab)
				System.out.println("  title " + tab.m_40786_().getString() + ", icon " + ids.get(tab.m_40787_().m_41720_()) + ", search bar " + tab.hasSearchBar());
			host.tabContents(key).forEach(item -> System.out.println("  " + ids.get(item)));
		}
		host.blocks.forEach((id, block) -> {
			int blockColour = host.blockColors.m_92577_(((Block) block).m_49966_(), null, null, 0);
			if (blockColour != -1)
				System.out.println("colour " + id + ": block " + blockColour + ", item " + host.itemColors.m_92676_(new ItemStack((Block) block), 0));
		});
	}
}
