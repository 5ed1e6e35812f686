package net.mcreator.commonsenseneo.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * An ender pearl fired from the ender pearl rod; its owner is moved to the point it hits.
 */
public class EnderPearlthrowEntity extends ThrowableItemProjectile {
	public EnderPearlthrowEntity(EntityType<? extends EnderPearlthrowEntity> type, Level world) {
		super(type, world);
	}

	public EnderPearlthrowEntity(EntityType<? extends EnderPearlthrowEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Item m_7881_() {
		return Items.ENDER_PEARL;
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// This 1f is the smallest damage of the four projectiles here.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 1f);
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.level().m_5776_()) {
			// Only the server moves the owner; an owner that is gone (null) is skipped.
			Entity owner = this.getOwner();
			if (owner != null) {
				// The owner is placed at the exact hit coordinates, with no offset from the struck
				// face, and the shown code deals no damage to the owner.
				owner.m_6021_(result.getLocation().x, result.getLocation().y, result.getLocation().z);
			}
			// Removal comes after the owner is moved, so the projectile still exists while m_6021_
			// runs.
			this.m_146870_();
		}
	}
}
