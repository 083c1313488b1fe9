/*
 * Draws TabbySlimeEntity through GeckoLib's GeoEntityRenderer; each renderer made from the context
 * creates its own TabbySlimeModel and hands it to the superclass.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.entity.TabbySlimeEntity;
import net.mcreator.slimerancher.entity.model.TabbySlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TabbySlimeRenderer extends GeoEntityRenderer<TabbySlimeEntity> {
	public TabbySlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TabbySlimeModel());
	}
}
