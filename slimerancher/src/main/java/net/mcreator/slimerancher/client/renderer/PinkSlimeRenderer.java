/*
 * Draws PinkSlimeEntity through GeckoLib's GeoEntityRenderer; each renderer made from the context
 * creates its own PinkSlimeModel and hands it to the superclass.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.entity.PinkSlimeEntity;
import net.mcreator.slimerancher.entity.model.PinkSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkSlimeRenderer extends GeoEntityRenderer<PinkSlimeEntity> {
	public PinkSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkSlimeModel());
	}
}
