/*
 * Collects the mod's blocks in a Forge deferred register under the slime_rancher_recrafted
 * namespace; the entries only become real blocks once that register is attached to the mod event
 * bus.
 */
package net.mcreator.slimerancher.init;

import net.mcreator.slimerancher.block.CrystalBlockBlock;
import net.mcreator.slimerancher.block.CrystalClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeRancherRecraftedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slime_rancher_recrafted");
	/**
	 * The supplier delays building the block until registration runs, so calling get() on these
	 * handles before then fails.
	 */
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_CLUSTER = REGISTRY.register("crystal_cluster", () -> new CrystalClusterBlock());
}
