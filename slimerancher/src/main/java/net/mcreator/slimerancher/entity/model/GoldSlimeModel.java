/*
 * Maps a GoldSlimeEntity to the GeckoLib resources used to draw it: two fixed JSON files, for
 * animation and geometry, and a per-entity texture.
 */
package net.mcreator.slimerancher.entity.model;

import net.mcreator.slimerancher.entity.GoldSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldSlimeModel extends GeoModel<GoldSlimeEntity> {

	@Override
	public ResourceLocation getAnimationResource(GoldSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "animations/goldslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "geo/goldslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldSlimeEntity entity) {
		// Whatever getTexture returns is used unchanged as the file name, so a value of "gold"
		// loads textures/entities/gold.png from the slime_rancher_recrafted namespace.
		return new ResourceLocation("slime_rancher_recrafted", "textures/entities/" + entity.getTexture() + ".png");
	}

}
