/*
 * Draws RockSlimeEntity through GeckoLib's GeoEntityRenderer; each renderer made from the context
 * creates its own RockSlimeModel and hands it to the superclass.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.entity.RockSlimeEntity;
import net.mcreator.slimerancher.entity.model.RockSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockSlimeRenderer extends GeoEntityRenderer<RockSlimeEntity> {
	public RockSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RockSlimeModel());
	}
}
