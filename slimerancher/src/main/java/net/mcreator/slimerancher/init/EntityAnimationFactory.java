/*
 * Copies a pending animation request into each slime entity's animationprocedure field on every
 * living-entity tick. The class subscribes to the default Forge event bus, so onEntityTick
 * receives a LivingTickEvent for every living entity, not only slimes; instanceof checks pick out
 * the eleven slime classes and run one identical block for the match. Each block reads
 * getSyncedAnimation, and only a value other than "undefined" counts as a request.
 */
package net.mcreator.slimerancher.init;

import net.mcreator.slimerancher.entity.BoomSlimeEntity;
import net.mcreator.slimerancher.entity.DervishSlimeEntity;
import net.mcreator.slimerancher.entity.GoldSlimeEntity;
import net.mcreator.slimerancher.entity.HoneySlimeEntity;
import net.mcreator.slimerancher.entity.HunterSlimeEntity;
import net.mcreator.slimerancher.entity.LuckySlimeEntity;
import net.mcreator.slimerancher.entity.PhosphorSlimeEntity;
import net.mcreator.slimerancher.entity.PinkSlimeEntity;
import net.mcreator.slimerancher.entity.RadSlimeEntity;
import net.mcreator.slimerancher.entity.RockSlimeEntity;
import net.mcreator.slimerancher.entity.TabbySlimeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// With a null entity every instanceof below would be false, so the outer check only
		// short-circuits the eleven tests.
		if (event != null && event.getEntity() != null) {
			// These are separate ifs rather than an else-if chain, so every test runs on each tick
			// whichever one matched.
			if (event.getEntity() instanceof PinkSlimeEntity pinkSlime) {
				String animation = pinkSlime.getSyncedAnimation();
				// Example: a synced value of "jump" passes this test, setAnimation receives
				// "undefined" and animationprocedure becomes "jump"; a read of "undefined" leaves
				// both untouched, so this handler keeps the last request in animationprocedure.
				if (!animation.equals("undefined")) {
					pinkSlime.setAnimation("undefined");
					// The value comes from the local read made before the reset, so swapping these
					// two lines would not change what animationprocedure receives.
					pinkSlime.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RockSlimeEntity rockSlime) {
				String animation = rockSlime.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rockSlime.setAnimation("undefined");
					rockSlime.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RadSlimeEntity radSlime) {
				String animation = radSlime.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					radSlime.setAnimation("undefined");
					radSlime.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TabbySlimeEntity tabbySlime) {
				String animation = tabbySlime.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tabbySlime.setAnimation("undefined");
					tabbySlime.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DervishSlimeEntity dervishSlime) {
				String animation = dervishSlime.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dervishSlime.setAnimation("undefined");
					dervishSlime.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoldSlimeEntity goldSlime) {
				String animation = goldSlime.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goldSlime.setAnimation("undefined");
					goldSlime.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LuckySlimeEntity luckySlime) {
				String animation = luckySlime.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					luckySlime.setAnimation("undefined");
					luckySlime.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhosphorSlimeEntity phosphorSlime) {
				String animation = phosphorSlime.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					phosphorSlime.setAnimation("undefined");
					phosphorSlime.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HunterSlimeEntity hunterSlime) {
				String animation = hunterSlime.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hunterSlime.setAnimation("undefined");
					hunterSlime.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoomSlimeEntity boomSlime) {
				String animation = boomSlime.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					boomSlime.setAnimation("undefined");
					boomSlime.animationprocedure = animation;
				}
			}
			// The same read, reset and copy repeats for every slime class, so a new slime type
			// needs its own block here for its requests to reach animationprocedure.
			if (event.getEntity() instanceof HoneySlimeEntity honeySlime) {
				String animation = honeySlime.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					honeySlime.setAnimation("undefined");
					honeySlime.animationprocedure = animation;
				}
			}
		}
	}
}
