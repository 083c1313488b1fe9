// Host stand-in of Minecraft's EntityDataSerializer, not the real type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
