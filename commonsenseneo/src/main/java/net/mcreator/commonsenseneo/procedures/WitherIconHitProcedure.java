package net.mcreator.commonsenseneo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherIconHitProcedure {
	/**
	 * Gives a struck living entity Wither II for 100 ticks (5 seconds). Anything else is ignored.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living) {
			// Amplifier counts from zero, so 1 is level II.
			living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
		}
	}
}
