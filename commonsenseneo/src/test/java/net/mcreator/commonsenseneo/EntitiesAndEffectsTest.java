/*
 * Runs the mod's registered content through the game classes: projectiles that hurt, burn,
 * teleport their owner or stop at a block; potions and their first effect; flight granted and then
 * withdrawn; the milk fluid's parts linked to one another; the reaping enchantment; and the client
 * renderers and spear layer. Every test reads objects that the single ModLoader.load in start must
 * have registered. The projectile tests place targets with targetAt, and then fire ticks the level
 * until no projectile remains, so the assertions see the settled result.
 */
package net.mcreator.commonsenseneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.commonsenseneo.client.model.ModelIronSpearthrown;
import net.mcreator.commonsenseneo.init.CommonSenseModBlocks;
import net.mcreator.commonsenseneo.init.CommonSenseModEnchantments;
import net.mcreator.commonsenseneo.init.CommonSenseModEntities;
import net.mcreator.commonsenseneo.init.CommonSenseModFluidTypes;
import net.mcreator.commonsenseneo.init.CommonSenseModFluids;
import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.mcreator.commonsenseneo.init.CommonSenseModMobEffects;
import net.mcreator.commonsenseneo.init.CommonSenseModPotions;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Projectiles in flight, potions and flight, the milk fluid, the reaping enchantment and the client registrations.
 */
class EntitiesAndEffectsTest {
	@BeforeAll
	static void start() {
		// Loaded once before any test runs; every test assumes that the mod's registry objects
		// exist after this call.
		ModLoader.load();
	}

	/**
	 * A shooter in the middle of the block at the origin, looking north, uses the item; the level ticks until the projectile is gone.
	 */
	private static Player fire(Level level, RegistryObject<Item> item) {
		// The shooter is never added with m_7967_, so getAllEntities sees only the targets and the
		// projectiles.
		Player shooter = new Player(level);
		shooter.setPos(0.5, 0, 0.5);
		// A yaw of 180 faces negative z, toward the targets at z = -3 or z = -5.
		shooter.setYRot(180);
		shooter.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(level, shooter, InteractionHand.MAIN_HAND);
		// Ticks at most 40 times, and stops early once no ThrowableItemProjectile is left.
		for (int tick = 0; tick < 40 && level.getAllEntities().stream().anyMatch(ThrowableItemProjectile.class::isInstance); tick++)
			level.tickEntities();
		// Fails here if 40 ticks pass with the projectile still alive, so no test checks a shot
		// that never landed.
		assertFalse(level.getAllEntities().stream().anyMatch(ThrowableItemProjectile.class::isInstance), "the projectile vanished");
		return shooter;
	}

	/**
	 * Added with m_7967_ so that ticks and hits reach it; it stands on the firing line x = 0.5 at
	 * full health, which the tests take as 20.
	 */
	private static Player targetAt(Level level, double z) {
		Player target = new Player(level);
		target.setPos(0.5, 0, z);
		level.m_7967_(target);
		return target;
	}

	@Test
	void projectilesHitDamageAndVanish() {
		// Each item gets its own Level so that nothing carries over; the target stands 3.5 blocks
		// ahead.
		for (RegistryObject<Item> item : List.of(CommonSenseModItems.SLING_SHOT, CommonSenseModItems.PRISMARINE_SPASH_ROD)) {
			Level level = new Level();
			Player target = targetAt(level, -3);
			fire(level, item);
			assertTrue(target.getHealth() < 20, item.getId().toString());
		}
		Level level = new Level();
		Player burnt = targetAt(level, -3);
		fire(level, CommonSenseModItems.BLAZE_CHARGER);
		assertTrue(burnt.getHealth() < 20);
		assertTrue(burnt.getRemainingFireTicks() > 0);

		level = new Level();
		// There is no target here: the block at (0, 1, -4) has its south face at z = -3, so the
		// pearl should land the owner near z = -3, within (-3.5, -3].
		level.m_46597_(new BlockPos(0, 1, -4), Blocks.f_50652_.m_49966_());
		Player owner = fire(level, CommonSenseModItems.ENDER_PEARL_ROD);
		assertTrue(owner.getZ() <= -3 && owner.getZ() > -3.5, "the owner went where the pearl hit the block: " + owner.getZ());
	}

	@Test
	void aProjectileThatHitsABlockHarmsNobody() {
		Level level = new Level();
		// The block's face at z = -2 lies between the shooter at z = 0.5 and the target at z = -5.
		level.m_46597_(new BlockPos(0, 1, -2), Blocks.f_50652_.m_49966_());
		Player behind = targetAt(level, -5);
		Player shooter = fire(level, CommonSenseModItems.SLING_SHOT);
		assertEquals(20, behind.getHealth());
		assertEquals(20, shooter.getHealth());
	}

