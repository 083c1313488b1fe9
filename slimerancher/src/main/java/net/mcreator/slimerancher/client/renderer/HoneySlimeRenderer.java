/*
 * Draws HoneySlimeEntity through GeckoLib's GeoEntityRenderer; each renderer made from the context
 * creates its own HoneySlimeModel and hands it to the superclass.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.entity.HoneySlimeEntity;
import net.mcreator.slimerancher.entity.model.HoneySlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoneySlimeRenderer extends GeoEntityRenderer<HoneySlimeEntity> {
	public HoneySlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoneySlimeModel());
	}
}
