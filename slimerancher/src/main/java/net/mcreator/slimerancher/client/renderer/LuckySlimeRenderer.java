/*
 * Draws LuckySlimeEntity through GeckoLib's GeoEntityRenderer; each renderer made from the context
 * creates its own LuckySlimeModel and hands it to the superclass.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.entity.LuckySlimeEntity;
import net.mcreator.slimerancher.entity.model.LuckySlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LuckySlimeRenderer extends GeoEntityRenderer<LuckySlimeEntity> {
	public LuckySlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LuckySlimeModel());
	}
}
