/*
 * Checks the mod's creative tab title, its pink plort icon and its exact item order. A second test
 * walks every tab the console registered and requires spawn eggs to appear only in the vanilla
 * spawn-egg tab, in a fixed order.
 */
package net.mcreator.slimerancher;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import host.Console;
import net.mcreator.slimerancher.init.SlimeRancherRecraftedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.Test;

class TabsTest extends ModTestBase {
	static List<String> entries(CreativeModeTab tab) {
		// Maps each shown stack to its item id with the mod namespace removed, so
		// "slime_rancher_recrafted:vacpack" becomes "vacpack" while vanilla ids keep "minecraft:".
		return tab.getDisplayItems().stream().map(stack -> stack.m_41720_().toString().replace("slime_rancher_recrafted:", "")).toList();
	}

	@Test
	void theModTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = SlimeRancherRecraftedModTabs.SLIME_RANCHER.get();
		assertEquals("Slime Rancher", tab.m_40786_().getString());
		assertEquals("1 slime_rancher_recrafted:pink_plort", tab.m_40787_().toString());
		assertEquals(List.of(("vacpack pink_slime_item pink_plort rock_slime_item rock_plort tabby_slime_item tabby_plort phosphor_slime_item phosphor_plort rad_slime_item rad_plort "
				+ "honey_slime_item honey_plort boom_slime_item boom_plort dervish_slime_item dervish_plort hunter_slime_item hunter_plort gold_plort silver_parsniv").split(" ")), entries(tab));
	}

	@Test
	void theSpawnEggsGoToTheSpawnEggTabOnly() {
		for (ResourceLocation id : Console.TABS.getKeys()) {
			List<String> eggs = entries(Console.TABS.getValue(id)).stream().filter(item -> item.endsWith("_spawn_egg")).toList();
			// In the spawn-egg tab each name loses its "_slime_spawn_egg" suffix, for example
			// pink_slime_spawn_egg becomes pink. Every other tab must list no eggs at all.
			assertEquals(id.equals(CreativeModeTabs.f_256731_.m_135782_()) ? List.of("pink", "rock", "tabby", "phosphor", "rad", "honey", "boom", "hunter", "dervish", "gold", "lucky") : List.of(),
					eggs.stream().map(egg -> egg.replace("_slime_spawn_egg", "")).toList());
		}
	}
}
