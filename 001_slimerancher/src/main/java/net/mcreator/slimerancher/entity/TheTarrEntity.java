/*
 * Defines a hostile mob and wires it into Forge. initElements builds the EntityType and a spawn
 * egg, init registers attributes and ground spawn rules, addFeatureToBiomes adds the mob to
 * monster spawn lists, and a client-only handler binds a renderer that draws ModelTarr. The static
 * entity field is the shared state every later step reads, so initElements must run before init,
 * the biome handler and the renderer registration. CustomEntity supplies the AI goals and sounds,
 * and ModelTarr is a fixed, unanimated mesh.
 */
package net.mcreator.slimerancher.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.slimerancher.SlimeRancherModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class TheTarrEntity extends SlimeRancherModElements.ModElement {
	/**
	 * Stays null until initElements runs. The entity-type supplier, the spawn egg, the spawn
	 * rules, the attributes and the renderer all read it later, so none of them may run before
	 * that point.
	 */
	public static EntityType entity = null;
	/**
	 * Puts the model handler on the mod bus and this object on the main Forge bus, which is how
	 * addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public TheTarrEntity(SlimeRancherModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the mob from the Forge spawn packet
		// returned by CustomEntity's packet override. The tracking range is 64, the update
		// interval is 3, and velocity updates are sent.
		entity = (EntityType.Builder.<TheTarrEntity.CustomEntity>func_220322_a(TheTarrEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheTarrEntity.CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("the_tarr").setRegistryName("the_tarr");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns the type built just above.
		elements.entities.add(() -> entity);
		// The two colour ints are 0xFF000000 and 0xFFFFFFFF written as signed values.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("the_tarr_spawn_egg"));
	}

	/**
	 * No biome is filtered out, so every biome that fires this event gets the spawner: weight 16,
	 * in groups of 1 to 2.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(TheTarrEntity.entity, 16, 1, 2));
	}
	/**
	 * Attribute setup goes through DeferredWorkQueue so that it runs on the main thread after
	 * parallel mod setup. The spawn rule needs a solid surface under the leaf-ignoring heightmap
	 * and uses the inherited monster spawn predicate.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	/**
	 * Registered on the mod event bus and only loaded on the client, so server-side code never
	 * touches the renderer classes.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The 0.5f is the shadow radius. The anonymous override returns the same texture
				// location for any entity passed in.
				return new MobRenderer(renderManager, new TheTarrEntity.ModelTarr(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("slime_rancher:textures/tarr.png");
					}
				};
			});
		}
	}
	/**
	 * Starts from the default mob attribute set, overrides four base values (0.2, 20, 0, 7), and
	 * stores the result in the global table keyed by entity. If entity were null, this table entry
	 * would not match the real type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 20);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 7);
		GlobalEntityTypeAttributes.put(entity, builder.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. It ignores the packet and delegates with the static type, so
		 * the packet path and the server path build the same object.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawn packet instead of the vanilla one, so the client goes through the
		 * custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers win when goals compete. Melee attack, wandering, looking around and
		 * swimming go into one selector. The targeting goals go into the other: pink slimes before
		 * players, then retaliation against whatever hurt it.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Both boolean flags are true in the two nearest-target goals.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, net.mcreator.slimerancher.entity.PinkSlimeEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge registry on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slime_rancher:tarrcall"));
		}

		/**
		 * The damage source is ignored. This override and the next one return the same sound id.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slime_rancher:bvv"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slime_rancher:bvv"));
		}

	}

	/**
	 * Three parts: bb_main holds the main boxes, and two children hold side plates turned about
	 * the vertical axis.
	 */
	public static class ModelTarr extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		/**
		 * The texture is 128 by 128. Each box chain takes a texture offset first, then an origin,
		 * a size, an inflation of 0 and no mirroring.
		 */
		public ModelTarr() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The pivot sits 24 units down, which puts the boxes' negative y offsets above the
			// entity's feet.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(36, 47).func_228303_a_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(42, 32).func_228303_a_(-7.0F, -2.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, -8.0F, 16.0F, 15.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 46).func_228303_a_(-6.0F, -19.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 86).func_228303_a_(9.0F, -15.0F, -6.0F, 1.0F, 11.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(84, 15).func_228303_a_(-10.0F, -15.0F, -6.0F, 1.0F, 11.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 31).func_228303_a_(-7.0F, -18.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

			// Attached to bb_main, so it inherits the parent pivot and is drawn when the parent is
			// drawn. Its 3.1416 rotation is about π, a half turn.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(64, 0).func_228303_a_(-9.0F, -16.0F, -7.0F, 1.0F, 13.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 60).func_228303_a_(8.0F, -16.0F, -7.0F, 1.0F, 13.0F, 14.0F, 0.0F, false);

			// Its 1.5708 rotation is about π/2, a quarter turn, which places these plates on the
			// other two sides.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(30, 60).func_228303_a_(-9.0F, -16.0F, -7.0F, 1.0F, 13.0F, 14.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 59).func_228303_a_(8.0F, -16.0F, -7.0F, 1.0F, 13.0F, 14.0F, 0.0F, false);
			cube_r2.func_78784_a(78, 75).func_228303_a_(-10.0F, -15.0F, -6.0F, 1.0F, 11.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(76, 48).func_228303_a_(9.0F, -15.0F, -6.0F, 1.0F, 11.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Only bb_main is rendered, and its children follow through the hierarchy. The colour and
		 * alpha arguments are ignored, so no tint is applied.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. The values are in radians, as the π-based
		 * angles above show.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no pose is updated per frame and the model never animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

}
