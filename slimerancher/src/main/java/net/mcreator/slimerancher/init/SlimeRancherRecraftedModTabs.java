/*
 * Supplies the mod's creative-inventory item lists in two ways. First, a custom tab is registered
 * through a deferred register; its content lambda lists the vacpack, nine slime items each
 * followed by its plort, then the gold plort and the silver parsniv. Second, a mod-bus listener
 * appends eleven spawn eggs to one existing tab. Both read RegistryObjects from
 * SlimeRancherRecraftedModItems, so item registration must come first.
 */
package net.mcreator.slimerancher.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The event is posted on the MOD bus. No Dist value is given, so this subscriber is registered on
 * both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimeRancherRecraftedModTabs {
	/**
	 * Registries.f_279569_ selects the registry this register targets. The tab exists only after
	 * REGISTRY is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slime_rancher_recrafted");
	public static final RegistryObject<CreativeModeTab> SLIME_RANCHER = REGISTRY.register("slime_rancher",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slime_rancher_recrafted.slime_rancher")).m_257737_(() -> new ItemStack(SlimeRancherRecraftedModItems.PINK_PLORT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SlimeRancherRecraftedModItems.VACPACK.get());
				tabData.m_246326_(SlimeRancherRecraftedModItems.PINK_SLIME_ITEM.get());
				tabData.m_246326_(SlimeRancherRecraftedModItems.PINK_PLORT.get());
				tabData.m_246326_(SlimeRancherRecraftedModItems.ROCK_SLIME_ITEM.get());
				tabData.m_246326_(SlimeRancherRecraftedModItems.ROCK_PLORT.get());
				tabData.m_246326_(SlimeRancherRecraftedModItems.TABBY_SLIME_ITEM.get());
				tabData.m_246326_(SlimeRancherRecraftedModItems.TABBY_PLORT.get());
				tabData.m_246326_(SlimeRancherRecraftedModItems.PHOSPHOR_SLIME_ITEM.get());
				tabData.m_246326_(SlimeRancherRecraftedModItems.PHOSPHOR_PLORT.get());
				tabData.m_246326_(SlimeRancherRecraftedModItems.RAD_SLIME_ITEM.get());
				tabData.m_246326_(SlimeRancherRecraftedModItems.RAD_PLORT.get());
				tabData.m_246326_(SlimeRancherRecraftedModItems.HONEY_SLIME_ITEM.get());
				tabData.m_246326_(SlimeRancherRecraftedModItems.HONEY_PLORT.get());
				tabData.m_246326_(SlimeRancherRecraftedModItems.BOOM_SLIME_ITEM.get());
				tabData.m_246326_(SlimeRancherRecraftedModItems.BOOM_PLORT.get());
				tabData.m_246326_(SlimeRancherRecraftedModItems.DERVISH_SLIME_ITEM.get());
				tabData.m_246326_(SlimeRancherRecraftedModItems.DERVISH_PLORT.get());
				tabData.m_246326_(SlimeRancherRecraftedModItems.HUNTER_SLIME_ITEM.get());
				tabData.m_246326_(SlimeRancherRecraftedModItems.HUNTER_PLORT.get());
				tabData.m_246326_(SlimeRancherRecraftedModItems.GOLD_PLORT.get());
				tabData.m_246326_(SlimeRancherRecraftedModItems.SILVER_PARSNIV.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256731_ receives the eggs; events for every
		// other tab pass through unchanged. The test uses ==, which compares key references.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SlimeRancherRecraftedModItems.PINK_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(SlimeRancherRecraftedModItems.ROCK_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(SlimeRancherRecraftedModItems.TABBY_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(SlimeRancherRecraftedModItems.PHOSPHOR_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(SlimeRancherRecraftedModItems.RAD_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(SlimeRancherRecraftedModItems.HONEY_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(SlimeRancherRecraftedModItems.BOOM_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(SlimeRancherRecraftedModItems.HUNTER_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(SlimeRancherRecraftedModItems.DERVISH_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(SlimeRancherRecraftedModItems.GOLD_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(SlimeRancherRecraftedModItems.LUCKY_SLIME_SPAWN_EGG.get());
		}
	}
}
