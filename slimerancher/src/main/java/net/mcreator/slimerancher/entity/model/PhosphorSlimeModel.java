/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a PhosphorSlimeEntity,
 * all in the slime_rancher_recrafted namespace.
 */
package net.mcreator.slimerancher.entity.model;

import net.mcreator.slimerancher.entity.PhosphorSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhosphorSlimeModel extends GeoModel<PhosphorSlimeEntity> {

	@Override
	public ResourceLocation getAnimationResource(PhosphorSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "animations/phosphorslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhosphorSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "geo/phosphorslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhosphorSlimeEntity entity) {
		// The texture file is named by getTexture at render time, so a value of "phosphor" maps to
		// textures/entities/phosphor.png while animation and geometry stay fixed.
		return new ResourceLocation("slime_rancher_recrafted", "textures/entities/" + entity.getTexture() + ".png");
	}

}
