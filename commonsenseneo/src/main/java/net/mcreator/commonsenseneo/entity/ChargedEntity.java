package net.mcreator.commonsenseneo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A fire charge fired from the blaze charger; it burns what it strikes.
 */
public class ChargedEntity extends ThrowableItemProjectile {
	public ChargedEntity(EntityType<? extends ChargedEntity> type, Level world) {
		super(type, world);
	}

	public ChargedEntity(EntityType<? extends ChargedEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Item m_7881_() {
		return Items.FIRE_CHARGE;
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// At 5f, this is the highest damage of the four projectiles here; the sling shot deals 3f,
		// the splash potion 2f and the ender pearl 1f.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5f);
		// The target burns for 5 seconds on top of the hit damage.
		result.getEntity().m_20254_(5);
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal is guarded by !m_5776_, so it happens on one side only, and only after
		// super.m_6532_ has run.
		if (!this.level().m_5776_()) {
			this.m_146870_();
		}
	}
}
