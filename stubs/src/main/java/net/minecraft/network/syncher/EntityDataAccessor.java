// Host stand-in of Minecraft's EntityDataAccessor, not the real class: an identity key.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
