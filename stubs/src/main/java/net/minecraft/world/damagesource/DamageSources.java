// Host stand-in of Minecraft's DamageSources, not the real class.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269425_() {
		return new DamageSource();
	}
}
