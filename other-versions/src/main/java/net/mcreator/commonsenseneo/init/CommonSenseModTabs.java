/*
 * Declares the mod's seventeen creative-menu tabs and registers each one through a single deferred
 * register under the common_sense namespace. Each holder pairs a registry name with a supplier
 * that builds the tab from a translatable title, a lazily created icon stack, and a displayItems
 * callback that pushes entries into the tab's output in the order they are written. The tabs form
 * one chain: every tab after the first passes the holder declared just above it to withTabsBefore,
 * so their order relative to one another follows declaration order. All item and block lookups sit
 * inside suppliers and callbacks, so they run when the register builds the tabs or the menu fills
 * them, not while this class is being initialized.
 */
package net.mcreator.commonsenseneo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static constants, so nothing here is instantiated. Loading the class runs each
 * register call below in declaration order, which queues all seventeen tab suppliers on REGISTRY
 * without building any tab yet.
 */
public class CommonSenseModTabs {
	/**
	 * Every holder below is created through this register, so the tab ids become
	 * common_sense:amber_tools, common_sense:raw_ores and so on. The register must be attached to
	 * NeoForge's mod event bus for the queued suppliers to run. Before that, get() on any holder
	 * here fails because the holder is not yet bound to a registered tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "common_sense");
	/**
	 * The suppression applies only to the AMBER_TOOLS declaration it sits on. The other sixteen
	 * holders carry no annotation and are typed the same way.
	 */
	@SuppressWarnings("unchecked")
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMBER_TOOLS = REGISTRY.register("amber_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense.amber_tools")).icon(() -> new ItemStack(CommonSenseModItems.AMBER.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order accept is called, so this list fixes the
				// layout: the amber material, its block, four armor pieces, then five tools,
				// eleven entries in all. The callback may run again whenever the creative menu
				// rebuilds tab contents, so it should do nothing beyond calling accept.
				tabData.accept(CommonSenseModItems.AMBER.get());
				// Blocks come from the block register, so asItem converts each one to its item
				// form before it is added. A block without a registered item maps to air rather
				// than to its own entry. The same pattern applies to every block entry in this
				// class.
				tabData.accept(CommonSenseModBlocks.BLOCK_OF_AMBER.get().asItem());
				tabData.accept(CommonSenseModItems.AMBER_ARMOR_HELMET.get());
				tabData.accept(CommonSenseModItems.AMBER_ARMOR_CHESTPLATE.get());
				tabData.accept(CommonSenseModItems.AMBER_ARMOR_LEGGINGS.get());
				tabData.accept(CommonSenseModItems.AMBER_ARMOR_BOOTS.get());
				tabData.accept(CommonSenseModItems.AMBER_PICKAXE.get());
				tabData.accept(CommonSenseModItems.AMBER_SHOVEL.get());
				tabData.accept(CommonSenseModItems.AMBER_AXE.get());
				tabData.accept(CommonSenseModItems.AMBER_HOE.get());
				tabData.accept(CommonSenseModItems.AMBER_SWORD.get());
			}).build());
	/**
	 * RAW_ORES is the second link in the ordering chain, because withTabsBefore below names
	 * AMBER_TOOLS and asks the menu to sort the amber tab ahead of this one. Its icon is built
	 * from a block, which ItemStack accepts because blocks are item-like. The stack is created
	 * fresh each time the icon supplier is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAW_ORES = REGISTRY.register("raw_ores", () -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense.raw_ores"))
			.icon(() -> new ItemStack(CommonSenseModBlocks.AMBER_ORE.get())).displayItems((parameters, tabData) -> {
				// Thirty-three ore blocks follow: eight amber, end fragment, netherack, niter and
				// sulfur ores with their deep slate forms, then eight andesite, eight diorite and
				// eight granite variants, and finally the ruby ore. The metal order inside each
				// stone group differs from group to group, so a position cannot be worked out from
				// the metal name alone.
				tabData.accept(CommonSenseModBlocks.AMBER_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.DEEP_SLATE_AMBER_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.END_FRAGMENT_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.NETHERACK_IRON_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.NITER_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.SULFUR_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.DEEPSLATE_NITER_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.DEEP_SLATE_SULFUR_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.ANDESITE_IRON_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.ANDESITE_DIAMOND_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.ANDESITE_GOLD_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.ANDESITE_LAPIS_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.ANDESITE_EMERALD_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.ANDESITE_REDSTONE_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.ANDESITE_COAL_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.ANDESITE_COPPER_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.DIORITE_IRON_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.DIORITE_COPPER_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.DIORITE_GOLD_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.DIORITE_DIAMOND_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.DIORITE_EMERALD_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.DIORITE_LAPIS_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.DIORITE_REDSTONE_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.DIORITE_COAL_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.GRANITE_IRON_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.GRANITE_GOLD_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.GRANITE_COPPER_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.GRANITE_DIAMOND_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.GRANITE_EMERALD_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.GRANITE_REDSTONE_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.GRANITE_COAL_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.GRANITE_LAPIS_ORE.get().asItem());
				// The ruby ore is listed here and again in RUBY_STUFF. Each tab builds its own
				// output, so one item can sit in two different tabs. Minecraft's tab output
				// rejects a repeated stack only within a single tab's list.
				tabData.accept(CommonSenseModBlocks.RUBY_ORE.get().asItem());
			}).withTabsBefore(AMBER_TOOLS.getId()).build());
	/**
	 * COMMON_SENSE is the third link and the largest tab, with ninety-three entries that mix items
	 * and block items. Its icon, the light bulb item, is also its first entry, so both the button
	 * and the contents depend on LIGHT_BULB being registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMMON_SENSE = REGISTRY.register("common_sense", () -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense.common_sense"))
			.icon(() -> new ItemStack(CommonSenseModItems.LIGHT_BULB.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseModItems.LIGHT_BULB.get());
				tabData.accept(CommonSenseModItems.SAW_BLADE.get());
				tabData.accept(CommonSenseModItems.END_FRAGMENT.get());
				tabData.accept(CommonSenseModItems.RAW_ANCIENT_ORE.get());
				tabData.accept(CommonSenseModItems.ANCIENT_INGOT.get());
				tabData.accept(CommonSenseModItems.NITER.get());
				// Items and blocks are interleaved here, so a material's item and its storage
				// block sit side by side. Only the block entries need asItem, because the item
				// holders already yield items.
				tabData.accept(CommonSenseModBlocks.BLOCK_OF_NITER.get().asItem());
				tabData.accept(CommonSenseModItems.SULFUR.get());
				tabData.accept(CommonSenseModBlocks.BLOCK_OF_SULFUR.get().asItem());
				tabData.accept(CommonSenseModBlocks.STONE_DOOR.get().asItem());
				tabData.accept(CommonSenseModItems.CHAIN_RING.get());
				tabData.accept(CommonSenseModItems.PRISMARINE_STICK.get());
				tabData.accept(CommonSenseModItems.SPAWN_CORE.get());
				tabData.accept(CommonSenseModItems.ROTTEN_LEATHER.get());
				tabData.accept(CommonSenseModItems.ENCHANTED_GOLDEN_INGOT.get());
				tabData.accept(CommonSenseModItems.SLIME_STRING.get());
				tabData.accept(CommonSenseModItems.NETHERITE_NUGGET.get());
				tabData.accept(CommonSenseModBlocks.QUICK_STEP.get().asItem());
				tabData.accept(CommonSenseModItems.SOULS.get());
				tabData.accept(CommonSenseModItems.SYTHE.get());
				tabData.accept(CommonSenseModItems.BLANK_SPAWN_EGG.get());
				tabData.accept(CommonSenseModItems.WITHER_BONE.get());
				tabData.accept(CommonSenseModBlocks.COMPRESSED_IRON_BLOCK.get().asItem());
				tabData.accept(CommonSenseModBlocks.COMPRESSED_GOLD_BLOCK.get().asItem());
				tabData.accept(CommonSenseModBlocks.COMPRESSED_DIAMOND_BLOCK.get().asItem());
				tabData.accept(CommonSenseModBlocks.COMPRESSED_EMERALD_BLOCK.get().asItem());
				tabData.accept(CommonSenseModBlocks.COMPRESSED_NETHERITE_BLOCK.get().asItem());
				// The compressed cobble stone tiers run in order from single to quadruple,
				// followed by netherack, endstone, three OBSIDAN tiers and the coal tiers. To keep
				// a tier sequence together, insert a new tier directly after the one it builds on.
				tabData.accept(CommonSenseModBlocks.COMPRESSED_COBBLE_STONE.get().asItem());
				tabData.accept(CommonSenseModBlocks.DOUBLE_COMPRESSED_COBBLE_STONE.get().asItem());
				tabData.accept(CommonSenseModBlocks.TRIPLE_COMPRESSED_COBBLE_STONE.get().asItem());
				tabData.accept(CommonSenseModBlocks.QUADRUPLE_COMPRESSED_COBBLE_STONE.get().asItem());
				tabData.accept(CommonSenseModBlocks.COMPRESSED_NETHERACK.get().asItem());
				tabData.accept(CommonSenseModBlocks.COMPRESSED_ENDSTONE.get().asItem());
				tabData.accept(CommonSenseModBlocks.COMPRESSED_OBSIDAN.get().asItem());
				tabData.accept(CommonSenseModBlocks.DOUBLE_COMPRESSED_OBSIDAN.get().asItem());
				tabData.accept(CommonSenseModBlocks.TRIPLE_COMPRESSED_OBSIDAN.get().asItem());
				tabData.accept(CommonSenseModBlocks.COMPRESSED_COAL_BLOCK.get().asItem());
				tabData.accept(CommonSenseModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK.get().asItem());
				tabData.accept(CommonSenseModBlocks.INRICHED_COAL_BLOCK.get().asItem());
				tabData.accept(CommonSenseModItems.BLANK_DISC.get());
				tabData.accept(CommonSenseModBlocks.GRINDER.get().asItem());
				tabData.accept(CommonSenseModBlocks.COMPRESSED_TNT.get().asItem());
				tabData.accept(CommonSenseModItems.NETHER_STAR_FRAGMENT.get());
				tabData.accept(CommonSenseModItems.ROTTEN_ARMOR_HELMET.get());
				tabData.accept(CommonSenseModItems.ROTTEN_ARMOR_CHESTPLATE.get());
				tabData.accept(CommonSenseModItems.ROTTEN_ARMOR_LEGGINGS.get());
				tabData.accept(CommonSenseModItems.ROTTEN_ARMOR_BOOTS.get());
				tabData.accept(CommonSenseModBlocks.SNOW_DIRT.get().asItem());
				// CHAIN_MESH is also the CHAIN_FENCES tab icon, and IMAGEICON a few entries below
				// is the POTION_ICONS icon. Removing either item therefore affects two tabs, not
				// one.
				tabData.accept(CommonSenseModItems.CHAIN_MESH.get());
				tabData.accept(CommonSenseModItems.SIEVE.get());
				// The plain and _ON light bulb blocks are separate registered blocks, so each
				// needs its own accept call to appear. The same applies to the gate and open gate
				// pair and to the powered iron tower pair further down.
				tabData.accept(CommonSenseModBlocks.LIGHT_BULB_BLOCK.get().asItem());
				tabData.accept(CommonSenseModBlocks.LIGHT_BULB_BLOCK_ON.get().asItem());
				tabData.accept(CommonSenseModItems.IMAGEICON.get());
				tabData.accept(CommonSenseModBlocks.MARBLE_BLOCK.get().asItem());
				tabData.accept(CommonSenseModBlocks.MARBLE_STAIRS.get().asItem());
				tabData.accept(CommonSenseModBlocks.MARBLE_SLAB.get().asItem());
				tabData.accept(CommonSenseModBlocks.MARBLE_WALL.get().asItem());
				tabData.accept(CommonSenseModBlocks.MARBLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(CommonSenseModBlocks.MARBLE_BUTTON.get().asItem());
				// Nine leaves-wall blocks, one per wood type, are kept in a single run, so adding
				// another wood type means adding one line inside this run.
				tabData.accept(CommonSenseModBlocks.OAK_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseModBlocks.CHERRY_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseModBlocks.MANGROVE_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseModBlocks.JUNGLE_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseModBlocks.BIRCH_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseModBlocks.ACACIA_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseModBlocks.DARK_OAK_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseModBlocks.SPRUCE_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseModBlocks.AZALEA_LEAVES_WALL.get().asItem());
				tabData.accept(CommonSenseModBlocks.BURNT_LOG.get().asItem());
				tabData.accept(CommonSenseModBlocks.STRIPPED_BURNT_LOG.get().asItem());
				tabData.accept(CommonSenseModBlocks.OAK_STAIRS.get().asItem());
				tabData.accept(CommonSenseModBlocks.OAK_SLAB.get().asItem());
				tabData.accept(CommonSenseModBlocks.IRON_BARS_GATE.get().asItem());
				tabData.accept(CommonSenseModBlocks.IRON_BARS_GATE_OPEN.get().asItem());
				tabData.accept(CommonSenseModBlocks.SPONGE_STEM.get().asItem());
				tabData.accept(CommonSenseModItems.GLASS_BALL_OF_WATER.get());
				tabData.accept(CommonSenseModItems.GLASS_BALL.get());
				tabData.accept(CommonSenseModItems.BLAZE_CHARGER.get());
				tabData.accept(CommonSenseModItems.ENDER_PEARL_ROD.get());
				tabData.accept(CommonSenseModItems.PRISMARINE_SPASH_ROD.get());
				tabData.accept(CommonSenseModBlocks.CLOVER_IN_A_POT.get().asItem());
				tabData.accept(CommonSenseModBlocks.VERTICAL_CHAIN.get().asItem());
				tabData.accept(CommonSenseModBlocks.IRON_TOWER.get().asItem());
				tabData.accept(CommonSenseModBlocks.IRON_TOWER_TOP.get().asItem());
				tabData.accept(CommonSenseModBlocks.ENDSTONE_NETHERITE_ORE.get().asItem());
				tabData.accept(CommonSenseModItems.RAW_NETHERITE.get());
				tabData.accept(CommonSenseModItems.STONE_UPGRADE_TEMPLATE.get());
				tabData.accept(CommonSenseModBlocks.BERYLLIUM_ORE.get().asItem());
				tabData.accept(CommonSenseModItems.PIG_HIDE.get());
				tabData.accept(CommonSenseModItems.STONE_HAMMER.get());
				tabData.accept(CommonSenseModBlocks.IRON_TOWER_POWERED.get().asItem());
				tabData.accept(CommonSenseModBlocks.IRON_TOWER_TOP_POWERED.get().asItem());
				// This is the last COMMON_SENSE entry, so general-purpose entries appended after
				// it appear at the end of the tab.
				tabData.accept(CommonSenseModBlocks.OLD_STONECUTTER.get().asItem());
			}).withTabsBefore(RAW_ORES.getId()).build());
	/**
	 * ANCIENT_TOOLS is ordered after COMMON_SENSE. Its icon, ANCIENT_INGOT, is listed in
	 * COMMON_SENSE rather than here, so this tab's twelve entries do not include the item shown on
	 * its own button.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANCIENT_TOOLS = REGISTRY.register("ancient_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense.ancient_tools"))
			.icon(() -> new ItemStack(CommonSenseModItems.ANCIENT_INGOT.get())).displayItems((parameters, tabData) -> {
				// The storage block comes first, then four armor pieces, five tools, the ore block
				// and the upgrade item, with each block converted through asItem like the rest.
				tabData.accept(CommonSenseModBlocks.BLOCK_OF_ANCIENT_ORE.get().asItem());
				tabData.accept(CommonSenseModItems.ANCIENT_ARMOR_HELMET.get());
				tabData.accept(CommonSenseModItems.ANCIENT_ARMOR_CHESTPLATE.get());
				tabData.accept(CommonSenseModItems.ANCIENT_ARMOR_LEGGINGS.get());
				tabData.accept(CommonSenseModItems.ANCIENT_ARMOR_BOOTS.get());
				tabData.accept(CommonSenseModItems.ANCHIENT_SWORD.get());
				tabData.accept(CommonSenseModItems.ANCHIENT_PICKAXE.get());
				tabData.accept(CommonSenseModItems.ANCHIENT_AXE.get());
				tabData.accept(CommonSenseModItems.ANCHIENT_HOE.get());
				tabData.accept(CommonSenseModItems.ANCHIENT_SHOVEL.get());
				tabData.accept(CommonSenseModBlocks.ANCIENT_ORE.get().asItem());
				tabData.accept(CommonSenseModItems.REINFORCED_UPGRADE.get());
			}).withTabsBefore(COMMON_SENSE.getId()).build());
	/**
	 * STONE_ARMOR follows ANCIENT_TOOLS and uses STONE_BRICK as both its icon and its first entry.
	 * Its ten entries mix items with the two hollow stone brick blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STONE_ARMOR = REGISTRY.register("stone_armor", () -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense.stone_armor"))
			.icon(() -> new ItemStack(CommonSenseModItems.STONE_BRICK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseModItems.STONE_BRICK.get());
				tabData.accept(CommonSenseModItems.ROCK.get());
				tabData.accept(CommonSenseModItems.LAUNCHER.get());
				tabData.accept(CommonSenseModItems.STONE_ARMORTEXUTRE_HELMET.get());
				tabData.accept(CommonSenseModItems.STONE_ARMORTEXUTRE_CHESTPLATE.get());
				tabData.accept(CommonSenseModItems.STONE_ARMORTEXUTRE_LEGGINGS.get());
				tabData.accept(CommonSenseModItems.STONE_ARMORTEXUTRE_BOOTS.get());
				tabData.accept(CommonSenseModBlocks.HOLLOW_STONE_BRICK.get().asItem());
				tabData.accept(CommonSenseModBlocks.HOLLOW_STONE_BRICK_LADDER.get().asItem());
				tabData.accept(CommonSenseModItems.SLING_SHOT.get());
			}).withTabsBefore(ANCIENT_TOOLS.getId()).build());
	/**
	 * BATTLE_AXES follows STONE_ARMOR. Its fourteen entries are two parallel runs of seven,
	 * finished axes then axe heads, in the same material order. The axe at position n and the head
	 * at position n + 7 share a material: the iron axe is entry 3 and the iron head is entry 10.
	 * The icon is the last axe of the first run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BATTLE_AXES = REGISTRY.register("battle_axes", () -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense.battle_axes"))
			.icon(() -> new ItemStack(CommonSenseModItems.ANCHIENT_BATTLE_AXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseModItems.WOOD_BATTLE_AXE.get());
				tabData.accept(CommonSenseModItems.STONE_BATTLE_AXE.get());
				tabData.accept(CommonSenseModItems.IRON_BATTLE_AXE.get());
				tabData.accept(CommonSenseModItems.GOLD_BATTLE_AXE.get());
				tabData.accept(CommonSenseModItems.DIAMOND_BATTLE_AXE.get());
				tabData.accept(CommonSenseModItems.NETHERITE_BATTLE_AXE.get());
				tabData.accept(CommonSenseModItems.ANCHIENT_BATTLE_AXE.get());
				tabData.accept(CommonSenseModItems.WOOD_AXE_HEAD.get());
				tabData.accept(CommonSenseModItems.STONE_AXE_HEAD.get());
				tabData.accept(CommonSenseModItems.IRON_AXE_HEAD.get());
				tabData.accept(CommonSenseModItems.GOLD_AXE_HEAD.get());
				tabData.accept(CommonSenseModItems.DIAMOND_AXE_HEAD.get());
				tabData.accept(CommonSenseModItems.NETHERITE_AXE_HEAD.get());
				tabData.accept(CommonSenseModItems.ANCIENT_AXE_HEAD.get());
			}).withTabsBefore(STONE_ARMOR.getId()).build());
	/**
	 * ELYTRA_ITEMS follows BATTLE_AXES. Its icon is the vanilla elytra, so the button shows an
	 * item that none of the five listed parts is. Vanilla items are plain constants and need no
	 * get() call.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELYTRA_ITEMS = REGISTRY.register("elytra_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense.elytra_items")).icon(() -> new ItemStack(Items.ELYTRA)).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseModItems.ELYTRA_MIDDLE.get());
				tabData.accept(CommonSenseModItems.ELYTRA_LEFT_TOP_WING.get());
				tabData.accept(CommonSenseModItems.ELYTRA_LEFT_BOTTOM_WING.get());
				tabData.accept(CommonSenseModItems.ELYTRA_RIGHT_TOP_WING.get());
				tabData.accept(CommonSenseModItems.ELYTRA_RIGHT_BOTTOM_WING.get());
			}).withTabsBefore(BATTLE_AXES.getId()).build());
	/**
	 * CHAIN_FENCES follows ELYTRA_ITEMS. Its eleven entries are the base fence plus four
	 * directional, two center and four corner blocks, and each is a distinct registered block
	 * needing its own line.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHAIN_FENCES = REGISTRY.register("chain_fences", () -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense.chain_fences"))
			.icon(() -> new ItemStack(CommonSenseModItems.CHAIN_MESH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseModBlocks.CHAIN_FENCE.get().asItem());
				tabData.accept(CommonSenseModBlocks.CHAIN_FENCE_NORTH.get().asItem());
				tabData.accept(CommonSenseModBlocks.CHAIN_FENCE_SOUTH.get().asItem());
				tabData.accept(CommonSenseModBlocks.CHAIN_FENCE_EAST.get().asItem());
				tabData.accept(CommonSenseModBlocks.CHAIN_FENCE_WEST.get().asItem());
				tabData.accept(CommonSenseModBlocks.CHAIN_FENCE_CENTER_EW.get().asItem());
				tabData.accept(CommonSenseModBlocks.CHAIN_FENCE_CENTER_NS.get().asItem());
				tabData.accept(CommonSenseModBlocks.CHAIN_FENCE_CORNER_NW.get().asItem());
				tabData.accept(CommonSenseModBlocks.CHAIN_FENCE_CORNER_NE.get().asItem());
				tabData.accept(CommonSenseModBlocks.CHAIN_FENCE_CORNER_SE.get().asItem());
				tabData.accept(CommonSenseModBlocks.CHAIN_FENCE_CORNER_SW.get().asItem());
			}).withTabsBefore(ELYTRA_ITEMS.getId()).build());
	/**
	 * TREE_BARKS follows CHAIN_FENCES and holds fifty-two entries: ten bark items, the oak bark
	 * block, CHARED_BARK, seven more bark blocks, eight four-piece wood armor sets, and finally
	 * PALE_OAK_BARK.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TREE_BARKS = REGISTRY.register("tree_barks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense.tree_barks"))
			.icon(() -> new ItemStack(CommonSenseModItems.OAK_BARK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseModItems.OAK_BARK.get());
				tabData.accept(CommonSenseModItems.ACACIA_BARK.get());
				tabData.accept(CommonSenseModItems.BIRCH_BARK.get());
				tabData.accept(CommonSenseModItems.CHERRY_BARK.get());
				tabData.accept(CommonSenseModItems.CRIMSON_BARK.get());
				tabData.accept(CommonSenseModItems.DARK_OAK_BARK.get());
				tabData.accept(CommonSenseModItems.JUNGLE_BARK.get());
				tabData.accept(CommonSenseModItems.MANGROVE_BARK.get());
				tabData.accept(CommonSenseModItems.SPRUCE_BARK.get());
				tabData.accept(CommonSenseModItems.WARP_BARK.get());
				tabData.accept(CommonSenseModBlocks.OAK_BARK_BLOCK.get().asItem());
				tabData.accept(CommonSenseModItems.CHARED_BARK.get());
				tabData.accept(CommonSenseModBlocks.BIRCH_BARK_BLOCK.get().asItem());
				tabData.accept(CommonSenseModBlocks.ACACIA_BARK_BLOCK.get().asItem());
				tabData.accept(CommonSenseModBlocks.SPRUCE_BARK_BLOCK.get().asItem());
				tabData.accept(CommonSenseModBlocks.CHERRY_BARK_BLOCK.get().asItem());
				tabData.accept(CommonSenseModBlocks.DARK_OAK_BARK_BLOCK.get().asItem());
				tabData.accept(CommonSenseModBlocks.JUNGLE_BARK_BLOCK.get().asItem());
				tabData.accept(CommonSenseModBlocks.MANGROVE_BARK_BLOCK.get().asItem());
				// Armor comes in sets of helmet, chestplate, leggings and boots for each wood,
				// with the woods in alphabetical order from acacia to spruce. A new wood set fits
				// between its alphabetical neighbours as four consecutive lines.
				tabData.accept(CommonSenseModItems.ACACIA_WOOD_HELMET.get());
				tabData.accept(CommonSenseModItems.ACACIA_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseModItems.ACACIA_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseModItems.ACACIA_WOOD_BOOTS.get());
				tabData.accept(CommonSenseModItems.BIRCH_WOOD_HELMET.get());
				tabData.accept(CommonSenseModItems.BIRCH_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseModItems.BIRCH_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseModItems.BIRCH_WOOD_BOOTS.get());
				tabData.accept(CommonSenseModItems.CHERRY_WOOD_HELMET.get());
				tabData.accept(CommonSenseModItems.CHERRY_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseModItems.CHERRY_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseModItems.CHERRY_WOOD_BOOTS.get());
				tabData.accept(CommonSenseModItems.DARKOAK_WOOD_HELMET.get());
				tabData.accept(CommonSenseModItems.DARKOAK_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseModItems.DARKOAK_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseModItems.DARKOAK_WOOD_BOOTS.get());
				tabData.accept(CommonSenseModItems.JUNGLE_WOOD_HELMET.get());
				tabData.accept(CommonSenseModItems.JUNGLE_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseModItems.JUNGLE_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseModItems.JUNGLE_WOOD_BOOTS.get());
				tabData.accept(CommonSenseModItems.MANGROVE_WOOD_HELMET.get());
				tabData.accept(CommonSenseModItems.MANGROVE_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseModItems.MANGROVE_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseModItems.MANGROVE_WOOD_BOOTS.get());
				tabData.accept(CommonSenseModItems.OAK_WOOD_HELMET.get());
				tabData.accept(CommonSenseModItems.OAK_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseModItems.OAK_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseModItems.OAK_WOOD_BOOTS.get());
				tabData.accept(CommonSenseModItems.SPRUCE_WOOD_HELMET.get());
				tabData.accept(CommonSenseModItems.SPRUCE_WOOD_CHESTPLATE.get());
				tabData.accept(CommonSenseModItems.SPRUCE_WOOD_LEGGINGS.get());
				tabData.accept(CommonSenseModItems.SPRUCE_WOOD_BOOTS.get());
				// PALE_OAK_BARK is placed after the armor sets rather than beside the other bark
				// items at the top, so it appears at the very end of the tab.
				tabData.accept(CommonSenseModItems.PALE_OAK_BARK.get());
			}).withTabsBefore(CHAIN_FENCES.getId()).build());
	/**
	 * STEEL follows TREE_BARKS and has twelve entries: powder and ingot, five tools, four armor
	 * pieces, then the storage block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STEEL = REGISTRY.register("steel", () -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense.steel"))
			.icon(() -> new ItemStack(CommonSenseModItems.STEEL_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseModItems.STEEL_POWDER.get());
				tabData.accept(CommonSenseModItems.STEEL_INGOT.get());
				tabData.accept(CommonSenseModItems.STEEL_PICKAXE.get());
				tabData.accept(CommonSenseModItems.STEEL_AXE.get());
				tabData.accept(CommonSenseModItems.STEEL_HOE.get());
				tabData.accept(CommonSenseModItems.STEEL_SHOVEL.get());
				tabData.accept(CommonSenseModItems.STEEL_SWORD.get());
				tabData.accept(CommonSenseModItems.STEEL_ARMOR_HELMET.get());
				tabData.accept(CommonSenseModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(CommonSenseModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(CommonSenseModItems.STEEL_ARMOR_BOOTS.get());
				tabData.accept(CommonSenseModBlocks.STEEL_BLOCK.get().asItem());
			}).withTabsBefore(TREE_BARKS.getId()).build());
	/**
	 * OBSIDIAN_TOOLS follows STEEL and uses vanilla obsidian for its icon. ItemStack takes the
	 * block directly because blocks are item-like and convert to their item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OBSIDIAN_TOOLS = REGISTRY.register("obsidian_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense.obsidian_tools")).icon(() -> new ItemStack(Blocks.OBSIDIAN)).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseModItems.OBSIDIAN_SHARD.get());
				tabData.accept(CommonSenseModItems.OBSIDIAN_PICKAXE.get());
				tabData.accept(CommonSenseModItems.OBSIDIAN_SWORD.get());
				tabData.accept(CommonSenseModItems.OBSIDIAN_AXE.get());
				tabData.accept(CommonSenseModItems.OBSIDIAN_HOE.get());
				tabData.accept(CommonSenseModItems.OBSIDIAN_SHOVEL.get());
				// Eight building blocks follow the shard and five tools, with the brick block and
				// its stairs and slab last, fourteen entries in all.
				tabData.accept(CommonSenseModBlocks.OBSIDIAN_STAIRS.get().asItem());
				tabData.accept(CommonSenseModBlocks.OBSIDIAN_SLAB.get().asItem());
				tabData.accept(CommonSenseModBlocks.OBSIDIAN_PRESSURE_PLATE.get().asItem());
				tabData.accept(CommonSenseModBlocks.OBSIDIAN_WALL.get().asItem());
				tabData.accept(CommonSenseModBlocks.OBSIDIAN_BUTTON.get().asItem());
				tabData.accept(CommonSenseModBlocks.OBSIDIAN_BRICK.get().asItem());
				tabData.accept(CommonSenseModBlocks.OBSIDIAN_BRICK_STAIRS.get().asItem());
				tabData.accept(CommonSenseModBlocks.OBSIDIAN_BRICK_SLAB.get().asItem());
			}).withTabsBefore(STEEL.getId()).build());
	/**
	 * POTION_ICONS follows OBSIDIAN_TOOLS and lists thirty-three icon items. Its button icon,
	 * IMAGEICON, is added to COMMON_SENSE, not to this list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POTION_ICONS = REGISTRY.register("potion_icons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense.potion_icons")).icon(() -> new ItemStack(CommonSenseModItems.IMAGEICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseModItems.STRENGTH_ICON.get());
				tabData.accept(CommonSenseModItems.FIRE_RESISTANCE_ICON.get());
				tabData.accept(CommonSenseModItems.HARMING_ICON.get());
				tabData.accept(CommonSenseModItems.HEALING_ICON.get());
				tabData.accept(CommonSenseModItems.INVISIBILITY_ICON.get());
				tabData.accept(CommonSenseModItems.LEAPING_ICON.get());
				tabData.accept(CommonSenseModItems.NIGHT_VISION_ICON.get());
				tabData.accept(CommonSenseModItems.POISON_ICON.get());
				tabData.accept(CommonSenseModItems.REGENERATION_ICON.get());
				tabData.accept(CommonSenseModItems.SLOWNESS_ICON.get());
				tabData.accept(CommonSenseModItems.SWIFTNESS_ICON.get());
				tabData.accept(CommonSenseModItems.WATER_BREATHING_ICON.get());
				tabData.accept(CommonSenseModItems.WEAKNESS_ICON.get());
				tabData.accept(CommonSenseModItems.SLOW_FALLING_ICON.get());
				tabData.accept(CommonSenseModItems.ABSORPTION_ICON.get());
				tabData.accept(CommonSenseModItems.BAD_LUCK_ICON.get());
				tabData.accept(CommonSenseModItems.BAD_OMEN_ICON.get());
				tabData.accept(CommonSenseModItems.BLINDNESS_ICON.get());
				tabData.accept(CommonSenseModItems.CONDUIT_POWER_ICON.get());
				tabData.accept(CommonSenseModItems.DOLPHINS_GRACE_ICON.get());
				tabData.accept(CommonSenseModItems.GLOWING_ICON.get());
				tabData.accept(CommonSenseModItems.HERO_OF_THE_VILLAGE_ICON.get());
				tabData.accept(CommonSenseModItems.HUNGER_ICON.get());
				tabData.accept(CommonSenseModItems.LEVITATION_ICON.get());
				tabData.accept(CommonSenseModItems.LUCK_ICON.get());
				tabData.accept(CommonSenseModItems.MINING_FATIGUE.get());
				tabData.accept(CommonSenseModItems.NAUSEA_ICON.get());
				tabData.accept(CommonSenseModItems.SATURATION_ICON.get());
				tabData.accept(CommonSenseModItems.WITHER_ICON.get());
				tabData.accept(CommonSenseModItems.DARKNESS_ICON.get());
				tabData.accept(CommonSenseModItems.HASTE_ICON.get());
				tabData.accept(CommonSenseModItems.HEALTH_BOOST_ICON.get());
				tabData.accept(CommonSenseModItems.RESISTANCE_ICON.get());
			}).withTabsBefore(OBSIDIAN_TOOLS.getId()).build());
	/**
	 * CLOVERS follows POTION_ICONS. Its icon, FOUR_LEAF_CLOVER, is the sixth of seven entries, so
	 * the tab button and the first slot show different items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLOVERS = REGISTRY.register("clovers", () -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense.clovers"))
			.icon(() -> new ItemStack(CommonSenseModItems.FOUR_LEAF_CLOVER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseModItems.CLOVER_LEAF.get());
				// The four clover-cluster blocks are listed from fewest to most clovers, and each
				// needs asItem because it is a block.
				tabData.accept(CommonSenseModBlocks.A_CLUFF_OF_CLOVERS.get().asItem());
				tabData.accept(CommonSenseModBlocks.A_CLUFF_OF_MORE_CLOVERS.get().asItem());
				tabData.accept(CommonSenseModBlocks.A_CLUFF_OF_EVEN_MORE_CLOVERS.get().asItem());
				tabData.accept(CommonSenseModBlocks.A_CLUFF_OF_SO_MUCH_CLOVERS.get().asItem());
				tabData.accept(CommonSenseModItems.FOUR_LEAF_CLOVER.get());
				tabData.accept(CommonSenseModItems.THREE_LEAF_CLOVER.get());
			}).withTabsBefore(POTION_ICONS.getId()).build());
	/**
	 * CONCRETE_VARIANTS follows CLOVERS and holds thirty-two blocks, sixteen stairs then sixteen
	 * slabs. Its icon is vanilla white concrete, which no entry here provides.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONCRETE_VARIANTS = REGISTRY.register("concrete_variants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense.concrete_variants")).icon(() -> new ItemStack(Blocks.WHITE_CONCRETE)).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseModBlocks.WHITE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(CommonSenseModBlocks.ORANGE_CONCRETE_STAIR.get().asItem());
				tabData.accept(CommonSenseModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
				tabData.accept(CommonSenseModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
				tabData.accept(CommonSenseModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(CommonSenseModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
				tabData.accept(CommonSenseModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
				tabData.accept(CommonSenseModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
				tabData.accept(CommonSenseModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
				tabData.accept(CommonSenseModBlocks.CYAN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(CommonSenseModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(CommonSenseModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(CommonSenseModBlocks.BROWN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(CommonSenseModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(CommonSenseModBlocks.RED_CONCRETE_STAIRS.get().asItem());
				tabData.accept(CommonSenseModBlocks.BLACK_CONCRETE_STAIRS.get().asItem());
				// The slab colors run in a different order from the stairs above. Gray and black
				// come right after light gray here, while among the stairs gray is ninth and black
				// is last. A color's slab is therefore not always sixteen slots after its stair:
				// white is at 1 and 17, but magenta is at 4 and 22.
				tabData.accept(CommonSenseModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
				tabData.accept(CommonSenseModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
				tabData.accept(CommonSenseModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
				tabData.accept(CommonSenseModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
				tabData.accept(CommonSenseModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
				tabData.accept(CommonSenseModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
				tabData.accept(CommonSenseModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
				tabData.accept(CommonSenseModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
				tabData.accept(CommonSenseModBlocks.LIME_CONCRETE_SLAB.get().asItem());
				tabData.accept(CommonSenseModBlocks.PINK_CONCRETE_SLAB.get().asItem());
				tabData.accept(CommonSenseModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
				tabData.accept(CommonSenseModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
				tabData.accept(CommonSenseModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
				tabData.accept(CommonSenseModBlocks.BROWN_CONCRETE_SLAB.get().asItem());
				tabData.accept(CommonSenseModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
				tabData.accept(CommonSenseModBlocks.RED_CONCRETE_SLAB.get().asItem());
			}).withTabsBefore(CLOVERS.getId()).build());
	/**
	 * ORE_DUSTS follows CONCRETE_VARIANTS. Its six entries run chunk, ore dust, dust, clump,
	 * refined clump and clump ingot, and the icon is the third of these, IRON_DUST.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_DUSTS = REGISTRY.register("ore_dusts", () -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense.ore_dusts"))
			.icon(() -> new ItemStack(CommonSenseModItems.IRON_DUST.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseModItems.IRON_ORE_CHUNK.get());
				tabData.accept(CommonSenseModItems.IRON_ORE_DUST.get());
				tabData.accept(CommonSenseModItems.IRON_DUST.get());
				tabData.accept(CommonSenseModItems.IRON_CLUMP.get());
				tabData.accept(CommonSenseModItems.REFINED_IRON_CLUMP.get());
				tabData.accept(CommonSenseModItems.IRON_CLUMP_INGOT.get());
			}).withTabsBefore(CONCRETE_VARIANTS.getId()).build());
	/**
	 * RUBY_STUFF follows ORE_DUSTS and has eight entries: gem, ore, block, then five tools. The
	 * ore block also appears in RAW_ORES.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBY_STUFF = REGISTRY.register("ruby_stuff", () -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense.ruby_stuff"))
			.icon(() -> new ItemStack(CommonSenseModItems.RUBY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonSenseModItems.RUBY.get());
				tabData.accept(CommonSenseModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(CommonSenseModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(CommonSenseModItems.RUBY_PICKAXE.get());
				tabData.accept(CommonSenseModItems.RUBY_SHOVEL.get());
				tabData.accept(CommonSenseModItems.RUBY_HOE.get());
				tabData.accept(CommonSenseModItems.RUBY_AXE.get());
				tabData.accept(CommonSenseModItems.RUBY_SWORD.get());
			}).withTabsBefore(ORE_DUSTS.getId()).build());
	/**
	 * FLINT_TOOLS closes the chain by naming RUBY_STUFF, and it is the only tab that no other tab
	 * names. A tab added after it should pass FLINT_TOOLS.getId() to withTabsBefore to keep the
	 * chain a single line. Its icon is vanilla flint.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLINT_TOOLS = REGISTRY.register("flint_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_sense.flint_tools")).icon(() -> new ItemStack(Items.FLINT)).displayItems((parameters, tabData) -> {
				// Five mod tool entries follow. The vanilla flint used as the icon is not among
				// them, so the button shows an item the tab does not list.
				tabData.accept(CommonSenseModItems.FLINT_PICKAXE.get());
				tabData.accept(CommonSenseModItems.FLINT_AXE.get());
				tabData.accept(CommonSenseModItems.FLINT_SHOVEL.get());
				tabData.accept(CommonSenseModItems.FLINTHOE.get());
				tabData.accept(CommonSenseModItems.FLINT_SWORD.get());
			}).withTabsBefore(RUBY_STUFF.getId()).build());
}
