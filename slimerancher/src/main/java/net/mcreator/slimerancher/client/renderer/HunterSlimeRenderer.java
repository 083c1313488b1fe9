/*
 * Draws HunterSlimeEntity through GeckoLib's GeoEntityRenderer; each renderer made from the
 * context creates its own HunterSlimeModel and hands it to the superclass.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.entity.HunterSlimeEntity;
import net.mcreator.slimerancher.entity.model.HunterSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HunterSlimeRenderer extends GeoEntityRenderer<HunterSlimeEntity> {
	public HunterSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HunterSlimeModel());
	}
}
