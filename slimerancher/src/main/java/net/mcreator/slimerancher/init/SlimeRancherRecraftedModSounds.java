/*
 * Registers four sound events under the slime_rancher_recrafted namespace through a deferred
 * register. Each supplier runs only when that register is attached to the mod bus.
 */
package net.mcreator.slimerancher.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeRancherRecraftedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "slime_rancher_recrafted");
	/**
	 * Each registry name is repeated as the ResourceLocation path passed to SoundEvent.m_262824_.
	 * Keeping the name and path equal, in the same namespace as REGISTRY, ties each registered
	 * entry to a single sound id.
	 */
	public static final RegistryObject<SoundEvent> VACPACKABSORB = REGISTRY.register("vacpackabsorb", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_recrafted", "vacpackabsorb")));
	public static final RegistryObject<SoundEvent> VACPACK = REGISTRY.register("vacpack", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_recrafted", "vacpack")));
	public static final RegistryObject<SoundEvent> SPAWNPLORT = REGISTRY.register("spawnplort", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_recrafted", "spawnplort")));
	public static final RegistryObject<SoundEvent> VACPACKSHOOT = REGISTRY.register("vacpackshoot", () -> SoundEvent.m_262824_(new ResourceLocation("slime_rancher_recrafted", "vacpackshoot")));
}
