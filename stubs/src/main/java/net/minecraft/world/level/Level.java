// Host stand-in of Minecraft's Level, not the real class: holds entities and records particles.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	protected final List<Entity> entities = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	private int nextId;

	public boolean m_5776_() {
		return false;
	}

	public boolean m_7967_(Entity entity) {
		entity.m_20234_(++nextId);
		return entities.add(entity);
	}

	/** The entities still in the level; a discarded one has left it. */
	public List<Entity> getEntities() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle + " " + x + " " + y + " " + z);
	}
}
