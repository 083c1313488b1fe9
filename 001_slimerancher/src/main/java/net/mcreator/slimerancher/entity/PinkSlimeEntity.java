/*
 * Registers a pink slime mob with Forge, spawns it in loaded biomes, sets its attributes and spawn
 * placement, and binds a textured block model for client rendering. The constructor hooks the
 * model handler onto the mod event bus and this element onto the Forge bus. initElements must run
 * first: it builds the static entity type that the biome, attribute, placement, renderer,
 * spawn-egg and breeding code all read later. CustomEntity holds the mob's goals, sounds and
 * breeding rules, and Modelpink_slime is the cube geometry drawn by the renderer.
 */
package net.mcreator.slimerancher.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slimerancher.SlimeRancherModElements;
import net.mcreator.slimerancher.item.SlimeCarrotItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SlimeRancherModElements.ModElement.Tag
public class PinkSlimeEntity extends SlimeRancherModElements.ModElement {
	/**
	 * Stays null until initElements runs, so every consumer reads it lazily through a lambda,
	 * method reference or later event.
	 */
	public static EntityType entity = null;
	/**
	 * The model handler goes on the mod bus, while this element goes on the Forge bus so
	 * addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public PinkSlimeEntity(SlimeRancherModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new serves as the server factory and, through the spawn-packet
		// constructor, as the client factory.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("pink_slime").setRegistryName("pink_slime");
		// Suppliers postpone reading entity until registration asks for it, after the assignment
		// above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colours in packed-int form, passed straight to
		// SpawnEggItem.
		elements.items
				.add(() -> new SpawnEggItem(entity, -52225, -39169, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("pink_slime_spawn_egg"));
	}
	/**
	 * Nothing filters by biome, so every biome that loads gets this spawner entry.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Weight 17 with group sizes 3 to 4, added to the MONSTER list to match the classification
		// given in initElements.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 17, 3, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred so the attribute map is built after setup, when entity is already set.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Ground placement uses the MONSTER spawn predicate even though CustomEntity extends
		// AnimalEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer factory runs later with the render manager, by which time entity is
			// registered; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpink_slime(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses this single texture whatever the entity's state.
						return new ResourceLocation("slime_rancher:textures/pink_slime.png");
					}
				};
			});
		}
	}
	/**
	 * Starts from the base MobEntity attribute set and overrides four values (0.2, 30, 0, 0); the
	 * finished map is stored globally under entity, so entity must already be non-null.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 30);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
		GlobalEntityTypeAttributes.put(entity, builder.func_233813_a_());
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side path: the spawn packet is ignored and the static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet so the client builds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Calling super first keeps the base class goals before these are added.
			super.func_184651_r();
			// In the goal selector a lower number means higher priority, so random walking
			// outranks tempting, looking, leaping, panic and breeding.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(SlimeCarrotItem.block, 1).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(SlimeCarrotItem.block, 1).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(8, new BreedGoal(this, 1));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		public SoundEvent func_184639_G() {
			// Looks up the sound by id in the Forge registry on every call rather than caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slime_rancher:slimecall"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slime_rancher:slime1"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slime_rancher:slime1"));
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is created from the static type whatever the partner passed in as ageable.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Initialises the child at its own current position with SpawnReason.BREEDING and no
			// extra spawn data or NBT.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}
		/**
		 * Returns false for a null stack, and true only when the stack holds the same item as
		 * SlimeCarrotItem.block, compared by identity.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(SlimeCarrotItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(SlimeCarrotItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
	/**
	 * The geometry lives entirely in the constructor, and rendering walks only from bb_main.
	 */
	public static class Modelpink_slime extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * Both fields are set to 128 before any parts are built, and the texture offsets below
		 * fall inside 128 by 128.
		 */
		public Modelpink_slime() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// Pivot at y 24 with negative y offsets, so the boxes stack upward from that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(48, 0).func_228303_a_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(42, 42).func_228303_a_(-7.0F, -2.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, -8.0F, 16.0F, 15.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 46).func_228303_a_(-6.0F, -19.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(84, 1).func_228303_a_(9.0F, -15.0F, -6.0F, 1.0F, 11.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(44, 84).func_228303_a_(-10.0F, -15.0F, -6.0F, 1.0F, 11.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 31).func_228303_a_(-7.0F, -18.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 and cube_r2 are handed to bb_main; they are never rendered directly, only
			// reached through bb_main.
			bb_main.func_78792_a(cube_r1);
			// A rotation of pi radians about y turns this pair of side plates half a turn.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(34, 57).func_228303_a_(-9.0F, -16.0F, -7.0F, 1.0F, 13.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 59).func_228303_a_(8.0F, -16.0F, -7.0F, 1.0F, 13.0F, 14.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// pi/2 about y turns these plates a quarter turn, so they cover the remaining two
			// sides.
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(64, 64).func_228303_a_(-9.0F, -16.0F, -7.0F, 1.0F, 13.0F, 14.0F, 0.0F, false);
			cube_r2.func_78784_a(64, 13).func_228303_a_(8.0F, -16.0F, -7.0F, 1.0F, 13.0F, 14.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 74).func_228303_a_(-10.0F, -15.0F, -6.0F, 1.0F, 11.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(82, 82).func_228303_a_(9.0F, -15.0F, -6.0F, 1.0F, 11.0F, 12.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments are not passed on; only light and overlay reach bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly, in radians as the constructor's values show.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so the parts keep the constructor's fixed angles and the model never
		 * animates.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
