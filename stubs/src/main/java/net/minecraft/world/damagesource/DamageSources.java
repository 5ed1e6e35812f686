// Stand-in for Minecraft 1.20.1's DamageSources: makes the damage sources the mod deals.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public final class DamageSources {
	public DamageSource thrown(Entity projectile, Entity owner) {
		return new DamageSource("thrown", projectile, owner);
	}
}
