/*
 * Registers a food item by queuing a supplier, so the item is only constructed when the registry
 * asks for it. Forge then copies the registered instance into the static holder.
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
public class SlimeCarrotItem extends SlimeRancherModElements.ModElement {
	/**
	 * Holds null until the item registered under slime_rancher:slime_carrot is injected by Forge.
	 */
	@ObjectHolder("slime_rancher:slime_carrot")
	public static final Item block = null;
	public SlimeCarrotItem(SlimeRancherModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same tab, 50 and rarity as the other foods, with food values 4 and 0.3f.
			super(new Item.Properties().func_200916_a(SlimeRancherItemGroup.tab).func_200917_a(50).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("slime_carrot");
		}

		/**
		 * The use action does not depend on the stack.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
