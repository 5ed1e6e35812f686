/*
 * A rock fired from the sling shot: it shows the mod's rock item, deals 3 damage to an entity it
 * strikes, and is removed on the server after any hit, whether on an entity or a block. m_6532_
 * calls its super first, so on an entity hit the damage from m_5790_ lands before m_146870_ runs.
 */
package net.mcreator.commonsenseneo.entity;

import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A rock fired from the sling shot; it is drawn as the rock item and gone after its first hit.
 */
public class SlingShotProjectileEntity extends ThrowableItemProjectile {
	/**
	 * This two-argument form matches EntityType.EntityFactory, so it is the one
	 * CommonSenseModEntities registers.
	 */
	public SlingShotProjectileEntity(EntityType<? extends SlingShotProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SlingShotProjectileEntity(EntityType<? extends SlingShotProjectileEntity> type, LivingEntity shooter, Level world) {
		// The shooter becomes the owner that getOwner returns, which the damage source in m_5790_
		// credits.
		super(type, shooter, world);
	}

	@Override
	public Item m_7881_() {
		return CommonSenseModItems.ROCK.get();
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Three damage, credited to this projectile and its owner.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 3f);
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal runs only on the server side, as in the other throwables.
		if (!this.level().m_5776_()) {
			this.m_146870_();
		}
	}
}
