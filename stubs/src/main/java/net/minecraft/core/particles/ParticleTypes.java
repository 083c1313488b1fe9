// Host stand-in of Minecraft's ParticleTypes, not the real class: only the particle the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("minecraft:cloud");
}
