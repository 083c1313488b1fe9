/*
 * Gives GeckoLib the resource locations for drawing a RockSlimeEntity: fixed rockslime animation
 * and geometry files and a per-entity texture.
 */
package net.mcreator.slimerancher.entity.model;

import net.mcreator.slimerancher.entity.RockSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockSlimeModel extends GeoModel<RockSlimeEntity> {

	@Override
	public ResourceLocation getAnimationResource(RockSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "animations/rockslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "geo/rockslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockSlimeEntity entity) {
		// The texture name is read from the entity on each call and wrapped as
		// textures/entities/<name>.png, so changing what getTexture returns switches the skin.
		return new ResourceLocation("slime_rancher_recrafted", "textures/entities/" + entity.getTexture() + ".png");
	}

}
