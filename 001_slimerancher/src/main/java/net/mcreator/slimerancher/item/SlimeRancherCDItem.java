/*
 * Registers one music disc item whose sound comes from the mod's shared sounds map. Construction
 * is deferred through a supplier in initElements, and Forge injects the registered disc into the
 * static holder.
 */
package net.mcreator.slimerancher.item;

import net.mcreator.slimerancher.SlimeRancherModElements;
import net.mcreator.slimerancher.itemgroup.SlimeRancherItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SlimeRancherModElements.ModElement.Tag
public class SlimeRancherCDItem extends SlimeRancherModElements.ModElement {
	/**
	 * Final yet null in source, because Forge sets it by reflection after registration.
	 */
	@ObjectHolder("slime_rancher:slime_rancher_cd")
	public static final Item block = null;
	public SlimeRancherCDItem(SlimeRancherModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the disc's comparator signal. The sound is looked up when the supplier runs, so
			// the sounds map must already hold this id by then. The 1 and RARE set it apart from
			// the food items.
			super(0, SlimeRancherModElements.sounds.get(new ResourceLocation("slime_rancher:slimerancher-ruinmusic")),
					new Item.Properties().func_200916_a(SlimeRancherItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("slime_rancher_cd");
		}
	}

}
