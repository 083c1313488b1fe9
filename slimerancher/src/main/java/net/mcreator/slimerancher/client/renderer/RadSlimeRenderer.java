/*
 * Draws RadSlimeEntity through GeckoLib's GeoEntityRenderer; each renderer made from the context
 * creates its own RadSlimeModel and hands it over.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.entity.RadSlimeEntity;
import net.mcreator.slimerancher.entity.model.RadSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RadSlimeRenderer extends GeoEntityRenderer<RadSlimeEntity> {
	public RadSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RadSlimeModel());
	}
}
