// Host stand-in of Minecraft's DamageSource, not the real class.
package net.minecraft.world.damagesource;

public class DamageSource {
}
