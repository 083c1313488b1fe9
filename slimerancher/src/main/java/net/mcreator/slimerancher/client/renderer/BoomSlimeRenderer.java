/*
 * Draws BoomSlimeEntity through GeckoLib's GeoEntityRenderer; each renderer made from the context
 * creates its own BoomSlimeModel and hands it to the superclass.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.entity.BoomSlimeEntity;
import net.mcreator.slimerancher.entity.model.BoomSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoomSlimeRenderer extends GeoEntityRenderer<BoomSlimeEntity> {
	public BoomSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoomSlimeModel());
	}
}
