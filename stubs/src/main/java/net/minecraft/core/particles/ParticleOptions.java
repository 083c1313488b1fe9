// Host stand-in of Minecraft's ParticleOptions, not the real type.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
