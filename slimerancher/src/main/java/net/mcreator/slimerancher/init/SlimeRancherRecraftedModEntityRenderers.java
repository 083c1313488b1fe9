/*
 * Binds each of the eleven slime entity types to a client-side renderer constructor when the mod
 * bus posts the renderer registration event. The entity types come from RegistryObjects in
 * SlimeRancherRecraftedModEntities, so those entities must already be registered when this handler
 * runs.
 */
package net.mcreator.slimerancher.init;

import net.mcreator.slimerancher.client.renderer.BoomSlimeRenderer;
import net.mcreator.slimerancher.client.renderer.DervishSlimeRenderer;
import net.mcreator.slimerancher.client.renderer.GoldSlimeRenderer;
import net.mcreator.slimerancher.client.renderer.HoneySlimeRenderer;
import net.mcreator.slimerancher.client.renderer.HunterSlimeRenderer;
import net.mcreator.slimerancher.client.renderer.LuckySlimeRenderer;
import net.mcreator.slimerancher.client.renderer.PhosphorSlimeRenderer;
import net.mcreator.slimerancher.client.renderer.PinkSlimeRenderer;
import net.mcreator.slimerancher.client.renderer.RadSlimeRenderer;
import net.mcreator.slimerancher.client.renderer.RockSlimeRenderer;
import net.mcreator.slimerancher.client.renderer.TabbySlimeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the physical client, since renderers are client-only. The
 * MOD bus is the bus that posts EntityRenderersEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimeRancherRecraftedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// .get() resolves the registered entity type and fails if that entry is not yet present.
		// An entity type added to the entities class gets no renderer from this method unless it
		// also gets a line here.
		event.registerEntityRenderer(SlimeRancherRecraftedModEntities.PINK_SLIME.get(), PinkSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherRecraftedModEntities.ROCK_SLIME.get(), RockSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherRecraftedModEntities.RAD_SLIME.get(), RadSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherRecraftedModEntities.TABBY_SLIME.get(), TabbySlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherRecraftedModEntities.DERVISH_SLIME.get(), DervishSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherRecraftedModEntities.GOLD_SLIME.get(), GoldSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherRecraftedModEntities.LUCKY_SLIME.get(), LuckySlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherRecraftedModEntities.PHOSPHOR_SLIME.get(), PhosphorSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherRecraftedModEntities.HUNTER_SLIME.get(), HunterSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherRecraftedModEntities.BOOM_SLIME.get(), BoomSlimeRenderer::new);
		event.registerEntityRenderer(SlimeRancherRecraftedModEntities.HONEY_SLIME.get(), HoneySlimeRenderer::new);
	}
}
