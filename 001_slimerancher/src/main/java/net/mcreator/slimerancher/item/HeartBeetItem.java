/*
 * Registers one edible item. initElements queues a supplier that builds FoodItemCustom, whose
 * constructor sets the properties and registry name, and Forge later fills the static holder with
 * the registered instance.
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
public class HeartBeetItem extends SlimeRancherModElements.ModElement {
	/**
	 * Forge assigns the registered item to this final field once an item with this id exists. Code
	 * that reads it earlier gets null.
	 */
	@ObjectHolder("slime_rancher:heart_beet")
	public static final Item block = null;
	public HeartBeetItem(SlimeRancherModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain puts it in the mod's tab with 50, common rarity, and food built
			// from 2 and 0.3f.
			super(new Item.Properties().func_200916_a(SlimeRancherItemGroup.tab).func_200917_a(50).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("heart_beet");
		}

		/**
		 * Returns 27 for every stack, since the stack argument is never read.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 27;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
