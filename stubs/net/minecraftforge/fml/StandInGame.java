// Stand-in for the loader, the start: loads the mod, posts the start-up events, prints what it registered.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.registries.ForgeRegistries.Keys;

public class StandInGame {
	/** Each creative tab's entries, in order. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static String modid;
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		RegisterEvent.ENTRIES.forEach((registry, entries) -> {
			System.out.println(registry.m_135782_() + ":");
			entries.forEach((id, value) -> {
				ids.put(value, id);
				if (id.m_135827_().equals(modid))
					System.out.println("  " + id);
			});
		});
		TABS.forEach((tab, stacks) -> {
			System.out.println("tab " + tab.m_135782_() + ":");
			stacks.forEach(stack -> System.out.println("  " + ids.get(stack.m_41720_())));
		});
	}
	/** Loads the mod once, as the game does when it starts. */
	public static synchronized void load() throws Exception {
		if (modid != null)
			return;
		URL modsToml = StandInGame.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Class<?>> classes = new ArrayList<>();
		FileSystem jar = modsToml.getProtocol().equals("jar") ? FileSystems.newFileSystem(URI.create(modsToml.toString()), Map.of()) : null;
		Path root = (jar == null ? Path.of(modsToml.toURI()) : jar.getPath("/META-INF/mods.toml")).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
					StandInGame.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) { modid = type.getAnnotation(Mod.class).value(); type.getConstructor().newInstance(); }
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ResourceKey<? extends Registry<?>> registry : List.of(Keys.SOUND_EVENTS, Keys.FLUID_TYPES, Keys.FLUIDS, Keys.MOB_EFFECTS, Keys.BLOCKS, Keys.ENTITY_TYPES,
				Keys.ITEMS, Keys.PARTICLE_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new FMLClientSetupEvent());
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256731_))
			tabs.put(key, null);
		RegisterEvent.ENTRIES.getOrDefault(Registries.f_279569_, Map.of()).forEach((id, tab) -> tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), (CreativeModeTab) tab));
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
		tabs.forEach((key, tab) -> {
			if (tab != null)
				tab.m_269498_(parameters);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, key, parameters);
			modBus.post(event);
			TABS.put(key, event.getEntries());
		});
	}
}
