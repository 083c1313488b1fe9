// Host stand-in of Minecraft's Registry type, not the real one: registries live in Forge's ForgeRegistry here.
package net.minecraft.core;

public interface Registry<T> {
}
