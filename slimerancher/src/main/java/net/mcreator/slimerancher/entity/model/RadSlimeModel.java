/*
 * Maps a RadSlimeEntity to its GeckoLib animation and geometry files and to a texture chosen from
 * the entity each time it is drawn.
 */
package net.mcreator.slimerancher.entity.model;

import net.mcreator.slimerancher.entity.RadSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadSlimeModel extends GeoModel<RadSlimeEntity> {

	@Override
	public ResourceLocation getAnimationResource(RadSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "animations/radslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadSlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "geo/radslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadSlimeEntity entity) {
		// A getTexture value such as "rad" becomes textures/entities/rad.png; the two methods
		// above ignore the entity and always give the same files.
		return new ResourceLocation("slime_rancher_recrafted", "textures/entities/" + entity.getTexture() + ".png");
	}

}
