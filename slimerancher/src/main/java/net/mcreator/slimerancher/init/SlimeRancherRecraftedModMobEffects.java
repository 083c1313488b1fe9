/*
 * Declares the mod's one mob effect, radiation, through a deferred register bound to the
 * slime_rancher_recrafted namespace. Its supplier runs only once REGISTRY is attached to the mod
 * bus.
 */
package net.mcreator.slimerancher.init;

import net.mcreator.slimerancher.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeRancherRecraftedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "slime_rancher_recrafted");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
