/*
 * Tells GeckoLib how to draw a HunterSlimeEntity, using the tabbyslime animation and geometry
 * files also named by TabbySlimeModel and LuckySlimeModel, plus a texture chosen per entity.
 */
package net.mcreator.slimerancher.entity.model;

import net.mcreator.slimerancher.entity.HunterSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HunterSlimeModel extends GeoModel<HunterSlimeEntity> {

	@Override
	public ResourceLocation getAnimationResource(HunterSlimeEntity entity) {
		// Because these two paths name the tabbyslime files, edits to those files change how all
		// three of those models render.
		return new ResourceLocation("slime_rancher_recrafted", "animations/tabbyslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HunterSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "geo/tabbyslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HunterSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "textures/entities/" + entity.getTexture() + ".png");
	}

}
