/*
 * Draws PhosphorSlimeEntity through GeckoLib's GeoEntityRenderer; each renderer made from the
 * context creates its own PhosphorSlimeModel and passes it to the superclass.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.entity.PhosphorSlimeEntity;
import net.mcreator.slimerancher.entity.model.PhosphorSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhosphorSlimeRenderer extends GeoEntityRenderer<PhosphorSlimeEntity> {
	public PhosphorSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhosphorSlimeModel());
	}
}
