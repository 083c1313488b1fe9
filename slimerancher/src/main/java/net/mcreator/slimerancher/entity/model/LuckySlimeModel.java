/*
 * Resolves the GeckoLib resources for a LuckySlimeEntity, reusing the tabbyslime animation and
 * geometry files also named by TabbySlimeModel and HunterSlimeModel.
 */
package net.mcreator.slimerancher.entity.model;

import net.mcreator.slimerancher.entity.LuckySlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuckySlimeModel extends GeoModel<LuckySlimeEntity> {

	@Override
	public ResourceLocation getAnimationResource(LuckySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "animations/tabbyslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuckySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "geo/tabbyslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuckySlimeEntity entity) {
		// Only the texture is specific to the entity; getTexture's result becomes the file name
		// under textures/entities/ with .png appended.
		return new ResourceLocation("slime_rancher_recrafted", "textures/entities/" + entity.getTexture() + ".png");
	}

}
