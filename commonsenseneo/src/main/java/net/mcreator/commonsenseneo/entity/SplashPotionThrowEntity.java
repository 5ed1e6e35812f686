/*
 * A splash potion thrown as a plain projectile: it shows the vanilla splash potion item, deals 2
 * damage to an entity it hits, and is removed on the server after any hit. As with the sling shot
 * rock, the super call in m_6532_ comes before removal, so any damage is dealt first.
 */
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
 * A splash potion fired from the prismarine splash rod; it is drawn as the splash potion item.
 */
public class SplashPotionThrowEntity extends ThrowableItemProjectile {
	public SplashPotionThrowEntity(EntityType<? extends SplashPotionThrowEntity> type, Level world) {
		super(type, world);
	}

	public SplashPotionThrowEntity(EntityType<? extends SplashPotionThrowEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Item m_7881_() {
		// The same vanilla item for every instance; nothing here reads a stack.
		return Items.SPLASH_POTION;
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Two damage, below the rock's 3 and above the ender pearl's 1.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 2f);
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal only off the client, as for the other throwables.
		if (!this.level().m_5776_()) {
			this.m_146870_();
		}
	}
}
