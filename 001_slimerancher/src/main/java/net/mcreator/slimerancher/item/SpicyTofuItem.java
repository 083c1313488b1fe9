/*
 * Registers an edible item through a queued supplier. The constructor sets its tab, rarity, food
 * values and id, and two overrides fix its use duration and use action.
 */
package net.mcreator.slimerancher.item;

import net.mcreator.slimerancher.SlimeRancherModElements;
import net.mcreator.slimerancher.itemgroup.SlimeRancherItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SlimeRancherModElements.ModElement.Tag
public class SpicyTofuItem extends SlimeRancherModElements.ModElement {
	/**
	 * Forge fills this with the instance registered as slime_rancher:spicy_tofu, and it stays null
	 * before that.
	 */
	@ObjectHolder("slime_rancher:spicy_tofu")
	public static final Item block = null;
	public SpicyTofuItem(SlimeRancherModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food built from 3 and 0.4f, higher in its second value than the other foods.
			super(new Item.Properties().func_200916_a(SlimeRancherItemGroup.tab).func_200917_a(50).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("spicy_tofu");
		}

		/**
		 * Fixed at 28 for any stack, one more than the heart beet's 27.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
