/*
 * Declares the mod's eleven slime entity types and hooks them into Forge's mod-bus lifecycle. Each
 * public field is a RegistryObject made by the private register helper, which adds a deferred
 * builder to REGISTRY under the slime_rancher_recrafted namespace. During common setup, init
 * queues each entity class's static init, and when Forge collects entity attributes,
 * registerAttributes pairs each resolved type with the set built by that class's createAttributes.
 * All three lists name the same eleven classes, so adding a slime means adding it to each.
 */
package net.mcreator.slimerancher.init;

import net.mcreator.slimerancher.entity.BoomSlimeEntity;
import net.mcreator.slimerancher.entity.DervishSlimeEntity;
import net.mcreator.slimerancher.entity.GoldSlimeEntity;
import net.mcreator.slimerancher.entity.HoneySlimeEntity;
import net.mcreator.slimerancher.entity.HunterSlimeEntity;
import net.mcreator.slimerancher.entity.LuckySlimeEntity;
import net.mcreator.slimerancher.entity.PhosphorSlimeEntity;
import net.mcreator.slimerancher.entity.PinkSlimeEntity;
import net.mcreator.slimerancher.entity.RadSlimeEntity;
import net.mcreator.slimerancher.entity.RockSlimeEntity;
import net.mcreator.slimerancher.entity.TabbySlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimeRancherRecraftedModEntities {
	/**
	 * Must stay above the entity fields: static fields initialize in textual order, and every
	 * field's register call uses REGISTRY, which would still be null if it were declared later.
	 * Its namespace matches the one the GeckoLib models use for their resources.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slime_rancher_recrafted");
	/**
	 * Every type here shares the same settings: MobCategory.MONSTER, velocity updates on, a
	 * tracking range of 64, an update interval of 3, and the constructor reference reused as the
	 * client factory; only the key, the class and the two floats passed to m_20699_ change from
	 * one field to the next.
	 */
	public static final RegistryObject<EntityType<PinkSlimeEntity>> PINK_SLIME = register("pink_slime",
			EntityType.Builder.<PinkSlimeEntity>m_20704_(PinkSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<RockSlimeEntity>> ROCK_SLIME = register("rock_slime",
			EntityType.Builder.<RockSlimeEntity>m_20704_(RockSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<RadSlimeEntity>> RAD_SLIME = register("rad_slime",
			EntityType.Builder.<RadSlimeEntity>m_20704_(RadSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<TabbySlimeEntity>> TABBY_SLIME = register("tabby_slime",
			EntityType.Builder.<TabbySlimeEntity>m_20704_(TabbySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TabbySlimeEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	/**
	 * Dervish and phosphor are the only types whose first m_20699_ argument is 1f rather than
	 * 0.7f.
	 */
	public static final RegistryObject<EntityType<DervishSlimeEntity>> DERVISH_SLIME = register("dervish_slime",
			EntityType.Builder.<DervishSlimeEntity>m_20704_(DervishSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DervishSlimeEntity::new).m_20719_().m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<GoldSlimeEntity>> GOLD_SLIME = register("gold_slime",
			EntityType.Builder.<GoldSlimeEntity>m_20704_(GoldSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<LuckySlimeEntity>> LUCKY_SLIME = register("lucky_slime",
			EntityType.Builder.<LuckySlimeEntity>m_20704_(LuckySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuckySlimeEntity::new).m_20719_().m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<PhosphorSlimeEntity>> PHOSPHOR_SLIME = register("phosphor_slime",
			EntityType.Builder.<PhosphorSlimeEntity>m_20704_(PhosphorSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhosphorSlimeEntity::new).m_20719_().m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<HunterSlimeEntity>> HUNTER_SLIME = register("hunter_slime",
			EntityType.Builder.<HunterSlimeEntity>m_20704_(HunterSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<BoomSlimeEntity>> BOOM_SLIME = register("boom_slime",
			EntityType.Builder.<BoomSlimeEntity>m_20704_(BoomSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomSlimeEntity::new).m_20719_().m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<HoneySlimeEntity>> HONEY_SLIME = register("honey_slime",
			EntityType.Builder.<HoneySlimeEntity>m_20704_(HoneySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoneySlimeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));

	/**
	 * The builder is finished inside the supplier, so building waits until the registry event
	 * fires. The same name serves as the registry key and as the builder argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key is joined to REGISTRY's namespace, so "pink_slime" becomes
		// slime_rancher_recrafted:pink_slime, and get on the returned RegistryObject succeeds only
		// once that entry has been registered.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run off the main thread alongside other mods;
		// enqueueWork runs this lambda later on the main thread, calling each init in the order
		// listed.
		event.enqueueWork(() -> {
			PinkSlimeEntity.init();
			RockSlimeEntity.init();
			RadSlimeEntity.init();
			TabbySlimeEntity.init();
			DervishSlimeEntity.init();
			GoldSlimeEntity.init();
			LuckySlimeEntity.init();
			PhosphorSlimeEntity.init();
			HunterSlimeEntity.init();
			BoomSlimeEntity.init();
			HoneySlimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get on each RegistryObject works here because Forge fires
		// EntityAttributeCreationEvent after the entity type registry is filled. Each put pairs
		// one type with its class's createAttributes result passed through m_22265_, and the
		// eleven puts match the eleven fields one to one.
		event.put(PINK_SLIME.get(), PinkSlimeEntity.createAttributes().m_22265_());
		event.put(ROCK_SLIME.get(), RockSlimeEntity.createAttributes().m_22265_());
		event.put(RAD_SLIME.get(), RadSlimeEntity.createAttributes().m_22265_());
		event.put(TABBY_SLIME.get(), TabbySlimeEntity.createAttributes().m_22265_());
		event.put(DERVISH_SLIME.get(), DervishSlimeEntity.createAttributes().m_22265_());
		event.put(GOLD_SLIME.get(), GoldSlimeEntity.createAttributes().m_22265_());
		event.put(LUCKY_SLIME.get(), LuckySlimeEntity.createAttributes().m_22265_());
		event.put(PHOSPHOR_SLIME.get(), PhosphorSlimeEntity.createAttributes().m_22265_());
		event.put(HUNTER_SLIME.get(), HunterSlimeEntity.createAttributes().m_22265_());
		event.put(BOOM_SLIME.get(), BoomSlimeEntity.createAttributes().m_22265_());
		event.put(HONEY_SLIME.get(), HoneySlimeEntity.createAttributes().m_22265_());
	}
}
