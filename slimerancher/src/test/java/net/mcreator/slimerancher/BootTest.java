/*
 * Boot test that checks what the mod has registered once loading is done. Every mod entity type
 * must have default attributes, the shared ground spawn rule and a summoned instance with 30
 * health. The test also checks exact counts or lists of items, blocks, mob effects and sounds, and
 * an entry looked up in Console.TABS.
 */
package net.mcreator.slimerancher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Console;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class BootTest extends ModTestBase {
	static List<String> modIds(IForgeRegistry<?> registry) {
		// Keeps only ids in the slime_rancher_recrafted namespace and returns their paths in the
		// registry's iteration order.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("slime_rancher_recrafted")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void bootFillsEveryRegistryAndEachSlimeSummonsWithThirtyHealth() {
		List<String> slimes = modIds(ForgeRegistries.ENTITY_TYPES);
		// Eleven entity types, and every one of them must pass the per-type checks below.
		assertEquals(11, slimes.size());
		for (String slime : slimes) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("slime_rancher_recrafted", slime));
			assertTrue(DefaultAttributes.m_22301_(type), slime);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.data(type).placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.data(type).heightMap());
			LivingEntity entity = (LivingEntity) summon(slime);
			assertEquals(type, entity.m_6095_());
			assertEquals(30, entity.m_21223_());
		}
		assertEquals(33, modIds(ForgeRegistries.ITEMS).size());
		assertTrue(modIds(ForgeRegistries.ITEMS).contains("crystal_shard"));
		assertEquals(List.of("crystal_block", "crystal_cluster"), modIds(ForgeRegistries.BLOCKS));
		assertEquals(List.of("radiation"), modIds(ForgeRegistries.MOB_EFFECTS));
		// List equality makes order matter, so a change in registry iteration order fails these
		// checks even when the names are the same.
		assertEquals(List.of("vacpackabsorb", "vacpack", "spawnplort", "vacpackshoot"), modIds(ForgeRegistries.SOUND_EVENTS));
		assertNotNull(Console.TABS.getValue(new ResourceLocation("slime_rancher_recrafted", "slime_rancher")));
	}
}
