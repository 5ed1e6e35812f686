/*
 * Registers the mod's creative-inventory tabs through one DeferredRegister and fills each tab with
 * items and block items taken from CommonSenseModItems and CommonSenseModBlocks. Each field
 * registers a supplier. When that supplier runs, it builds a CreativeModeTab from three parts: a
 * title component made from a translation key, an ItemStack supplier, and a lambda that passes
 * entries one at a time to tabData.m_246326_. The tabs form a chain through withTabsBefore, where
 * each tab names the tab declared just above it, starting from AMBER_TOOLS. Nothing is built at
 * class load: the suppliers run only after REGISTRY is hooked into the mod event bus, and the
 * .get() calls inside them need the mod's item and block registries to be filled by then.
 */
package net.mcreator.commonsenseneo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members. All of its state is the static REGISTRY and the RegistryObject handles
 * queued on it, in the order the fields are declared.
 */
public class CommonSenseModTabs {
	/**
	 * Uses the namespace "common_sense", so each name passed to register below becomes an id such
	 * as common_sense:amber_tools. The same namespace is written into every translation key below,
	 * so renaming it here without renaming the keys would leave the titles and the ids under
	 * different namespaces.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "common_sense");
	/**
	 * First tab in the chain. It has no withTabsBefore call, and RAW_ORES names it as its
	 * predecessor. The title key is the registry name with the prefix item_group.common_sense.
	 * added, giving item_group.common_sense.amber_tools. The icon supplier builds a new ItemStack
	 * of AMBER each time it runs. Because AMBER.get() sits inside the lambdas, it is only
	 * evaluated when the tab is built, not when this field is initialized.
	 */
	public static final RegistryObject<CreativeModeTab> AMBER_TOOLS = REGISTRY.register("amber_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense.amber_tools")).m_257737_(() -> new ItemStack(CommonSenseModItems.AMBER.get())).m_257501_((parameters, tabData) -> {
				// Entries reach tabData in the order written here. Nothing in this file sorts
				// them, so the position of a line is the only ordering the code defines.
				tabData.m_246326_(CommonSenseModItems.AMBER.get());
				// Blocks are never passed directly to m_246326_. The code calls m_5456_() on the
				// block and passes the result, and every block entry in this file follows this
				// pattern. Item fields, such as AMBER above, are passed as returned by get().
				tabData.m_246326_(CommonSenseModBlocks.BLOCK_OF_AMBER.get().m_5456_());
				// The armor runs helmet, chestplate, leggings, boots. The same four-piece order is
				// repeated for the ancient, stone, rotten, wood and steel sets further down.
				tabData.m_246326_(CommonSenseModItems.AMBER_ARMOR_HELMET.get());
				tabData.m_246326_(CommonSenseModItems.AMBER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CommonSenseModItems.AMBER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CommonSenseModItems.AMBER_ARMOR_BOOTS.get());
				tabData.m_246326_(CommonSenseModItems.AMBER_PICKAXE.get());
				tabData.m_246326_(CommonSenseModItems.AMBER_SHOVEL.get());
				tabData.m_246326_(CommonSenseModItems.AMBER_AXE.get());
				tabData.m_246326_(CommonSenseModItems.AMBER_HOE.get());
				tabData.m_246326_(CommonSenseModItems.AMBER_SWORD.get());
			})

					.m_257652_());
	/**
	 * Placed with withTabsBefore(AMBER_TOOLS.getId()), that is, relative to the id
	 * common_sense:amber_tools. The reference is legal only because AMBER_TOOLS is declared above:
	 * Java rejects a simple-name use of a static field before its declaration, even inside a
	 * lambda. The icon supplier passes the AMBER_ORE block straight to new ItemStack, while the
	 * content lambda below converts every block with m_5456_() first.
	 */
	public static final RegistryObject<CreativeModeTab> RAW_ORES = REGISTRY.register("raw_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense.raw_ores")).m_257737_(() -> new ItemStack(CommonSenseModBlocks.AMBER_ORE.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab is a block. Tab membership depends only on which lambda
				// names an entry, so ore blocks such as ENDSTONE_NETHERITE_ORE and BERYLLIUM_ORE,
				// which COMMON_SENSE lists, do not show up here.
				tabData.m_246326_(CommonSenseModBlocks.AMBER_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.DEEP_SLATE_AMBER_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.END_FRAGMENT_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.NETHERACK_IRON_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.NITER_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.DEEPSLATE_NITER_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.DEEP_SLATE_SULFUR_ORE.get().m_5456_());
				// The andesite, diorite and granite groups each list their metals in a different
				// sequence. For example, andesite goes iron, diamond, gold and diorite goes iron,
				// copper, gold. A new stone variant can therefore go anywhere within its group.
				tabData.m_246326_(CommonSenseModBlocks.ANDESITE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.ANDESITE_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.ANDESITE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.ANDESITE_LAPIS_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.ANDESITE_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.ANDESITE_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.ANDESITE_COAL_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.ANDESITE_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.DIORITE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.DIORITE_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.DIORITE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.DIORITE_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.DIORITE_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.DIORITE_LAPIS_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.DIORITE_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.DIORITE_COAL_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.GRANITE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.GRANITE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.GRANITE_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.GRANITE_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.GRANITE_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.GRANITE_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.GRANITE_COAL_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.GRANITE_LAPIS_ORE.get().m_5456_());
			})

					.withTabsBefore(AMBER_TOOLS.getId()).m_257652_());
	/**
	 * Placed after RAW_ORES. This lambda mixes items and block items, and several of them also
	 * play a role in other tabs. LIGHT_BULB is both this tab's icon and its first entry.
	 * CHAIN_MESH is listed here and is also the icon of CHAIN_FENCES. IMAGEICON is listed here and
	 * is the icon of POTION_ICONS. ANCIENT_INGOT is listed here and is the icon of ANCIENT_TOOLS.
	 */
	public static final RegistryObject<CreativeModeTab> COMMON_SENSE = REGISTRY.register("common_sense",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense.common_sense")).m_257737_(() -> new ItemStack(CommonSenseModItems.LIGHT_BULB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CommonSenseModItems.LIGHT_BULB.get());
				tabData.m_246326_(CommonSenseModItems.SAW_BLADE.get());
				tabData.m_246326_(CommonSenseModItems.END_FRAGMENT.get());
				tabData.m_246326_(CommonSenseModItems.RAW_ANCIENT_ORE.get());
				tabData.m_246326_(CommonSenseModItems.ANCIENT_INGOT.get());
				tabData.m_246326_(CommonSenseModItems.NITER.get());
				// Raw items are followed directly by their storage blocks (NITER then
				// BLOCK_OF_NITER, SULFUR then BLOCK_OF_SULFUR), so each pair sits side by side in
				// the list.
				tabData.m_246326_(CommonSenseModBlocks.BLOCK_OF_NITER.get().m_5456_());
				tabData.m_246326_(CommonSenseModItems.SULFUR.get());
				tabData.m_246326_(CommonSenseModBlocks.BLOCK_OF_SULFUR.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.STONE_DOOR.get().m_5456_());
				tabData.m_246326_(CommonSenseModItems.CHAIN_RING.get());
				tabData.m_246326_(CommonSenseModItems.PRISMARINE_STICK.get());
				tabData.m_246326_(CommonSenseModItems.SPAWN_CORE.get());
				tabData.m_246326_(CommonSenseModItems.ROTTEN_LEATHER.get());
				tabData.m_246326_(CommonSenseModBlocks.ROCK_SALT.get().m_5456_());
				tabData.m_246326_(CommonSenseModItems.SALT.get());
				tabData.m_246326_(CommonSenseModItems.WHEAT_FLOUR.get());
				tabData.m_246326_(CommonSenseModItems.ENCHANTED_GOLDEN_INGOT.get());
				tabData.m_246326_(CommonSenseModItems.SLIME_STRING.get());
				tabData.m_246326_(CommonSenseModItems.NETHERITE_NUGGET.get());
				tabData.m_246326_(CommonSenseModBlocks.QUICK_STEP.get().m_5456_());
				tabData.m_246326_(CommonSenseModItems.SOULS.get());
				tabData.m_246326_(CommonSenseModItems.SYTHE.get());
				tabData.m_246326_(CommonSenseModItems.BLANK_SPAWN_EGG.get());
				tabData.m_246326_(CommonSenseModItems.WITHER_BONE.get());
				tabData.m_246326_(CommonSenseModBlocks.COMPRESSED_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.COMPRESSED_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.COMPRESSED_EMERALD_BLOCK.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.COMPRESSED_NETHERITE_BLOCK.get().m_5456_());
				// The cobblestone tiers run single, double, triple, quadruple, and the obsidian
				// and coal tiers that follow use the same rising order. Each tier is its own block
				// field and needs its own call.
				tabData.m_246326_(CommonSenseModBlocks.COMPRESSED_COBBLE_STONE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.DOUBLE_COMPRESSED_COBBLE_STONE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.TRIPLE_COMPRESSED_COBBLE_STONE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.QUADRUPLE_COMPRESSED_COBBLE_STONE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.COMPRESSED_NETHERACK.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.COMPRESSED_ENDSTONE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.COMPRESSED_OBSIDAN.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.DOUBLE_COMPRESSED_OBSIDAN.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.TRIPLE_COMPRESSED_OBSIDAN.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.COMPRESSED_COAL_BLOCK.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.INRICHED_COAL_BLOCK.get().m_5456_());
				tabData.m_246326_(CommonSenseModItems.BLANK_DISC.get());
				tabData.m_246326_(CommonSenseModBlocks.BLOCK_OF_CHEESE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.GRINDER.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.COMPRESSED_TNT.get().m_5456_());
				tabData.m_246326_(CommonSenseModItems.NETHER_STAR_FRAGMENT.get());
				tabData.m_246326_(CommonSenseModItems.ROTTEN_ARMOR_HELMET.get());
				tabData.m_246326_(CommonSenseModItems.ROTTEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CommonSenseModItems.ROTTEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CommonSenseModItems.ROTTEN_ARMOR_BOOTS.get());
				tabData.m_246326_(CommonSenseModBlocks.SNOW_DIRT.get().m_5456_());
				tabData.m_246326_(CommonSenseModItems.CHAIN_MESH.get());
				tabData.m_246326_(CommonSenseModItems.SIEVE.get());
				// LIGHT_BULB_BLOCK and LIGHT_BULB_BLOCK_ON are separate block fields, so both need
				// a call to appear. The same holds for IRON_BARS_GATE and IRON_BARS_GATE_OPEN
				// further down.
				tabData.m_246326_(CommonSenseModBlocks.LIGHT_BULB_BLOCK.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.LIGHT_BULB_BLOCK_ON.get().m_5456_());
				tabData.m_246326_(CommonSenseModItems.IMAGEICON.get());
				tabData.m_246326_(CommonSenseModBlocks.MARBLE_BLOCK.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.MARBLE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.MARBLE_BUTTON.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.OAK_LEAVES_WALL.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.CHERRY_LEAVES_WALL.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.MANGROVE_LEAVES_WALL.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.JUNGLE_LEAVES_WALL.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.BIRCH_LEAVES_WALL.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.ACACIA_LEAVES_WALL.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.DARK_OAK_LEAVES_WALL.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.SPRUCE_LEAVES_WALL.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.AZALEA_LEAVES_WALL.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.BURNT_LOG.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.STRIPPED_BURNT_LOG.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.OAK_SLAB.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.IRON_BARS_GATE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.IRON_BARS_GATE_OPEN.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.SPONGE_STEM.get().m_5456_());
				tabData.m_246326_(CommonSenseModItems.GLASS_BALL_OF_WATER.get());
				tabData.m_246326_(CommonSenseModItems.GLASS_BALL.get());
				tabData.m_246326_(CommonSenseModItems.BLAZE_CHARGER.get());
				tabData.m_246326_(CommonSenseModItems.ENDER_PEARL_ROD.get());
				tabData.m_246326_(CommonSenseModItems.PRISMARINE_SPASH_ROD.get());
				tabData.m_246326_(CommonSenseModBlocks.CLOVER_IN_A_POT.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.VERTICAL_CHAIN.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.IRON_TOWER.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.IRON_TOWER_TOP.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.ENDSTONE_NETHERITE_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModItems.RAW_NETHERITE.get());
				tabData.m_246326_(CommonSenseModItems.STONE_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(CommonSenseModBlocks.BERYLLIUM_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModItems.PIG_HIDE.get());
				// This is the last COMMON_SENSE entry. An entry added after it is handed over
				// last, because the lambda is the only thing deciding sequence.
				tabData.m_246326_(CommonSenseModItems.STONE_HAMMER.get());
			})

					.withTabsBefore(RAW_ORES.getId())

					.m_257652_());
	/**
	 * Placed after COMMON_SENSE. The icon supplier uses ANCIENT_INGOT, which this tab's entries do
	 * not include. The icon and the contents are independent, so dropping ANCIENT_INGOT from the
	 * COMMON_SENSE list would leave this icon unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> ANCIENT_TOOLS = REGISTRY.register("ancient_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense.ancient_tools")).m_257737_(() -> new ItemStack(CommonSenseModItems.ANCIENT_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CommonSenseModBlocks.BLOCK_OF_ANCIENT_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModItems.ANCIENT_ARMOR_HELMET.get());
				tabData.m_246326_(CommonSenseModItems.ANCIENT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CommonSenseModItems.ANCIENT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CommonSenseModItems.ANCIENT_ARMOR_BOOTS.get());
				// The ANCHIENT_ names are used exactly as the fields are declared in
				// CommonSenseModItems. Changing the spelling here alone would stop the file from
				// compiling.
				tabData.m_246326_(CommonSenseModItems.ANCHIENT_SWORD.get());
				tabData.m_246326_(CommonSenseModItems.ANCHIENT_PICKAXE.get());
				tabData.m_246326_(CommonSenseModItems.ANCHIENT_AXE.get());
				tabData.m_246326_(CommonSenseModItems.ANCHIENT_HOE.get());
				tabData.m_246326_(CommonSenseModItems.ANCHIENT_SHOVEL.get());
				// The ANCIENT_ORE block comes after the tools here, even though the
				// BLOCK_OF_ANCIENT_ORE block opens the list. Both go through m_5456_().
				tabData.m_246326_(CommonSenseModBlocks.ANCIENT_ORE.get().m_5456_());
				tabData.m_246326_(CommonSenseModItems.REINFORCED_UPGRADE.get());
			})

					.withTabsBefore(COMMON_SENSE.getId())

					.m_257652_());
	/**
	 * Placed after ANCIENT_TOOLS. STONE_BRICK is both the icon and the first entry. The block
	 * entries HOLLOW_STONE_BRICK and HOLLOW_STONE_BRICK_LADDER are interleaved with items and
	 * converted through m_5456_() like every other block.
	 */
	public static final RegistryObject<CreativeModeTab> STONE_ARMOR = REGISTRY.register("stone_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense.stone_armor")).m_257737_(() -> new ItemStack(CommonSenseModItems.STONE_BRICK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CommonSenseModItems.STONE_BRICK.get());
				tabData.m_246326_(CommonSenseModItems.ROCK.get());
				tabData.m_246326_(CommonSenseModItems.LAUNCHER.get());
				tabData.m_246326_(CommonSenseModItems.STONE_ARMORTEXUTRE_HELMET.get());
				tabData.m_246326_(CommonSenseModItems.STONE_ARMORTEXUTRE_CHESTPLATE.get());
				tabData.m_246326_(CommonSenseModItems.STONE_ARMORTEXUTRE_LEGGINGS.get());
				tabData.m_246326_(CommonSenseModItems.STONE_ARMORTEXUTRE_BOOTS.get());
				tabData.m_246326_(CommonSenseModBlocks.HOLLOW_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.HOLLOW_STONE_BRICK_LADDER.get().m_5456_());
				tabData.m_246326_(CommonSenseModItems.SLING_SHOT.get());
			})

					.withTabsBefore(ANCIENT_TOOLS.getId())

					.m_257652_());
	/**
	 * Placed after STONE_ARMOR. The seven battle axes come first, then the seven axe heads in the
	 * same material order: wood, stone, iron, gold, diamond, netherite, ancient. The two runs
	 * therefore line up one to one, and the icon is the last battle axe.
	 */
	public static final RegistryObject<CreativeModeTab> BATTLE_AXES = REGISTRY.register("battle_axes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense.battle_axes")).m_257737_(() -> new ItemStack(CommonSenseModItems.ANCHIENT_BATTLE_AXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CommonSenseModItems.WOOD_BATTLE_AXE.get());
				tabData.m_246326_(CommonSenseModItems.STONE_BATTLE_AXE.get());
				tabData.m_246326_(CommonSenseModItems.IRON_BATTLE_AXE.get());
				tabData.m_246326_(CommonSenseModItems.GOLD_BATTLE_AXE.get());
				tabData.m_246326_(CommonSenseModItems.DIAMOND_BATTLE_AXE.get());
				tabData.m_246326_(CommonSenseModItems.NETHERITE_BATTLE_AXE.get());
				tabData.m_246326_(CommonSenseModItems.ANCHIENT_BATTLE_AXE.get());
				// A new material needs one line in each run, at the same position, to keep the
				// axes and the heads aligned.
				tabData.m_246326_(CommonSenseModItems.WOOD_AXE_HEAD.get());
				tabData.m_246326_(CommonSenseModItems.STONE_AXE_HEAD.get());
				tabData.m_246326_(CommonSenseModItems.IRON_AXE_HEAD.get());
				tabData.m_246326_(CommonSenseModItems.GOLD_AXE_HEAD.get());
				tabData.m_246326_(CommonSenseModItems.DIAMOND_AXE_HEAD.get());
				tabData.m_246326_(CommonSenseModItems.NETHERITE_AXE_HEAD.get());
				tabData.m_246326_(CommonSenseModItems.ANCIENT_AXE_HEAD.get());
			})

					.withTabsBefore(STONE_ARMOR.getId())
					.m_257652_());
	/**
	 * Placed after BATTLE_AXES. The entries follow the same wood-to-ancient material order as the
	 * battle axes, and the wood knife doubles as the icon. STONEKNIFE and GOLDEN_KNIFE are used as
	 * declared, even though their naming differs from the other knife fields.
	 */
	public static final RegistryObject<CreativeModeTab> KNIFES = REGISTRY.register("knifes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense.knifes")).m_257737_(() -> new ItemStack(CommonSenseModItems.WOOD_KNIFE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CommonSenseModItems.WOOD_KNIFE.get());
				tabData.m_246326_(CommonSenseModItems.STONEKNIFE.get());
				tabData.m_246326_(CommonSenseModItems.IRON_KNIFE.get());
				tabData.m_246326_(CommonSenseModItems.GOLDEN_KNIFE.get());
				tabData.m_246326_(CommonSenseModItems.DIAMOND_KNIFE.get());
				tabData.m_246326_(CommonSenseModItems.NETHERITE_KNIFE.get());
				tabData.m_246326_(CommonSenseModItems.ANCIENT_KNIFE.get());
			})

					.withTabsBefore(BATTLE_AXES.getId())

					.m_257652_());
	/**
	 * Placed after KNIFES. Its icon is the vanilla constant Items.f_42741_ passed directly to new
	 * ItemStack, not a mod item. COMMON_SENSE_FOOD and OBSIDIAN_TOOLS also take their icons from
	 * vanilla Items or Blocks constants. The contents are five mod items: one middle piece and
	 * four wing pieces.
	 */
	public static final RegistryObject<CreativeModeTab> ELYTRA_ITEMS = REGISTRY.register("elytra_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense.elytra_items")).m_257737_(() -> new ItemStack(Items.f_42741_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CommonSenseModItems.ELYTRA_MIDDLE.get());
				tabData.m_246326_(CommonSenseModItems.ELYTRA_LEFT_TOP_WING.get());
				tabData.m_246326_(CommonSenseModItems.ELYTRA_LEFT_BOTTOM_WING.get());
				tabData.m_246326_(CommonSenseModItems.ELYTRA_RIGHT_TOP_WING.get());
				tabData.m_246326_(CommonSenseModItems.ELYTRA_RIGHT_BOTTOM_WING.get());
			})

					.withTabsBefore(KNIFES.getId())

					.m_257652_());
	/**
	 * Placed after ELYTRA_ITEMS. The icon wraps the vanilla Items.f_42580_ constant. Every entry
	 * here is a mod item from CommonSenseModItems, so none of them goes through m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> COMMON_SENSE_FOOD = REGISTRY.register("common_sense_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense.common_sense_food")).m_257737_(() -> new ItemStack(Items.f_42580_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CommonSenseModItems.COOKED_EGG.get());
				tabData.m_246326_(CommonSenseModItems.BOTTLE_OF_MILK.get());
				tabData.m_246326_(CommonSenseModItems.APPLE_PIE.get());
				tabData.m_246326_(CommonSenseModItems.MELTED_CHOCOLATE.get());
				tabData.m_246326_(CommonSenseModItems.CHOCOLATEBAR.get());
				tabData.m_246326_(CommonSenseModItems.COCO_APPLE.get());
				tabData.m_246326_(CommonSenseModItems.BACON.get());
				tabData.m_246326_(CommonSenseModItems.COOKED_BACON.get());
				tabData.m_246326_(CommonSenseModItems.CHEESE.get());
				tabData.m_246326_(CommonSenseModItems.BREAD_SLICE.get());
				tabData.m_246326_(CommonSenseModItems.BEEF_SANDWICH.get());
				tabData.m_246326_(CommonSenseModItems.PORK_SANDWICH.get());
				tabData.m_246326_(CommonSenseModItems.MUTTON_SANDWICH.get());
				tabData.m_246326_(CommonSenseModItems.CHICKEN_SANDWICH.get());
				// Ingredients come before the foods made from them, for example BREAD_SLICE before
				// the sandwiches, and MARSHMALLOW and MELTED_MARSHMALLOW before SMORE. Nothing
				// enforces this beyond the order of the lines.
				tabData.m_246326_(CommonSenseModItems.BACON_EGG_BEEF_SANDWICH.get());
				tabData.m_246326_(CommonSenseModItems.GRILLED_CHEESE_SANDWICH.get());
				tabData.m_246326_(CommonSenseModItems.CHOCOLATE_MILK.get());
				tabData.m_246326_(CommonSenseModItems.COOKED_FLESH.get());
				tabData.m_246326_(CommonSenseModItems.FLOUR_DOUGH.get());
				tabData.m_246326_(CommonSenseModItems.CRACKER.get());
				tabData.m_246326_(CommonSenseModItems.MARSHMALLOW.get());
				tabData.m_246326_(CommonSenseModItems.MELTED_MARSHMALLOW.get());
				tabData.m_246326_(CommonSenseModItems.SMORE.get());
				tabData.m_246326_(CommonSenseModItems.MILK_BUCKET.get());
				tabData.m_246326_(CommonSenseModItems.FISH_STICKS.get());
				tabData.m_246326_(CommonSenseModItems.GOLD_CHOCOLATE_BAR.get());
				tabData.m_246326_(CommonSenseModItems.TOMATO.get());
			})

					.withTabsBefore(ELYTRA_ITEMS.getId())

					.m_257652_());
	/**
	 * Placed after COMMON_SENSE_FOOD. Every entry is a block. The base CHAIN_FENCE is followed by
	 * its four directional, two centre and four corner variants, and each variant is a separate
	 * block that needs its own call. The icon is the CHAIN_MESH item, which COMMON_SENSE lists,
	 * not this tab.
	 */
	public static final RegistryObject<CreativeModeTab> CHAIN_FENCES = REGISTRY.register("chain_fences",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense.chain_fences")).m_257737_(() -> new ItemStack(CommonSenseModItems.CHAIN_MESH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CommonSenseModBlocks.CHAIN_FENCE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.CHAIN_FENCE_NORTH.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.CHAIN_FENCE_SOUTH.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.CHAIN_FENCE_EAST.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.CHAIN_FENCE_WEST.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.CHAIN_FENCE_CENTER_EW.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.CHAIN_FENCE_CENTER_NS.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.CHAIN_FENCE_CORNER_NW.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.CHAIN_FENCE_CORNER_NE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.CHAIN_FENCE_CORNER_SE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.CHAIN_FENCE_CORNER_SW.get().m_5456_());
			})

					.withTabsBefore(COMMON_SENSE_FOOD.getId())

					.m_257652_());
	/**
	 * Placed after CHAIN_FENCES. The list runs in three parts: bark items, then bark blocks, then
	 * four armor pieces for each wood type. The icon is OAK_BARK, which is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> TREE_BARKS = REGISTRY.register("tree_barks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense.tree_barks")).m_257737_(() -> new ItemStack(CommonSenseModItems.OAK_BARK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CommonSenseModItems.OAK_BARK.get());
				tabData.m_246326_(CommonSenseModItems.ACACIA_BARK.get());
				tabData.m_246326_(CommonSenseModItems.BIRCH_BARK.get());
				tabData.m_246326_(CommonSenseModItems.CHERRY_BARK.get());
				tabData.m_246326_(CommonSenseModItems.CRIMSON_BARK.get());
				tabData.m_246326_(CommonSenseModItems.DARK_OAK_BARK.get());
				tabData.m_246326_(CommonSenseModItems.JUNGLE_BARK.get());
				tabData.m_246326_(CommonSenseModItems.MANGROVE_BARK.get());
				tabData.m_246326_(CommonSenseModItems.SPRUCE_BARK.get());
				tabData.m_246326_(CommonSenseModItems.WARP_BARK.get());
				tabData.m_246326_(CommonSenseModBlocks.OAK_BARK_BLOCK.get().m_5456_());
				// CHARED_BARK is an item from CommonSenseModItems, not a block, so it is passed
				// without m_5456_() even though it sits among the bark blocks.
				tabData.m_246326_(CommonSenseModItems.CHARED_BARK.get());
				tabData.m_246326_(CommonSenseModBlocks.BIRCH_BARK_BLOCK.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.ACACIA_BARK_BLOCK.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.SPRUCE_BARK_BLOCK.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.CHERRY_BARK_BLOCK.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.DARK_OAK_BARK_BLOCK.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.JUNGLE_BARK_BLOCK.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.MANGROVE_BARK_BLOCK.get().m_5456_());
				// Eight wood types with four pieces each makes 32 calls, running from acacia to
				// spruce in helmet, chestplate, leggings, boots order. A new wood type needs four
				// lines here to match.
				tabData.m_246326_(CommonSenseModItems.ACACIA_WOOD_HELMET.get());
				tabData.m_246326_(CommonSenseModItems.ACACIA_WOOD_CHESTPLATE.get());
				tabData.m_246326_(CommonSenseModItems.ACACIA_WOOD_LEGGINGS.get());
				tabData.m_246326_(CommonSenseModItems.ACACIA_WOOD_BOOTS.get());
				tabData.m_246326_(CommonSenseModItems.BIRCH_WOOD_HELMET.get());
				tabData.m_246326_(CommonSenseModItems.BIRCH_WOOD_CHESTPLATE.get());
				tabData.m_246326_(CommonSenseModItems.BIRCH_WOOD_LEGGINGS.get());
				tabData.m_246326_(CommonSenseModItems.BIRCH_WOOD_BOOTS.get());
				tabData.m_246326_(CommonSenseModItems.CHERRY_WOOD_HELMET.get());
				tabData.m_246326_(CommonSenseModItems.CHERRY_WOOD_CHESTPLATE.get());
				tabData.m_246326_(CommonSenseModItems.CHERRY_WOOD_LEGGINGS.get());
				tabData.m_246326_(CommonSenseModItems.CHERRY_WOOD_BOOTS.get());
				tabData.m_246326_(CommonSenseModItems.DARKOAK_WOOD_HELMET.get());
				tabData.m_246326_(CommonSenseModItems.DARKOAK_WOOD_CHESTPLATE.get());
				tabData.m_246326_(CommonSenseModItems.DARKOAK_WOOD_LEGGINGS.get());
				tabData.m_246326_(CommonSenseModItems.DARKOAK_WOOD_BOOTS.get());
				tabData.m_246326_(CommonSenseModItems.JUNGLE_WOOD_HELMET.get());
				tabData.m_246326_(CommonSenseModItems.JUNGLE_WOOD_CHESTPLATE.get());
				tabData.m_246326_(CommonSenseModItems.JUNGLE_WOOD_LEGGINGS.get());
				tabData.m_246326_(CommonSenseModItems.JUNGLE_WOOD_BOOTS.get());
				tabData.m_246326_(CommonSenseModItems.MANGROVE_WOOD_HELMET.get());
				tabData.m_246326_(CommonSenseModItems.MANGROVE_WOOD_CHESTPLATE.get());
				tabData.m_246326_(CommonSenseModItems.MANGROVE_WOOD_LEGGINGS.get());
				tabData.m_246326_(CommonSenseModItems.MANGROVE_WOOD_BOOTS.get());
				tabData.m_246326_(CommonSenseModItems.OAK_WOOD_HELMET.get());
				tabData.m_246326_(CommonSenseModItems.OAK_WOOD_CHESTPLATE.get());
				tabData.m_246326_(CommonSenseModItems.OAK_WOOD_LEGGINGS.get());
				tabData.m_246326_(CommonSenseModItems.OAK_WOOD_BOOTS.get());
				tabData.m_246326_(CommonSenseModItems.SPRUCE_WOOD_HELMET.get());
				tabData.m_246326_(CommonSenseModItems.SPRUCE_WOOD_CHESTPLATE.get());
				tabData.m_246326_(CommonSenseModItems.SPRUCE_WOOD_LEGGINGS.get());
				tabData.m_246326_(CommonSenseModItems.SPRUCE_WOOD_BOOTS.get());
			})

					.withTabsBefore(CHAIN_FENCES.getId())

					.m_257652_());
	/**
	 * Placed after TREE_BARKS. The icon is STEEL_INGOT, which is also the second entry.
	 * STEEL_BLOCK, the final entry, is the only block here and the only call using m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> STEEL = REGISTRY.register("steel",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense.steel")).m_257737_(() -> new ItemStack(CommonSenseModItems.STEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CommonSenseModItems.STEEL_POWDER.get());
				tabData.m_246326_(CommonSenseModItems.STEEL_INGOT.get());
				tabData.m_246326_(CommonSenseModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(CommonSenseModItems.STEEL_AXE.get());
				tabData.m_246326_(CommonSenseModItems.STEEL_HOE.get());
				tabData.m_246326_(CommonSenseModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(CommonSenseModItems.STEEL_SWORD.get());
				tabData.m_246326_(CommonSenseModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(CommonSenseModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CommonSenseModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CommonSenseModItems.STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(CommonSenseModBlocks.STEEL_BLOCK.get().m_5456_());
			})

					.withTabsBefore(TREE_BARKS.getId())

					.m_257652_());
	/**
	 * Placed after STEEL. The icon supplier wraps the vanilla constant Blocks.f_50080_ in an
	 * ItemStack directly. The entries are the mod's shard and tools first, then building blocks
	 * converted through m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> OBSIDIAN_TOOLS = REGISTRY.register("obsidian_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense.obsidian_tools")).m_257737_(() -> new ItemStack(Blocks.f_50080_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CommonSenseModItems.OBSIDIAN_SHARD.get());
				tabData.m_246326_(CommonSenseModItems.OBSIDIAN_PICKAXE.get());
				tabData.m_246326_(CommonSenseModItems.OBSIDIAN_SWORD.get());
				tabData.m_246326_(CommonSenseModItems.OBSIDIAN_AXE.get());
				tabData.m_246326_(CommonSenseModItems.OBSIDIAN_HOE.get());
				tabData.m_246326_(CommonSenseModItems.OBSIDIAN_SHOVEL.get());
				tabData.m_246326_(CommonSenseModBlocks.OBSIDIAN_STAIRS.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.OBSIDIAN_SLAB.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.OBSIDIAN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.OBSIDIAN_WALL.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.OBSIDIAN_BUTTON.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.OBSIDIAN_BRICK.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.OBSIDIAN_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.OBSIDIAN_BRICK_SLAB.get().m_5456_());
			})

					.withTabsBefore(STEEL.getId())

					.m_257652_());
	/**
	 * Placed after OBSIDIAN_TOOLS. The icon is IMAGEICON, which COMMON_SENSE lists, not this tab.
	 * MINING_FATIGUE is the one entry here whose field lacks the _ICON suffix; it is used exactly
	 * as declared.
	 */
	public static final RegistryObject<CreativeModeTab> POTION_ICONS = REGISTRY.register("potion_icons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense.potion_icons")).m_257737_(() -> new ItemStack(CommonSenseModItems.IMAGEICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CommonSenseModItems.STRENGTH_ICON.get());
				tabData.m_246326_(CommonSenseModItems.FIRE_RESISTANCE_ICON.get());
				tabData.m_246326_(CommonSenseModItems.HARMING_ICON.get());
				tabData.m_246326_(CommonSenseModItems.HEALING_ICON.get());
				tabData.m_246326_(CommonSenseModItems.INVISIBILITY_ICON.get());
				tabData.m_246326_(CommonSenseModItems.LEAPING_ICON.get());
				tabData.m_246326_(CommonSenseModItems.NIGHT_VISION_ICON.get());
				tabData.m_246326_(CommonSenseModItems.POISON_ICON.get());
				tabData.m_246326_(CommonSenseModItems.REGENERATION_ICON.get());
				tabData.m_246326_(CommonSenseModItems.SLOWNESS_ICON.get());
				tabData.m_246326_(CommonSenseModItems.SWIFTNESS_ICON.get());
				tabData.m_246326_(CommonSenseModItems.WATER_BREATHING_ICON.get());
				tabData.m_246326_(CommonSenseModItems.WEAKNESS_ICON.get());
				tabData.m_246326_(CommonSenseModItems.SLOW_FALLING_ICON.get());
				tabData.m_246326_(CommonSenseModItems.ABSORPTION_ICON.get());
				tabData.m_246326_(CommonSenseModItems.BAD_LUCK_ICON.get());
				tabData.m_246326_(CommonSenseModItems.BAD_OMEN_ICON.get());
				tabData.m_246326_(CommonSenseModItems.BLINDNESS_ICON.get());
				tabData.m_246326_(CommonSenseModItems.CONDUIT_POWER_ICON.get());
				tabData.m_246326_(CommonSenseModItems.DOLPHINS_GRACE_ICON.get());
				tabData.m_246326_(CommonSenseModItems.GLOWING_ICON.get());
				tabData.m_246326_(CommonSenseModItems.HERO_OF_THE_VILLAGE_ICON.get());
				tabData.m_246326_(CommonSenseModItems.HUNGER_ICON.get());
				tabData.m_246326_(CommonSenseModItems.LEVITATION_ICON.get());
				tabData.m_246326_(CommonSenseModItems.LUCK_ICON.get());
				tabData.m_246326_(CommonSenseModItems.MINING_FATIGUE.get());
				tabData.m_246326_(CommonSenseModItems.NAUSEA_ICON.get());
				tabData.m_246326_(CommonSenseModItems.SATURATION_ICON.get());
				tabData.m_246326_(CommonSenseModItems.WITHER_ICON.get());
				tabData.m_246326_(CommonSenseModItems.DARKNESS_ICON.get());
				tabData.m_246326_(CommonSenseModItems.HASTE_ICON.get());
				tabData.m_246326_(CommonSenseModItems.HEALTH_BOOST_ICON.get());
				tabData.m_246326_(CommonSenseModItems.RESISTANCE_ICON.get());
			})

					.withTabsBefore(OBSIDIAN_TOOLS.getId())

					.m_257652_());
	/**
	 * Placed after POTION_ICONS. FOUR_LEAF_CLOVER is both the icon and the sixth entry. The four
	 * A_CLUFF_ blocks sit between CLOVER_LEAF and the clover items. CLOVER_IN_A_POT is listed in
	 * COMMON_SENSE instead of here.
	 */
	public static final RegistryObject<CreativeModeTab> CLOVERS = REGISTRY.register("clovers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense.clovers")).m_257737_(() -> new ItemStack(CommonSenseModItems.FOUR_LEAF_CLOVER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CommonSenseModItems.CLOVER_LEAF.get());
				tabData.m_246326_(CommonSenseModBlocks.A_CLUFF_OF_CLOVERS.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.A_CLUFF_OF_MORE_CLOVERS.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.A_CLUFF_OF_EVEN_MORE_CLOVERS.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.A_CLUFF_OF_SO_MUCH_CLOVERS.get().m_5456_());
				tabData.m_246326_(CommonSenseModItems.FOUR_LEAF_CLOVER.get());
				tabData.m_246326_(CommonSenseModItems.THREE_LEAF_CLOVER.get());
			})

					.withTabsBefore(POTION_ICONS.getId())

					.m_257652_());
	/**
	 * Placed after CLOVERS. The registry name concrete_stars gives the id
	 * common_sense:concrete_stars and the title key item_group.common_sense.concrete_stars. The
	 * icon supplier passes the WHITE_CONCRETE_STAIRS block straight to new ItemStack. Sixteen
	 * colored stair blocks follow, and each is converted with m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> CONCRETE_STARS = REGISTRY.register("concrete_stars",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense.concrete_stars")).m_257737_(() -> new ItemStack(CommonSenseModBlocks.WHITE_CONCRETE_STAIRS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CommonSenseModBlocks.WHITE_CONCRETE_STAIRS.get().m_5456_());
				// ORE_DUSTS is the only field name in this list that is singular. It must match
				// its declaration in CommonSenseModBlocks.
				tabData.m_246326_(CommonSenseModBlocks.ORANGE_CONCRETE_STAIR.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.MAGENTA_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.YELLOW_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.LIME_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.PINK_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.GRAY_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.CYAN_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.PURPLE_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.BLUE_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.BROWN_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.GREEN_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.RED_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(CommonSenseModBlocks.BLACK_CONCRETE_STAIRS.get().m_5456_());
			})

					.withTabsBefore(CLOVERS.getId())

					.m_257652_());
	/**
	 * Last tab in the chain, placed after CONCRETE_STARS. No withTabsBefore call names ORE_DUSTS,
	 * so a tab appended later would pass ORE_DUSTS.getId(). The icon is IRON_DUST, the third of
	 * the six entries.
	 */
	public static final RegistryObject<CreativeModeTab> ORE_DUSTS = REGISTRY.register("ore_dusts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_sense.ore_dusts")).m_257737_(() -> new ItemStack(CommonSenseModItems.IRON_DUST.get())).m_257501_((parameters, tabData) -> {
				// The six iron items run chunk, ore dust, dust, clump, refined clump, then clump
				// ingot, all as mod items with no m_5456_() conversion.
				tabData.m_246326_(CommonSenseModItems.IRON_ORE_CHUNK.get());
				tabData.m_246326_(CommonSenseModItems.IRON_ORE_DUST.get());
				tabData.m_246326_(CommonSenseModItems.IRON_DUST.get());
				tabData.m_246326_(CommonSenseModItems.IRON_CLUMP.get());
				tabData.m_246326_(CommonSenseModItems.REFINED_IRON_CLUMP.get());
				tabData.m_246326_(CommonSenseModItems.IRON_CLUMP_INGOT.get());
			})

					.withTabsBefore(CONCRETE_STARS.getId())

					.m_257652_());
}
