// Console start of the host stand-in (not Minecraft or Forge): boots the mod as FML would, then takes typed commands.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Console {
	private static final ClassLoader LOADER = Console.class.getClassLoader();
	public static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_.m_135782_());
	private static boolean booted;
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);

	/** Loads the mod named in META-INF/mods.toml and fires its lifecycle, once in a JVM. */
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		URL toml = LOADER.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		Language.load(LOADER.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json"));
		// Only these three vanilla items, and below only three vanilla entity types, are
		// registered, unlike Minecraft, which registers every vanilla item and entity type.
		ForgeRegistries.ITEMS.register(new ResourceLocation("carrot"), Items.f_42619_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("apple"), Items.f_42410_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("chicken"), Items.f_42581_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("item"), EntityType.f_20461_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("experience_orb"), EntityType.f_20570_);
		// The spawn-egg tab is the only vanilla creative tab made here, unlike Minecraft, which
		// has all its vanilla tabs.
		TABS.register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		List<Class<?>> classes = modClasses(toml);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation id : TABS.getKeys())
			TABS.getValue(id).buildContents(ResourceKey.m_135785_(Registries.f_279569_, id));
	}

	private static List<Class<?>> modClasses(URL toml) throws Exception {
		Path root = toml.getProtocol().equals("jar") ? FileSystems.newFileSystem(toml.toURI(), Map.of()).getPath("/") : Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, LOADER));
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		boot();
		Console console = new Console();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println(console.run(line));
	}

	/** One command line; a wrong id or number is answered with a message. */
	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			return switch (a[0]) {
				case "summon" -> summon(a);
				case "give" -> {
					Item item = lookup(ForgeRegistries.ITEMS, a[1], "item");
					// Replaces the main-hand stack, unlike Minecraft's give command, which adds
					// the items to the inventory.
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
					yield "hand: " + player.m_21205_();
				}
				case "use" -> {
					int particles = level.particles.size();
					String result = entity(a[1]).m_6096_(player, InteractionHand.MAIN_HAND).toString();
					yield result + "; new particles: " + level.particles.subList(particles, level.particles.size());
				}
				case "tick" -> {
					int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
					for (int i = 0; i < n; i++)
						level.tick();
					yield "ticked " + n;
				}
				case "list" -> level.getEntities().isEmpty() ? "no entities" : level.getEntities().stream().map(Console::describe).collect(Collectors.joining("\n"));
				case "hand" -> player.m_21205_().toString();
				case "tab" -> tab(a[1]);
				case "render" -> render(entity(a[1]));
				case "effect" -> {
					MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, a[2], "effect");
					if (!(entity(a[1]) instanceof LivingEntity living))
						yield "entity " + a[1] + " is not living";
					// The last argument counts ticks, unlike Minecraft's effect give command,
					// which takes seconds.
					living.m_7292_(new MobEffectInstance(effect, Integer.parseInt(a[3])));
					yield "entity " + a[1] + " has " + a[2] + " for " + a[3] + " ticks";
				}
				case "registry" -> {
					IForgeRegistry<?> registry = Map.of("items", ForgeRegistries.ITEMS, "blocks", ForgeRegistries.BLOCKS, "entities", ForgeRegistries.ENTITY_TYPES, "effects", ForgeRegistries.MOB_EFFECTS, "sounds",
							ForgeRegistries.SOUND_EVENTS).get(a[1]);
					yield registry == null ? "unknown registry " + a[1] : registry.getKeys().stream().map(Object::toString).collect(Collectors.joining("\n"));
				}
				default -> "unknown command " + a[0];
			};
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "missing or wrong argument for " + a[0];
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}

	private String summon(String[] a) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, a[1], "entity type");
		Entity entity = type.m_20615_(level);
		if (entity == null)
			return a[1] + " cannot be summoned";
		if (a.length > 4)
			entity.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
		level.m_7967_(entity);
		return "summoned " + a[1] + " as entity " + entity.m_19879_();
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id, String what) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + id);
		return value;
	}

	private Entity entity(String number) {
		return level.getEntities().stream().filter(e -> String.valueOf(e.m_19879_()).equals(number)).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity " + number));
	}

	private static String describe(Entity e) {
		String text = e.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_();
		if (e instanceof LivingEntity living)
			return text + " health " + living.m_21223_() + "/" + living.m_21233_();
		if (e instanceof ItemEntity item)
			return text + " stack " + item.m_32055_() + " pickup delay " + item.pickupDelay();
		return e instanceof ExperienceOrb orb ? text + " xp " + orb.m_20801_() : text;
	}

	private static String tab(String id) {
		CreativeModeTab tab = lookup(TABS, id, "tab");
		return tab.m_40786_().getString() + "\nicon: " + tab.m_40787_() + "\n" + tab.getDisplayItems().stream().map(Object::toString).collect(Collectors.joining("\n"));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String render(Entity entity) {
		EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.m_6095_());
		if (provider == null)
			return "no renderer for entity " + entity.m_19879_();
		EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
		renderer.render(entity);
		StringBuilder out = new StringBuilder(renderer.getClass().getSimpleName());
		if (renderer instanceof GeoEntityRenderer geo) {
			GeoModel model = geo.getGeoModel();
			for (ResourceLocation file : new ResourceLocation[] { model.getModelResource((GeoAnimatable) entity), model.getAnimationResource((GeoAnimatable) entity), model.getTextureResource((GeoAnimatable) entity) })
				out.append("\n").append(file).append(ships(file) ? " present" : " missing");
			for (AnimationController<?> controller : ((GeoAnimatable) entity).getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers())
				out.append("\nplaying: ").append(controller.getAnimationState() == AnimationController.State.RUNNING ? controller.getCurrentRawAnimation() : "nothing");
		}
		return out.toString();
	}

	public static boolean ships(ResourceLocation file) {
		return LOADER.getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) != null;
	}
}
