/*
 * Points GeckoLib at the animation, geometry and texture used to draw a PinkSlimeEntity; the first
 * two are fixed JSON files.
 */
package net.mcreator.slimerancher.entity.model;

import net.mcreator.slimerancher.entity.PinkSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkSlimeModel extends GeoModel<PinkSlimeEntity> {

	@Override
	public ResourceLocation getAnimationResource(PinkSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "animations/pinkslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "geo/pinkslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkSlimeEntity entity) {
		// The result of getTexture is inserted as the file name without other checks, so "pink"
		// gives textures/entities/pink.png in the slime_rancher_recrafted namespace.
		return new ResourceLocation("slime_rancher_recrafted", "textures/entities/" + entity.getTexture() + ".png");
	}

}
