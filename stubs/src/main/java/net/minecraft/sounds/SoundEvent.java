// Host stand-in of Minecraft's SoundEvent, not the real class: the stand-in plays no sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
