// Host stand-in of Minecraft's SpawnPlacements, not the real class: placements are kept per type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.putIfAbsent(type, new Data(heightmap, placement, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement registration");
	}

	public static Data data(EntityType<?> type) {
		return DATA_BY_TYPE.get(type);
	}

	public record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		/**
		 * Takes only the type and level, while Minecraft's predicate also gets the spawn reason,
		 * position and random source.
		 */
		boolean test(EntityType<T> type, LevelAccessor level);
	}
}
