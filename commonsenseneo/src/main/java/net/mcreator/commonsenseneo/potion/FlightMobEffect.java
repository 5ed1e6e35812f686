package net.mcreator.commonsenseneo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

/**
 * Lets a player fly while the effect lasts. Other living entities are not affected.
 */
public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ticks every tick, so flight is granted again if something else takes it away.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only players change, and the amplifier is not read, so every level of the effect grants
		// the same flight.
		if (entity instanceof Player player) {
			player.m_150110_().f_35936_ = true;
			player.m_6885_();
		}
	}

	/**
	 * Runs when the effect runs out or is removed. A creative player keeps flight, since the game
	 * mode already grants it.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent runs first; both flags are then cleared only for a player who is not
		// creative.
		super.m_6386_(entity, attributeMap, amplifier);
		if (entity instanceof Player player && !player.isCreative()) {
			player.m_150110_().f_35936_ = false;
			player.m_150110_().f_35935_ = false;
			player.m_6885_();
		}
	}
}
