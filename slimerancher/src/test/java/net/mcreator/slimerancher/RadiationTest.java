/*
 * Checks that radiation is harmful and that a 60-tick dose costs a rad slime one health on ticks
 * 1, 21 and 41, then ends.
 */
package net.mcreator.slimerancher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.slimerancher.init.SlimeRancherRecraftedModMobEffects;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class RadiationTest extends ModTestBase {
	@Test
	void radiationHurtsByOneEveryTwentyTicksWhileItLasts() {
		LivingEntity slime = (LivingEntity) summon("rad_slime");
		assertEquals(MobEffectCategory.HARMFUL, SlimeRancherRecraftedModMobEffects.RADIATION.get().m_19483_());
		console.run("effect 1 slime_rancher_recrafted:radiation 60");
		tick(1);
		assertEquals(29, slime.m_21223_());
		tick(19);
		assertEquals(29, slime.m_21223_());
		tick(1);
		assertEquals(28, slime.m_21223_());
		// By tick 100 the 60 ticks are over, so health stays at 27 and no effect remains.
		tick(79);
		assertEquals(27, slime.m_21223_());
		assertTrue(slime.m_21220_().isEmpty());
	}
}
