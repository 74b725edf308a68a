package net.mcreator.magiccraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.magiccraft.init.MagiccraftModBlocks;
import net.mcreator.magiccraft.init.MagiccraftModEntities;
import net.mcreator.magiccraft.init.MagiccraftModFluidTypes;
import net.mcreator.magiccraft.init.MagiccraftModFluids;
import net.mcreator.magiccraft.init.MagiccraftModItems;
import net.mcreator.magiccraft.init.MagiccraftModMobEffects;
import net.mcreator.magiccraft.init.MagiccraftModParticleTypes;
import net.mcreator.magiccraft.init.MagiccraftModSounds;
import net.mcreator.magiccraft.init.MagiccraftModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magiccraft")
public class MagiccraftMod {
	public MagiccraftMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagiccraftModSounds.REGISTRY.register(bus);
		MagiccraftModFluidTypes.REGISTRY.register(bus);
		MagiccraftModFluids.REGISTRY.register(bus);
		MagiccraftModMobEffects.REGISTRY.register(bus);
		MagiccraftModBlocks.REGISTRY.register(bus);
		MagiccraftModEntities.REGISTRY.register(bus);
		MagiccraftModItems.REGISTRY.register(bus);
		MagiccraftModParticleTypes.REGISTRY.register(bus);
		MagiccraftModTabs.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
