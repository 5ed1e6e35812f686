// Stand-in for Minecraft 1.20.1's ThrowableItemProjectile: a thrown item that flies along its motion, falling and
// slowing, and hits the first entity or block in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity {
	private static final int STEPS = 10;
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		this.owner = shooter;
	}

	protected abstract Item m_7881_();

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Sets off along a yaw and pitch in degrees; the stand-in throws without spread.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float speed, float inaccuracy) {
		double radians = Math.PI / 180.0;
		Vec3 direction = new Vec3(-Math.sin(yRot * radians) * Math.cos(xRot * radians), -Math.sin((xRot + zOffset) * radians), Math.cos(yRot * radians) * Math.cos(xRot * radians));
		// The shooter's own motion is not added to the throw here, as Minecraft adds it.
		setDeltaMovement(direction.normalize().scale(speed));
	}

	@Override
	public void tick() {
		Vec3 motion = getDeltaMovement();
		for (int step = 1; step <= STEPS; step++) {
			Vec3 at = position().add(motion.x * step / STEPS, motion.y * step / STEPS, motion.z * step / STEPS);
			for (Entity entity : level().getAllEntities()) {
				// The owner is never hit here; Minecraft can hit it once the projectile has left
				// it.
				if (entity != this && entity != owner && !(entity instanceof ThrowableItemProjectile) && entity.getBoundingBox().contains(at)) {
					m_6532_(new EntityHitResult(entity, at));
					return;
				}
			}
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			// Any block that is not air stops the flight here, whatever its collision shape.
			if (level().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_6532_(new BlockHitResult(at, Direction.getNearest(-motion.x, -motion.y, -motion.z), pos));
				return;
			}
		}
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		setDeltaMovement(motion.scale(0.99).add(0, -0.03, 0));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
