/*
 * Registers the mod's four projectile entity types under the common_sense namespace. Each field
 * calls register, which returns a RegistryObject whose supplier builds the EntityType later.
 * REGISTRY must be attached to the mod event bus for those suppliers to run, and each
 * RegistryObject can only be read after that.
 */
package net.mcreator.commonsenseneo.init;

import net.mcreator.commonsenseneo.entity.ChargedEntity;
import net.mcreator.commonsenseneo.entity.EnderPearlthrowEntity;
import net.mcreator.commonsenseneo.entity.SlingShotProjectileEntity;
import net.mcreator.commonsenseneo.entity.SplashPotionThrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommonSenseModEntities {
	/**
	 * Declared before the fields below because their static initialisers call register, which uses
	 * REGISTRY; the entries register in field order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "common_sense");
	/**
	 * Each projectile is a small 0.25×0.25 box; the renderers in CommonSenseModEntityRenderers draw
	 * them as their thrown item.
	 */
	public static final RegistryObject<EntityType<SlingShotProjectileEntity>> SLING_SHOT_PROJECTILE = register("sling_shot_projectile", SlingShotProjectileEntity::new);
	/**
	 * Each factory is a two-argument constructor reference taking (type, world), which matches
	 * EntityType.EntityFactory.
	 */
	public static final RegistryObject<EntityType<ChargedEntity>> CHARGED = register("charged", ChargedEntity::new);
	public static final RegistryObject<EntityType<EnderPearlthrowEntity>> ENDER_PEARLTHROW = register("ender_pearlthrow", EnderPearlthrowEntity::new);
	public static final RegistryObject<EntityType<SplashPotionThrowEntity>> SPLASH_POTION_THROW = register("splash_potion_throw", SplashPotionThrowEntity::new);

	// The builder runs inside the supplier, so no EntityType is built before the registry fires.
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// For example, "charged" builds a MISC entity with a 0.25 by 0.25 box and passes the same
		// string to m_20712_ that it uses as its registry name.
		return REGISTRY.register(name, () -> EntityType.Builder.<T>m_20704_(factory, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(name));
	}
}
