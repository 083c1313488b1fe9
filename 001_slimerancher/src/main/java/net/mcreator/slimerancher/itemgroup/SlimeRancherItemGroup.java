/*
 * Builds a creative-inventory item tab keyed "tabslime_rancher" when the mod element initialises,
 * and publishes it through a static field for other code to use.
 */
package net.mcreator.slimerancher.itemgroup;

import net.mcreator.slimerancher.SlimeRancherModElements;
import net.mcreator.slimerancher.item.PinkSlimeItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SlimeRancherModElements.ModElement.Tag
public class SlimeRancherItemGroup extends SlimeRancherModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read before that call gets null.
	 */
	public static ItemGroup tab;

	public SlimeRancherItemGroup(SlimeRancherModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabslime_rancher") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Supplies the tab's icon as a single pink slime item stack.
				return new ItemStack(PinkSlimeItemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps a search field off this tab, on the client only.
				return false;
			}
		};
	}
}
