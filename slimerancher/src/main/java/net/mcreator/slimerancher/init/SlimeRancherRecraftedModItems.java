/*
 * Declares each item of the mod as a static field created by a register call on one shared
 * DeferredRegister, pairing a registry name with a supplier. When the class loads, static
 * initialisation runs the register calls in field order, but no item object is built at that
 * point. The register invokes each supplier later, in the registry phase. Spawn eggs are built
 * inline from an entity entry in SlimeRancherRecraftedModEntities plus two colours. Every other
 * entry uses the no-argument constructor of its own item class. Callers reach a live item through
 * a field's get() only after registration has filled it.
 */
package net.mcreator.slimerancher.init;

import net.mcreator.slimerancher.item.BoomPlortItem;
import net.mcreator.slimerancher.item.BoomSlimeItemItem;
import net.mcreator.slimerancher.item.CrystalShardItem;
import net.mcreator.slimerancher.item.DervishPlortItem;
import net.mcreator.slimerancher.item.DervishSlimeItemItem;
import net.mcreator.slimerancher.item.GoldPlortItem;
import net.mcreator.slimerancher.item.HoneyPlortItem;
import net.mcreator.slimerancher.item.HoneySlimeItemItem;
import net.mcreator.slimerancher.item.HunterPlortItem;
import net.mcreator.slimerancher.item.HunterSlimeItemItem;
import net.mcreator.slimerancher.item.PhosphorPlortItem;
import net.mcreator.slimerancher.item.PhosphorSlimeItemItem;
import net.mcreator.slimerancher.item.PinkPlortItem;
import net.mcreator.slimerancher.item.PinkSlimeItemItem;
import net.mcreator.slimerancher.item.RadPlortItem;
import net.mcreator.slimerancher.item.RadSlimeItemItem;
import net.mcreator.slimerancher.item.RockPlortItem;
import net.mcreator.slimerancher.item.RockSlimeItemItem;
import net.mcreator.slimerancher.item.SilverParsnivItem;
import net.mcreator.slimerancher.item.TabbyPlortItem;
import net.mcreator.slimerancher.item.TabbySlimeItemItem;
import net.mcreator.slimerancher.item.VacpackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred registry entry, so other classes can reference them
 * before registration and resolve them with get() afterwards.
 */
