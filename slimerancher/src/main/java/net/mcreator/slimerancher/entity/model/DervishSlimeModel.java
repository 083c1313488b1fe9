/*
 * Tells GeckoLib where to find the animation, geometry and texture for a DervishSlimeEntity, all
 * under the slime_rancher_recrafted namespace.
 */
package net.mcreator.slimerancher.entity.model;

import net.mcreator.slimerancher.entity.DervishSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DervishSlimeModel extends GeoModel<DervishSlimeEntity> {

	@Override
	public ResourceLocation getAnimationResource(DervishSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "animations/dervishslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DervishSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "geo/dervishslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DervishSlimeEntity entity) {
		// Only this path depends on the entity: getTexture's result is placed between
		// textures/entities/ and .png, so each instance can show its own skin while sharing one
		// geometry.
		return new ResourceLocation("slime_rancher_recrafted", "textures/entities/" + entity.getTexture() + ".png");
	}

}
