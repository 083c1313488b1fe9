/*
 * Gives GeckoLib the animation, geometry and texture locations for a HoneySlimeEntity; the first
 * two are fixed files and the third varies per entity.
 */
package net.mcreator.slimerancher.entity.model;

import net.mcreator.slimerancher.entity.HoneySlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoneySlimeModel extends GeoModel<HoneySlimeEntity> {

	@Override
	public ResourceLocation getAnimationResource(HoneySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "animations/honeyslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoneySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "geo/honeyslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoneySlimeEntity entity) {
		// The texture name comes from getTexture on each call, so one model instance can render
		// honey slimes that report different textures.
		return new ResourceLocation("slime_rancher_recrafted", "textures/entities/" + entity.getTexture() + ".png");
	}

}
