/*
 * Draws GoldSlimeEntity through GeckoLib's GeoEntityRenderer; each renderer made from the context
 * creates its own GoldSlimeModel and hands it to the superclass.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.entity.GoldSlimeEntity;
import net.mcreator.slimerancher.entity.model.GoldSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldSlimeRenderer extends GeoEntityRenderer<GoldSlimeEntity> {
	public GoldSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldSlimeModel());
	}
}