public class SlimeRancherRecraftedModItems {
	/**
	 * All items live under the "slime_rancher_recrafted" namespace. Nothing below exists in the
	 * game until REGISTRY is registered to the mod event bus, and each supplier runs then, not at
	 * class load. Names must be unique within this register. Item ids are stored in saved worlds,
	 * so renaming one orphans existing stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slime_rancher_recrafted");
	/**
	 * The entity is passed as its RegistryObject rather than through get(), so the egg can be
	 * built before the entity type is resolved. The two ints are the egg's base and spot colours
	 * as packed RGB. They print negative because the top byte is set.
	 */
	public static final RegistryObject<Item> PINK_SLIME_SPAWN_EGG = REGISTRY.register("pink_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherRecraftedModEntities.PINK_SLIME, -43360, -65409, new Item.Properties()));
	/**
	 * PinkPlortItem::new is only a Supplier reference, so the constructor is not invoked here; it
	 * runs when the register fires, after the pink egg's supplier because that field comes first.
	 */
	public static final RegistryObject<Item> PINK_PLORT = REGISTRY.register("pink_plort", PinkPlortItem::new);
	/**
	 * Same shape as the pink egg: only the name, the entity entry and the two colours differ, so
	 * another slime egg can be added by copying this pattern with a new name.
	 */
	public static final RegistryObject<Item> ROCK_SLIME_SPAWN_EGG = REGISTRY.register("rock_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherRecraftedModEntities.ROCK_SLIME, -13739557, -14206846, new Item.Properties()));
	public static final RegistryObject<Item> ROCK_PLORT = REGISTRY.register("rock_plort", RockPlortItem::new);
	public static final RegistryObject<Item> RAD_SLIME_SPAWN_EGG = REGISTRY.register("rad_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherRecraftedModEntities.RAD_SLIME, -8126612, -12583168, new Item.Properties()));
	public static final RegistryObject<Item> RAD_PLORT = REGISTRY.register("rad_plort", RadPlortItem::new);
	public static final RegistryObject<Item> TABBY_SLIME_SPAWN_EGG = REGISTRY.register("tabby_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherRecraftedModEntities.TABBY_SLIME, -11645627, -13553366, new Item.Properties()));
	public static final RegistryObject<Item> TABBY_PLORT = REGISTRY.register("tabby_plort", TabbyPlortItem::new);
	public static final RegistryObject<Item> DERVISH_SLIME_SPAWN_EGG = REGISTRY.register("dervish_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherRecraftedModEntities.DERVISH_SLIME, -5082932, -8104312, new Item.Properties()));
	public static final RegistryObject<Item> DERVISH_PLORT = REGISTRY.register("dervish_plort", DervishPlortItem::new);
	/**
	 * Not tied to any slime entity. Everything the vacpack does lives in VacpackItem, and this
	 * line only gives it the id "vacpack".
	 */
	public static final RegistryObject<Item> VACPACK = REGISTRY.register("vacpack", VacpackItem::new);
	public static final RegistryObject<Item> GOLD_SLIME_SPAWN_EGG = REGISTRY.register("gold_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherRecraftedModEntities.GOLD_SLIME, -986994, -1973941, new Item.Properties()));
	/**
	 * Gold gets a plort even though it has no slime item. Egg, plort and slime item are
	 * independent entries, so any one can be left out without affecting the others.
	 */
	public static final RegistryObject<Item> GOLD_PLORT = REGISTRY.register("gold_plort", GoldPlortItem::new);
	/**
	 * Gold and lucky slimes get spawn eggs but no *_SLIME_ITEM. Lucky has no plort either.
	 */
	public static final RegistryObject<Item> LUCKY_SLIME_SPAWN_EGG = REGISTRY.register("lucky_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherRecraftedModEntities.LUCKY_SLIME, -1, -256, new Item.Properties()));
	/**
	 * Registered like the plorts, through its own class constructor. Its position between the
	 * lucky egg and the slime items affects only the order in which the register receives it.
	 */
	public static final RegistryObject<Item> SILVER_PARSNIV = REGISTRY.register("silver_parsniv", SilverParsnivItem::new);
	/**
	 * The slime items are distinct from the spawn eggs above. Each slime here ends up with two
	 * separate item ids, and only the egg is wired to an entity entry in this class.
	 */
	public static final RegistryObject<Item> PINK_SLIME_ITEM = REGISTRY.register("pink_slime_item", PinkSlimeItemItem::new);
	public static final RegistryObject<Item> ROCK_SLIME_ITEM = REGISTRY.register("rock_slime_item", RockSlimeItemItem::new);
	public static final RegistryObject<Item> TABBY_SLIME_ITEM = REGISTRY.register("tabby_slime_item", TabbySlimeItemItem::new);
	public static final RegistryObject<Item> RAD_SLIME_ITEM = REGISTRY.register("rad_slime_item", RadSlimeItemItem::new);
	public static final RegistryObject<Item> DERVISH_SLIME_ITEM = REGISTRY.register("dervish_slime_item", DervishSlimeItemItem::new);
	/**
	 * From phosphor onward, each slime's egg, plort and slime item are declared side by side
	 * rather than split into groups. Static order still decides only the sequence of register
	 * calls.
	 */
	public static final RegistryObject<Item> PHOSPHOR_SLIME_SPAWN_EGG = REGISTRY.register("phosphor_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherRecraftedModEntities.PHOSPHOR_SLIME, -3355393, -103, new Item.Properties()));
	public static final RegistryObject<Item> PHOSPHOR_PLORT = REGISTRY.register("phosphor_plort", PhosphorPlortItem::new);
	public static final RegistryObject<Item> PHOSPHOR_SLIME_ITEM = REGISTRY.register("phosphor_slime_item", PhosphorSlimeItemItem::new);
	public static final RegistryObject<Item> HUNTER_SLIME_SPAWN_EGG = REGISTRY.register("hunter_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherRecraftedModEntities.HUNTER_SLIME, -11587289, -15660519, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_PLORT = REGISTRY.register("hunter_plort", HunterPlortItem::new);
	public static final RegistryObject<Item> HUNTER_SLIME_ITEM = REGISTRY.register("hunter_slime_item", HunterSlimeItemItem::new);
	/**
	 * The boom egg follows the same pattern. A mistyped entity field here would fail at compile
	 * time, but a clashing name string would only surface when it is registered.
	 */
	public static final RegistryObject<Item> BOOM_SLIME_SPAWN_EGG = REGISTRY.register("boom_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherRecraftedModEntities.BOOM_SLIME, -1360065, -1263548, new Item.Properties()));
	public static final RegistryObject<Item> BOOM_PLORT = REGISTRY.register("boom_plort", BoomPlortItem::new);
	public static final RegistryObject<Item> BOOM_SLIME_ITEM = REGISTRY.register("boom_slime_item", BoomSlimeItemItem::new);
	public static final RegistryObject<Item> HONEY_SLIME_SPAWN_EGG = REGISTRY.register("honey_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeRancherRecraftedModEntities.HONEY_SLIME, -1267657, -1738201, new Item.Properties()));
	public static final RegistryObject<Item> HONEY_PLORT = REGISTRY.register("honey_plort", HoneyPlortItem::new);
	public static final RegistryObject<Item> HONEY_SLIME_ITEM = REGISTRY.register("honey_slime_item", HoneySlimeItemItem::new);
	/**
	 * The last field, so it is the last entry handed to the register. A new item appended below it
	 * keeps every existing id unchanged.
	 */
	public static final RegistryObject<Item> CRYSTAL_SHARD = REGISTRY.register("crystal_shard", CrystalShardItem::new);
}
