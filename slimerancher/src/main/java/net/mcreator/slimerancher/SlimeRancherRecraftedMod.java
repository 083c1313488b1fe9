/*
 * Sets up the mod and a small delayed-work queue. The constructor attaches each init class's
 * REGISTRY to the mod event bus and subscribes the instance to the Forge event bus, so tick
 * receives server ticks. queueServerWork stores an action with a tick count, and tick lowers every
 * count once per server tick and runs the actions whose count reaches 0.
 */
package net.mcreator.slimerancher;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.slimerancher.init.SlimeRancherRecraftedModBlocks;
import net.mcreator.slimerancher.init.SlimeRancherRecraftedModEntities;
import net.mcreator.slimerancher.init.SlimeRancherRecraftedModItems;
import net.mcreator.slimerancher.init.SlimeRancherRecraftedModMobEffects;
import net.mcreator.slimerancher.init.SlimeRancherRecraftedModSounds;
import net.mcreator.slimerancher.init.SlimeRancherRecraftedModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slime_rancher_recrafted")
public class SlimeRancherRecraftedMod {
	public static final String MODID = "slime_rancher_recrafted";

	public SlimeRancherRecraftedMod() {
		// Without this registration the non-static tick handler never receives ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlimeRancherRecraftedModSounds.REGISTRY.register(bus);
		SlimeRancherRecraftedModBlocks.REGISTRY.register(bus);
		SlimeRancherRecraftedModItems.REGISTRY.register(bus);
		SlimeRancherRecraftedModEntities.REGISTRY.register(bus);
		SlimeRancherRecraftedModTabs.REGISTRY.register(bus);
		SlimeRancherRecraftedModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Shared by all callers and the tick handler; each entry pairs an action with its remaining
	 * count. A ConcurrentLinkedQueue lets entries be added while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick at which the count, lowered by one at the end of each
	 * tick, reaches 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// For example, queueServerWork(3, r) runs r at the end of the third server tick. A count
		// of 0 or below is lowered past 0 and never equals 0, so its action does not run and the
		// entry stays queued.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both START and END phases; keeping only END lowers each count
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the scan, so work they queue is first counted down on the next
			// tick.
			actions.forEach(e -> e.getKey().run());
			// Removal matches entries by equality with the collected ones, after all of them have
			// run.
			workQueue.removeAll(actions);
		}
	}
}
