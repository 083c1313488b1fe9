/*
 * Draws DervishSlimeEntity through GeckoLib's GeoEntityRenderer; each renderer made from the
 * context creates its own DervishSlimeModel and hands it to the superclass.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.entity.DervishSlimeEntity;
import net.mcreator.slimerancher.entity.model.DervishSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DervishSlimeRenderer extends GeoEntityRenderer<DervishSlimeEntity> {
	public DervishSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DervishSlimeModel());
	}
}
