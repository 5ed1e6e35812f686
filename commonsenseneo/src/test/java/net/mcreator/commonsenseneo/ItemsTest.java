/*
 * Checks items as the registry builds them: each block's same-id item is a BlockItem for that
 * block, tools and armour take durability from their tier or material, grid tools return worn or
 * whole copies as crafting leftovers, cheese feeds and is used up, the wither icon gives an effect
 * on hit, and the ranged items spawn their own projectiles heading north. ModLoader.load runs once
 * first so that the registry lookups resolve.
 */
package net.mcreator.commonsenseneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.commonsenseneo.entity.ChargedEntity;
import net.mcreator.commonsenseneo.entity.EnderPearlthrowEntity;
import net.mcreator.commonsenseneo.entity.SlingShotProjectileEntity;
import net.mcreator.commonsenseneo.entity.SplashPotionThrowEntity;
import net.mcreator.commonsenseneo.init.CommonSenseModBlocks;
import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Items as the registry builds them: block items, tools and armour, grid tools, food, hits and the ranged items.
 */
class ItemsTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void itemsCarryWhatTheyAreMadeOf() {
		// Counts only block ids that also have an item; the cast fails for any such item that is
		// not a BlockItem.
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item != null) {
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).getBlock(), id.toString());
				blockItems++;
			}
		}
		assertEquals(141, blockItems);
		assertInstanceOf(DoubleHighBlockItem.class, CommonSenseModItems.STONE_DOOR.get());
		// The door block's m_5456_ must lead back to the same item.
		assertSame(CommonSenseModItems.STONE_DOOR.get(), CommonSenseModBlocks.STONE_DOOR.get().m_5456_());

		TieredItem pickaxe = assertInstanceOf(PickaxeItem.class, CommonSenseModItems.AMBER_PICKAXE.get());
		// The pickaxe's durability comes from its tier's m_6609_ value, and the helmet's from its
		// material's value for HELMET.
		assertEquals(pickaxe.getTier().m_6609_(), pickaxe.getMaxDamage());
		ArmorItem helmet = (ArmorItem) CommonSenseModItems.STEEL_ARMOR_HELMET.get();
		assertEquals(ArmorItem.Type.HELMET, helmet.getType());
		assertEquals(helmet.getMaterial().m_266425_(ArmorItem.Type.HELMET), helmet.getMaxDamage());

		Item knife = CommonSenseModItems.STONEKNIFE.get();
		// From a fresh stack, the leftover is the same knife with damage 1, so each craft wears it
		// by one.
		ItemStack used = knife.getCraftingRemainingItem(new ItemStack(knife));
		assertSame(knife, used.m_41720_());
		assertEquals(1, used.m_41773_());
		assertFalse(knife.isRepairable(used));
		Item battleAxe = CommonSenseModItems.IRON_BATTLE_AXE.get();
		assertTrue(battleAxe.hasCraftingRemainingItem(new ItemStack(battleAxe)));
		assertFalse(battleAxe.isRepairable(new ItemStack(battleAxe)));

		Level level = new Level();
		Player player = new Player(level);
		// Set below the maximum of 20 so that the gain from the cheese can be seen.
		player.getFoodData().setFoodLevel(10);
		ItemStack cheese = new ItemStack(CommonSenseModItems.CHEESE.get(), 2);
		// Eating from a stack of 2 must leave 1.
		cheese.m_41720_().finishUsingItem(cheese, level, player);
		assertTrue(player.getFoodData().getFoodLevel() > 10);
		assertEquals(1, cheese.getCount());

		Player target = new Player(level);
		ItemStack icon = new ItemStack(CommonSenseModItems.WITHER_ICON.get());
		// Calling m_7579_ with the target and the player must give the target MobEffects.f_19615_.
		icon.m_41720_().m_7579_(icon, target, player);
		assertTrue(target.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void gridToolsWearOutOrComeBackWhole() {
		for (RegistryObject<Item> knife : List.of(CommonSenseModItems.STONEKNIFE, CommonSenseModItems.ANCIENT_KNIFE, CommonSenseModItems.STONE_HAMMER, CommonSenseModItems.SIEVE)) {
			ItemStack worn = new ItemStack(knife.get());
			// Damage is set one below the maximum, for example 99 of 100, so one more use breaks
			// the tool and leaves an empty stack.
			worn.m_41721_(worn.m_41776_() - 1);
			assertTrue(knife.get().getCraftingRemainingItem(worn).isEmpty(), knife.getId().toString());
		}
		Item battleAxe = CommonSenseModItems.NETHERITE_BATTLE_AXE.get();
		ItemStack damaged = new ItemStack(battleAxe);
		// Damage 5 comes back as 0: the battle axe returns whole, unlike the knives.
		damaged.m_41721_(5);
		ItemStack back = battleAxe.getCraftingRemainingItem(damaged);
		assertSame(battleAxe, back.m_41720_());
		assertEquals(0, back.m_41773_());
		// A glass ball of water leaves an empty glass ball.
		assertSame(CommonSenseModItems.GLASS_BALL.get(), CommonSenseModItems.GLASS_BALL_OF_WATER.get().getCraftingRemainingItem(new ItemStack(CommonSenseModItems.GLASS_BALL_OF_WATER.get())).m_41720_());
	}

	@Test
	void rangedItemsFireTheirProjectilesWhereThePlayerLooks() {
		// Map.of has no fixed order, but each entry gets its own Level, so the order does not
		// matter.
		Map<RegistryObject<Item>, Class<? extends ThrowableItemProjectile>> fired = Map.of(CommonSenseModItems.SLING_SHOT, SlingShotProjectileEntity.class, CommonSenseModItems.BLAZE_CHARGER,
				ChargedEntity.class, CommonSenseModItems.ENDER_PEARL_ROD, EnderPearlthrowEntity.class, CommonSenseModItems.PRISMARINE_SPASH_ROD, SplashPotionThrowEntity.class);
		fired.forEach((item, projectileClass) -> {
			Level level = new Level();
			Player player = new Player(level);
			// A yaw of 180 faces negative z, so the launch speed along z must be below -1.4.
			player.setYRot(180);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			List<Entity> entities = level.getAllEntities();
			// The player is never added to the level, so the projectile must be its only entity.
			assertEquals(1, entities.size(), item.getId().toString());
			ThrowableItemProjectile projectile = assertInstanceOf(projectileClass, entities.get(0));
			assertSame(player, projectile.getOwner());
			assertTrue(projectile.getDeltaMovement().z < -1.4, "flies north: " + projectile.getDeltaMovement().z);
		});
	}
}
