/*
 * Supplies GeckoLib with the three resources for drawing a BoomSlimeEntity: fixed animation and
 * geometry files under the slime_rancher_recrafted namespace, and a texture picked per entity.
 */
package net.mcreator.slimerancher.entity.model;

import net.mcreator.slimerancher.entity.BoomSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoomSlimeModel extends GeoModel<BoomSlimeEntity> {

	@Override
	public ResourceLocation getAnimationResource(BoomSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "animations/boomslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoomSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "geo/boomslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoomSlimeEntity entity) {
		// The path is built from whatever getTexture returns, so a value of "boom" resolves to
		// textures/entities/boom.png.
		return new ResourceLocation("slime_rancher_recrafted", "textures/entities/" + entity.getTexture() + ".png");
	}

}
