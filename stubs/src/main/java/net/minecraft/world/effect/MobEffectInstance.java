// Host stand-in of Minecraft's MobEffectInstance, not the real class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	/** One tick of the effect on the entity: applied on the ticks the effect asks for; false once it has run out. */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, 0))
				effect.m_6742_(entity, 0);
			duration--;
		}
		return duration > 0;
	}
}
