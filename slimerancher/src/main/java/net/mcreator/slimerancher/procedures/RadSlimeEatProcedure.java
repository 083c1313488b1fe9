/*
 * Handles a right-click on a rad slime according to the item in the clicker's main hand. Either of
 * two feed items, one vanilla and the silver parsniv, is shrunk by one, starts the "eat" animation
 * and schedules a rad plort plus a one-point experience orb after a delay. Holding the vacpack
 * instead removes the slime and drops a rad slime item with three particles, without consuming the
 * vacpack.
 */
package net.mcreator.slimerancher.procedures;

import net.mcreator.slimerancher.SlimeRancherRecraftedMod;
import net.mcreator.slimerancher.entity.RadSlimeEntity;
import net.mcreator.slimerancher.init.SlimeRancherRecraftedModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RadSlimeEatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is read as the empty stack, so no branch matches and
		// nothing is consumed.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof RadSlimeEntity _datEntSetS)
				_datEntSetS.setAnimation("eat");
			// The task reuses the coordinates captured at the click, so both drops land at the
			// clicked spot even if the slime moves during the delay of 15.
			SlimeRancherRecraftedMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherRecraftedModItems.RAD_PLORT.get()));
					// A pickup delay of 10 ticks stops the plort from being grabbed the moment it
					// spawns.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			});
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherRecraftedModItems.SILVER_PARSNIV.get()) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof RadSlimeEntity _datEntSetS)
				_datEntSetS.setAnimation("eat");
			SlimeRancherRecraftedMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherRecraftedModItems.RAD_PLORT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			});
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherRecraftedModItems.VACPACK.get()) {
			// Removal is skipped when the slime's level is client-side; the slime item is still
			// dropped only if world is a ServerLevel.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherRecraftedModItems.RAD_SLIME_ITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// These three particle calls go through world on either side and each gives an upward
			// velocity of 1.
			world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 1, 0);
		}
	}
}
