/*
 * Checks what the single ModLoader.load sets up: the set of loaded mods, per-registry counts in
 * the common_sense namespace, creative tab order, titles, sizes and amber contents, fuel burn
 * times, a composting chance and painting sizes. Fuel is checked by posting
 * FurnaceFuelBurnTimeEvent on MinecraftForge.EVENT_BUS, so the expected times must come from
 * listeners added during load.
 */
package net.mcreator.commonsenseneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.commonsenseneo.init.CommonSenseModBlocks;
import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.mcreator.commonsenseneo.init.CommonSenseModPaintings;
import net.mcreator.commonsenseneo.init.CommonSenseModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The start and what the loader's events set up: registries, creative tabs, furnace fuel, composting, paintings.
 */
class ModLoaderTest {
	@BeforeAll
	static void start() {
		// Exactly one mod, common_sense, must load; a failure here fails every test in the class.
		assertEquals(java.util.Set.of("common_sense"), ModLoader.load());
	}

	@Test
	void startFillsEveryRegistry() {
		// Keys are registry paths such as block; toMap throws on a duplicate path, and map
		// equality means that a registry missing from the list, or added to it, also fails.
		Map<String, Long> counts = ForgeRegistries.all().stream().collect(Collectors.toMap(registry -> registry.getRegistryKey().location().m_135815_(),
				registry -> registry.getKeys().stream().filter(id -> id.getNamespace().equals("common_sense")).count()));
		assertEquals(Map.ofEntries(Map.entry("block", 142L), Map.entry("item", 364L), Map.entry("creative_mode_tab", 17L), Map.entry("potion", 82L), Map.entry("painting_variant", 2L),
				Map.entry("enchantment", 1L), Map.entry("entity_type", 4L), Map.entry("mob_effect", 1L), Map.entry("fluid", 2L), Map.entry("fluid_type", 1L), Map.entry("sound_event", 0L)), counts);
	}

	@Test
	void creativeTabsFollowTheirChainWithTitlesIconsAndEntries() {
		List<String> order = ModLoader.sortedTabs().stream().map(ResourceLocation::m_135815_).toList();
		assertEquals(List.of("amber_tools", "raw_ores", "common_sense", "ancient_tools", "stone_armor", "battle_axes", "knifes", "elytra_items", "common_sense_food", "chain_fences", "tree_barks",
				"steel", "obsidian_tools", "potion_icons", "clovers", "concrete_stars", "ore_dusts"), order);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		for (String id : order)
			assertEquals("item_group.common_sense." + id, tabs.getValue(new ResourceLocation("common_sense", id)).getDisplayName().getString());
		// Entry counts follow the same order as the ids; the 11 entries of amber_tools are checked
		// one by one below.
		assertEquals(List.of(11, 32, 94, 12, 10, 14, 7, 5, 27, 11, 51, 12, 14, 33, 7, 16, 6),
				order.stream().map(id -> tabs.getValue(new ResourceLocation("common_sense", id)).getDisplayItems().size()).toList());
		CreativeModeTab amberTools = CommonSenseModTabs.AMBER_TOOLS.get();
		assertSame(CommonSenseModItems.AMBER.get(), amberTools.getIconItem().m_41720_());
		assertEquals(List.of(CommonSenseModItems.AMBER.get(), CommonSenseModBlocks.BLOCK_OF_AMBER.get().m_5456_(), CommonSenseModItems.AMBER_ARMOR_HELMET.get(),
				CommonSenseModItems.AMBER_ARMOR_CHESTPLATE.get(), CommonSenseModItems.AMBER_ARMOR_LEGGINGS.get(), CommonSenseModItems.AMBER_ARMOR_BOOTS.get(),
				CommonSenseModItems.AMBER_PICKAXE.get(), CommonSenseModItems.AMBER_SHOVEL.get(), CommonSenseModItems.AMBER_AXE.get(), CommonSenseModItems.AMBER_HOE.get(),
				CommonSenseModItems.AMBER_SWORD.get()), amberTools.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void coalBlocksAndCharedBarkBurnForTheirTimesAndOtherItemsKeepTheirOwn() {
		// Each coal block burns nine times longer than the one before: 144000 × 9 = 1296000, and
		// 1296000 × 9 = 11664000.
		assertEquals(144000, burnTime(CommonSenseModBlocks.COMPRESSED_COAL_BLOCK.get(), 0));
		assertEquals(1296000, burnTime(CommonSenseModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK.get(), 0));
		assertEquals(11664000, burnTime(CommonSenseModBlocks.INRICHED_COAL_BLOCK.get(), 0));
		assertEquals(1600, burnTime(CommonSenseModItems.CHARED_BARK.get(), 0));
		// Oak bark starts at 300 and keeps that value, so the listener leaves items it does not
		// handle alone.
		assertEquals(300, burnTime(CommonSenseModItems.OAK_BARK.get(), 300));
	}

	private static int burnTime(ItemLike item, int own) {
		// The event starts at own; passing 0 for the mod's fuels shows that the burn time comes
		// from a listener, not from the input.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), own);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fecesCompostsAfterCommonSetup() {
		Item feces = CommonSenseModItems.FECES.get();
		// Load must have put feces into ComposterBlock.f_51914_ with a chance of 0.95.
		assertEquals(0.95F, ComposterBlock.f_51914_.get(feces));
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Sizes are in pixels at 16 per block: 32 × 32 is 2 × 2 blocks, and 32 × 48 is 2 × 3
		// blocks.
		assertEquals(32, CommonSenseModPaintings.COMMON_SENSE_ART.get().getWidth());
		assertEquals(32, CommonSenseModPaintings.COMMON_SENSE_ART.get().getHeight());
		assertEquals(32, CommonSenseModPaintings.BREWING_LIST.get().getWidth());
		assertEquals(48, CommonSenseModPaintings.BREWING_LIST.get().getHeight());
	}
}
