/*
 * Names the GeckoLib resources for a TabbySlimeEntity; its tabbyslime animation and geometry files
 * are also used by HunterSlimeModel and LuckySlimeModel.
 */
package net.mcreator.slimerancher.entity.model;

import net.mcreator.slimerancher.entity.TabbySlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TabbySlimeModel extends GeoModel<TabbySlimeEntity> {

	@Override
	public ResourceLocation getAnimationResource(TabbySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "animations/tabbyslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TabbySlimeEntity entity) {
		return new ResourceLocation("slime_rancher_recrafted", "geo/tabbyslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TabbySlimeEntity entity) {
		// Each entity's getTexture result picks the file under textures/entities/, so the three
		// models can share geometry but still differ in texture.
		return new ResourceLocation("slime_rancher_recrafted", "textures/entities/" + entity.getTexture() + ".png");
	}

}