	@Test
	void potionsGiveTheirEffects() {
		// Matches the 82 common_sense potions counted in ModLoaderTest, so every registered potion
		// is one of the mod's.
		assertEquals(82, ForgeRegistries.POTIONS.getKeys().size());
		// Amplifier 2 is level III, because amplifiers start at 0; 20 ticks is one second.
		assertEffect(CommonSenseModPotions.HARMING_III.get(), MobEffects.f_19602_, 20, 2);
		assertEffect(CommonSenseModPotions.POTION_OF_UNLUCK.get(), MobEffects.f_19590_, 3600, 0);
		MobEffectInstance hidden = CommonSenseModPotions.INVISIBILITY_EXTENDED_5.get().getEffects().get(0);
		assertEquals(1, hidden.getAmplifier());
		assertFalse(hidden.isVisible());
		assertEffect(CommonSenseModPotions.POTION_OF_FLIGHT.get(), CommonSenseModMobEffects.FLIGHT.get(), 600, 0);
		// Potions are matched by id path, so adding or renaming a flight potion changes the
		// expected 7.
		List<ResourceLocation> flightPotions = ForgeRegistries.POTIONS.getKeys().stream().filter(id -> id.m_135815_().contains("flight")).toList();
		assertEquals(7, flightPotions.size());
		for (ResourceLocation id : flightPotions)
			assertSame(CommonSenseModMobEffects.FLIGHT.get(), ForgeRegistries.POTIONS.getValue(id).getEffects().get(0).getEffect(), id.toString());
	}

	/**
	 * Checks only the first effect; a potion with no effects fails inside List.get, not on an
	 * assertion.
	 */
	private static void assertEffect(Potion potion, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = potion.getEffects().get(0);
		assertSame(effect, instance.getEffect());
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	@Test
	void flightLetsAPlayerFlyWhileItLasts() {
		MobEffect flight = CommonSenseModMobEffects.FLIGHT.get();
		assertEquals(MobEffectCategory.BENEFICIAL, flight.getCategory());
		Player player = new Player(new Level());
		// The 3-tick effect must turn on f_35936_ after one tick.
		player.m_7292_(new MobEffectInstance(flight, 3, 0));
		player.tick();
		assertTrue(player.m_150110_().f_35936_);
		// Set by hand as if the player were flying, so expiry must clear this flag as well.
		player.m_150110_().f_35935_ = true;
		player.tick();
		// Ticks two and three use up the duration, so the effect and both flags are gone.
		player.tick();
		assertFalse(player.m_21023_(flight));
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
	}

	@Test
	void flightEndingLeavesACreativePlayerAbleToFly() {
		Player player = new Player(new Level());
		player.m_150110_().instabuild = true;
		player.m_150110_().f_35936_ = true;
		player.m_150110_().f_35935_ = true;
		player.m_7292_(new MobEffectInstance(CommonSenseModMobEffects.FLIGHT.get(), 1, 0));
		// The 1-tick effect ends, yet both flags must stay true for a player with instabuild set.
		player.tick();
		assertFalse(player.m_21023_(CommonSenseModMobEffects.FLIGHT.get()));
		assertTrue(player.m_150110_().f_35936_);
		assertTrue(player.m_150110_().f_35935_);
	}

	@Test
	void milkJoinsItsFluidsTypeBlockAndBucket() {
		// assertInstanceOf returns the value already cast, so milk and flowing are the fluids it
		// has checked.
		ForgeFlowingFluid milk = assertInstanceOf(ForgeFlowingFluid.Source.class, CommonSenseModFluids.MILK.get());
		ForgeFlowingFluid flowing = assertInstanceOf(ForgeFlowingFluid.Flowing.class, CommonSenseModFluids.FLOWING_MILK.get());
		// Source and flowing must name the same source, flowing fluid, type, bucket, block and
		// render layer.
		for (ForgeFlowingFluid fluid : List.of(milk, flowing)) {
			assertSame(milk, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(CommonSenseModFluidTypes.MILK_TYPE.get(), fluid.getFluidType());
			assertSame(CommonSenseModItems.MILK_BUCKET.get(), fluid.getBucket());
			assertSame(CommonSenseModBlocks.MILK.get(), fluid.createLegacyBlock().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// The links also hold the other way: the block and the bucket both name the source, not
		// the flowing fluid.
		assertSame(milk, ((LiquidBlock) CommonSenseModBlocks.MILK.get()).getFluid());
		BucketItem bucket = (BucketItem) CommonSenseModItems.MILK_BUCKET.get();
		assertSame(milk, bucket.getFluid());
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem(new ItemStack(bucket)).m_41720_());
	}

	@Test
	void reapingIsRegistered() {
		// Looked up by id, so registering under another name fails even if the RegistryObject
		// works.
		assertSame(CommonSenseModEnchantments.REAPING.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("common_sense", "reaping")));
		assertEquals(3, CommonSenseModEnchantments.REAPING.get().m_6586_());
		assertEquals(EnchantmentCategory.DIGGER, CommonSenseModEnchantments.REAPING.get().category);
	}

	@Test
	void clientRegistersProjectileRenderersAndTheSpearLayer() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(CommonSenseModEntities.SLING_SHOT_PROJECTILE, CommonSenseModEntities.CHARGED, CommonSenseModEntities.ENDER_PEARLTHROW,
				CommonSenseModEntities.SPLASH_POTION_THROW)) {
			EntityRendererProvider<?> provider = EntityRenderers.get(type.get());
			assertNotNull(provider, type.getId().toString());
			assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
		}
		// LayerDefinitions.get and getChild give null for unknown keys, which is why each result
		// is null-checked.
		LayerDefinition spear = LayerDefinitions.get(ModelIronSpearthrown.LAYER_LOCATION);
		assertNotNull(spear);
		assertNotNull(spear.mesh().m_171576_().getChild("shaft"));
		assertNotNull(spear.mesh().m_171576_().getChild("head"));
	}
}
