/*
 * Declares every block of the mod to Forge's deferred block registry under the common_sense
 * namespace. Each static field pairs a registry name with a supplier lambda that builds the block.
 * The lambda does not run when the field is initialized; it runs later, when Forge fires the block
 * registration event after REGISTRY has been attached to the mod event bus. Until that event the
 * RegistryObject fields are empty holders. REGISTRY is the only state the fields share, and every
 * field adds to it during class initialization, so this class must be loaded before that event
 * fires.
 */
package net.mcreator.commonsenseneo.init;

import net.mcreator.commonsenseneo.block.ACluffOfCloversBlock;
import net.mcreator.commonsenseneo.block.ACluffOfEvenMoreCloversBlock;
import net.mcreator.commonsenseneo.block.ACluffOfMoreCloversBlock;
import net.mcreator.commonsenseneo.block.ACluffOfSoMuchCloversBlock;
import net.mcreator.commonsenseneo.block.AcaciaBarkBlockBlock;
import net.mcreator.commonsenseneo.block.AcaciaLeavesWallBlock;
import net.mcreator.commonsenseneo.block.AmberOreBlock;
import net.mcreator.commonsenseneo.block.AncientOreBlock;
import net.mcreator.commonsenseneo.block.AndesiteCoalOreBlock;
import net.mcreator.commonsenseneo.block.AndesiteCopperOreBlock;
import net.mcreator.commonsenseneo.block.AndesiteDiamondOreBlock;
import net.mcreator.commonsenseneo.block.AndesiteEmeraldOreBlock;
import net.mcreator.commonsenseneo.block.AndesiteGoldOreBlock;
import net.mcreator.commonsenseneo.block.AndesiteIronOreBlock;
import net.mcreator.commonsenseneo.block.AndesiteLapisOreBlock;
import net.mcreator.commonsenseneo.block.AndesiteRedstoneOreBlock;
import net.mcreator.commonsenseneo.block.AzaleaLeavesWallBlock;
import net.mcreator.commonsenseneo.block.BerylliumOreBlock;
import net.mcreator.commonsenseneo.block.BirchBarkBlockBlock;
import net.mcreator.commonsenseneo.block.BirchLeavesWallBlock;
import net.mcreator.commonsenseneo.block.BlackConcreteStairsBlock;
import net.mcreator.commonsenseneo.block.BlockOfAmberBlock;
import net.mcreator.commonsenseneo.block.BlockOfAncientOreBlock;
import net.mcreator.commonsenseneo.block.BlockOfCheeseBlock;
import net.mcreator.commonsenseneo.block.BlockOfNiterBlock;
import net.mcreator.commonsenseneo.block.BlockOfSulfurBlock;
import net.mcreator.commonsenseneo.block.BlueConcreteStairsBlock;
import net.mcreator.commonsenseneo.block.BrownConcreteStairsBlock;
import net.mcreator.commonsenseneo.block.BurntLogBlock;
import net.mcreator.commonsenseneo.block.ChainFenceBlock;
import net.mcreator.commonsenseneo.block.ChainFenceCenterEWBlock;
import net.mcreator.commonsenseneo.block.ChainFenceCenterNSBlock;
import net.mcreator.commonsenseneo.block.ChainFenceCornerNEBlock;
import net.mcreator.commonsenseneo.block.ChainFenceCornerNWBlock;
import net.mcreator.commonsenseneo.block.ChainFenceCornerSEBlock;
import net.mcreator.commonsenseneo.block.ChainFenceCornerSWBlock;
import net.mcreator.commonsenseneo.block.ChainFenceEastBlock;
import net.mcreator.commonsenseneo.block.ChainFenceNorthBlock;
import net.mcreator.commonsenseneo.block.ChainFenceSouthBlock;
import net.mcreator.commonsenseneo.block.ChainFenceWestBlock;
import net.mcreator.commonsenseneo.block.CherryBarkBlockBlock;
import net.mcreator.commonsenseneo.block.CherryLeavesWallBlock;
import net.mcreator.commonsenseneo.block.CloverInAPotBlock;
import net.mcreator.commonsenseneo.block.CompressedCoalBlockBlock;
import net.mcreator.commonsenseneo.block.CompressedCobbleStoneBlock;
import net.mcreator.commonsenseneo.block.CompressedDiamondBlockBlock;
import net.mcreator.commonsenseneo.block.CompressedEmeraldBlockBlock;
import net.mcreator.commonsenseneo.block.CompressedEndstoneBlock;
import net.mcreator.commonsenseneo.block.CompressedGoldBlockBlock;
import net.mcreator.commonsenseneo.block.CompressedIronBlockBlock;
import net.mcreator.commonsenseneo.block.CompressedNetherackBlock;
import net.mcreator.commonsenseneo.block.CompressedNetheriteBlockBlock;
import net.mcreator.commonsenseneo.block.CompressedObsidanBlock;
import net.mcreator.commonsenseneo.block.CompressedTNTBlock;
import net.mcreator.commonsenseneo.block.CyanConcreteStairsBlock;
import net.mcreator.commonsenseneo.block.DarkOakBarkBlockBlock;
import net.mcreator.commonsenseneo.block.DarkOakLeavesWallBlock;
import net.mcreator.commonsenseneo.block.DeepSlateAmberOreBlock;
import net.mcreator.commonsenseneo.block.DeepSlateSulfurOreBlock;
import net.mcreator.commonsenseneo.block.DeepslateNiterOreBlock;
import net.mcreator.commonsenseneo.block.DioriteCoalOreBlock;
import net.mcreator.commonsenseneo.block.DioriteCopperOreBlock;
import net.mcreator.commonsenseneo.block.DioriteDiamondOreBlock;
import net.mcreator.commonsenseneo.block.DioriteEmeraldOreBlock;
import net.mcreator.commonsenseneo.block.DioriteGoldOreBlock;
import net.mcreator.commonsenseneo.block.DioriteIronOreBlock;
import net.mcreator.commonsenseneo.block.DioriteLapisOreBlock;
import net.mcreator.commonsenseneo.block.DioriteRedstoneOreBlock;
import net.mcreator.commonsenseneo.block.DoubleCompressedCoalBlockBlock;
import net.mcreator.commonsenseneo.block.DoubleCompressedCobbleStoneBlock;
import net.mcreator.commonsenseneo.block.DoubleCompressedObsidanBlock;
import net.mcreator.commonsenseneo.block.EndFragmentOreBlock;
import net.mcreator.commonsenseneo.block.EndstoneNetheriteOreBlock;
import net.mcreator.commonsenseneo.block.GraniteCoalOreBlock;
import net.mcreator.commonsenseneo.block.GraniteCopperOreBlock;
import net.mcreator.commonsenseneo.block.GraniteDiamondOreBlock;
import net.mcreator.commonsenseneo.block.GraniteEmeraldOreBlock;
import net.mcreator.commonsenseneo.block.GraniteGoldOreBlock;
import net.mcreator.commonsenseneo.block.GraniteIronOreBlock;
import net.mcreator.commonsenseneo.block.GraniteLapisOreBlock;
import net.mcreator.commonsenseneo.block.GraniteRedstoneOreBlock;
import net.mcreator.commonsenseneo.block.GrayConcreteStairsBlock;
import net.mcreator.commonsenseneo.block.GreenConcreteStairsBlock;
import net.mcreator.commonsenseneo.block.GrinderBlock;
import net.mcreator.commonsenseneo.block.HollowStoneBrickBlock;
import net.mcreator.commonsenseneo.block.HollowStoneBrickLadderBlock;
import net.mcreator.commonsenseneo.block.InrichedCoalBlockBlock;
import net.mcreator.commonsenseneo.block.IronBarsGateBlock;
import net.mcreator.commonsenseneo.block.IronBarsGateOpenBlock;
import net.mcreator.commonsenseneo.block.IronTowerBlock;
import net.mcreator.commonsenseneo.block.IronTowerTopBlock;
import net.mcreator.commonsenseneo.block.JungleBarkBlockBlock;
import net.mcreator.commonsenseneo.block.JungleLeavesWallBlock;
import net.mcreator.commonsenseneo.block.LightBlueConcreteStairsBlock;
import net.mcreator.commonsenseneo.block.LightBulbBlockBlock;
import net.mcreator.commonsenseneo.block.LightBulbBlockOnBlock;
import net.mcreator.commonsenseneo.block.LightGrayConcreteStairsBlock;
import net.mcreator.commonsenseneo.block.LimeConcreteStairsBlock;
import net.mcreator.commonsenseneo.block.MagentaConcreteStairsBlock;
import net.mcreator.commonsenseneo.block.MangroveBarkBlockBlock;
import net.mcreator.commonsenseneo.block.MangroveLeavesWallBlock;
import net.mcreator.commonsenseneo.block.MarbleBlockBlock;
import net.mcreator.commonsenseneo.block.MarbleButtonBlock;
import net.mcreator.commonsenseneo.block.MarblePressurePlateBlock;
import net.mcreator.commonsenseneo.block.MarbleSlabBlock;
import net.mcreator.commonsenseneo.block.MarbleStairsBlock;
import net.mcreator.commonsenseneo.block.MarbleWallBlock;
import net.mcreator.commonsenseneo.block.MilkBlock;
import net.mcreator.commonsenseneo.block.NetherackIronOreBlock;
import net.mcreator.commonsenseneo.block.NiterOreBlock;
import net.mcreator.commonsenseneo.block.OakBarkBlockBlock;
import net.mcreator.commonsenseneo.block.OakLeavesWallBlock;
import net.mcreator.commonsenseneo.block.OakSlabBlock;
import net.mcreator.commonsenseneo.block.OakStairsBlock;
import net.mcreator.commonsenseneo.block.ObsidianBrickBlock;
import net.mcreator.commonsenseneo.block.ObsidianBrickSlabBlock;
import net.mcreator.commonsenseneo.block.ObsidianBrickStairsBlock;
import net.mcreator.commonsenseneo.block.ObsidianButtonBlock;
import net.mcreator.commonsenseneo.block.ObsidianPressurePlateBlock;
import net.mcreator.commonsenseneo.block.ObsidianSlabBlock;
import net.mcreator.commonsenseneo.block.ObsidianStairsBlock;
import net.mcreator.commonsenseneo.block.ObsidianWallBlock;
import net.mcreator.commonsenseneo.block.OrangeConcreteStairBlock;
import net.mcreator.commonsenseneo.block.PinkConcreteStairsBlock;
import net.mcreator.commonsenseneo.block.PurpleConcreteStairsBlock;
import net.mcreator.commonsenseneo.block.QuadrupleCompressedCobbleStoneBlock;
import net.mcreator.commonsenseneo.block.QuickStepBlock;
import net.mcreator.commonsenseneo.block.RedConcreteStairsBlock;
import net.mcreator.commonsenseneo.block.RockSaltBlock;
import net.mcreator.commonsenseneo.block.SnowDirtBlock;
import net.mcreator.commonsenseneo.block.SpongeStemBlock;
import net.mcreator.commonsenseneo.block.SpruceBarkBlockBlock;
import net.mcreator.commonsenseneo.block.SpruceLeavesWallBlock;
import net.mcreator.commonsenseneo.block.SteelBlockBlock;
import net.mcreator.commonsenseneo.block.StoneDoorBlock;
import net.mcreator.commonsenseneo.block.StrippedBurntLogBlock;
import net.mcreator.commonsenseneo.block.SulfurOreBlock;
import net.mcreator.commonsenseneo.block.TripleCompressedCobbleStoneBlock;
import net.mcreator.commonsenseneo.block.TripleCompressedObsidanBlock;
import net.mcreator.commonsenseneo.block.VerticalChainBlock;
import net.mcreator.commonsenseneo.block.WhiteConcreteStairsBlock;
import net.mcreator.commonsenseneo.block.YellowConcreteStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated here, so it works as a lookup table. The
 * first access to any of its fields runs the whole static initializer. That queues every block
 * below with REGISTRY in one pass. Code elsewhere reaches a block through a field, for example
 * CommonSenseModBlocks.GRINDER.get(), rather than building its own instance.
 */
public class CommonSenseModBlocks {
	/**
	 * Must stay above every RegistryObject field. Static initializers run in textual order, so a
	 * field that called REGISTRY.register before this line ran would see null and fail with a
	 * NullPointerException while the class loads. The namespace string becomes the first half of
	 * each id, so "amber_ore" is stored as common_sense:amber_ore. Assets are resolved under the
	 * same namespace, so a blockstate file for that id is read from
	 * assets/common_sense/blockstates/amber_ore.json. Forge creates nothing from this register
	 * until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "common_sense");
	/**
	 * register only records the name and the supplier and returns an empty holder at this point.
	 * Calling AMBER_ORE.get() before the block registration event fails with a
	 * NullPointerException because no value is present yet. Building the block inside the lambda
	 * rather than in a static field means the instance is created during that event, which is when
	 * Forge expects block objects to be made.
	 */
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	/**
	 * The id string, not the Java field name, identifies the block. Renaming DEEP_SLATE_AMBER_ORE
	 * changes no saved data, but changing "deep_slate_amber_ore" does.
	 */
	public static final RegistryObject<Block> DEEP_SLATE_AMBER_ORE = REGISTRY.register("deep_slate_amber_ore", () -> new DeepSlateAmberOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_AMBER = REGISTRY.register("block_of_amber", () -> new BlockOfAmberBlock());
	/**
	 * Worlds save placed blocks by their full id. If this id string is changed or the line is
	 * removed, existing worlds that contain common_sense:end_fragment_ore will treat those blocks
	 * as missing when they load.
	 */
	public static final RegistryObject<Block> END_FRAGMENT_ORE = REGISTRY.register("end_fragment_ore", () -> new EndFragmentOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ANCIENT_ORE = REGISTRY.register("block_of_ancient_ore", () -> new BlockOfAncientOreBlock());
	/**
	 * Asset and data files must match each id exactly as written. This id is spelled netherack, so
	 * its model, loot table and tags must use netherack_iron_ore character for character, or the
	 * block loads without them.
	 */
	public static final RegistryObject<Block> NETHERACK_IRON_ORE = REGISTRY.register("netherack_iron_ore", () -> new NetherackIronOreBlock());
	public static final RegistryObject<Block> NITER_ORE = REGISTRY.register("niter_ore", () -> new NiterOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_NITER = REGISTRY.register("block_of_niter", () -> new BlockOfNiterBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_SULFUR = REGISTRY.register("block_of_sulfur", () -> new BlockOfSulfurBlock());
	/**
	 * Every field is typed as RegistryObject<Block>, not as the concrete class. STONE_DOOR.get()
	 * therefore returns a plain Block, and code that needs methods declared only on StoneDoorBlock
	 * has to cast the result.
	 */
	public static final RegistryObject<Block> STONE_DOOR = REGISTRY.register("stone_door", () -> new StoneDoorBlock());
	public static final RegistryObject<Block> ROCK_SALT = REGISTRY.register("rock_salt", () -> new RockSaltBlock());
	public static final RegistryObject<Block> QUICK_STEP = REGISTRY.register("quick_step", () -> new QuickStepBlock());
	/**
	 * The compressed blocks from here on are each their own registry entry with their own class.
	 * Nothing in this file links one entry to another, so any crafting or conversion between them
	 * is defined outside these declarations.
	 */
	public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK = REGISTRY.register("compressed_iron_block", () -> new CompressedIronBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_GOLD_BLOCK = REGISTRY.register("compressed_gold_block", () -> new CompressedGoldBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", () -> new CompressedDiamondBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_EMERALD_BLOCK = REGISTRY.register("compressed_emerald_block", () -> new CompressedEmeraldBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_NETHERITE_BLOCK = REGISTRY.register("compressed_netherite_block", () -> new CompressedNetheriteBlockBlock());
	/**
	 * The four cobblestone tiers run compressed, double, triple and quadruple, and each has a
	 * distinct id. Adding a fifth tier takes a new block class and a new line here with an id not
	 * used anywhere else in REGISTRY. A repeated name makes register throw an
	 * IllegalArgumentException while the class initializes.
	 */
	public static final RegistryObject<Block> COMPRESSED_COBBLE_STONE = REGISTRY.register("compressed_cobble_stone", () -> new CompressedCobbleStoneBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_COBBLE_STONE = REGISTRY.register("double_compressed_cobble_stone", () -> new DoubleCompressedCobbleStoneBlock());
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_COBBLE_STONE = REGISTRY.register("triple_compressed_cobble_stone", () -> new TripleCompressedCobbleStoneBlock());
	public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_COBBLE_STONE = REGISTRY.register("quadruple_compressed_cobble_stone", () -> new QuadrupleCompressedCobbleStoneBlock());
	public static final RegistryObject<Block> COMPRESSED_NETHERACK = REGISTRY.register("compressed_netherack", () -> new CompressedNetherackBlock());
	public static final RegistryObject<Block> COMPRESSED_ENDSTONE = REGISTRY.register("compressed_endstone", () -> new CompressedEndstoneBlock());
	/**
	 * The obsidian tiers stop at triple. Their ids keep the obsidan spelling, which every data
	 * file and asset for these three entries must repeat exactly.
	 */
	public static final RegistryObject<Block> COMPRESSED_OBSIDAN = REGISTRY.register("compressed_obsidan", () -> new CompressedObsidanBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_OBSIDAN = REGISTRY.register("double_compressed_obsidan", () -> new DoubleCompressedObsidanBlock());
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_OBSIDAN = REGISTRY.register("triple_compressed_obsidan", () -> new TripleCompressedObsidanBlock());
	/**
	 * The two coal tiers and the enriched coal entry below are unrelated as far as registration
	 * goes. Each supplier builds its own class independently of the others.
	 */
	public static final RegistryObject<Block> COMPRESSED_COAL_BLOCK = REGISTRY.register("compressed_coal_block", () -> new CompressedCoalBlockBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_COAL_BLOCK = REGISTRY.register("double_compressed_coal_block", () -> new DoubleCompressedCoalBlockBlock());
	public static final RegistryObject<Block> INRICHED_COAL_BLOCK = REGISTRY.register("inriched_coal_block", () -> new InrichedCoalBlockBlock());
	/**
	 * Like every entry here, the id must be a valid resource path of lowercase letters, digits,
	 * underscores and similar characters. An uppercase letter or a space in the string is rejected
	 * when the id is created.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CHEESE = REGISTRY.register("block_of_cheese", () -> new BlockOfCheeseBlock());
	/**
	 * The entry is listed in the same flat way as the plain blocks around it. Any extra behaviour,
	 * such as handling player interaction, has to come from GrinderBlock itself, not from this
	 * registration.
	 */
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new GrinderBlock());
	public static final RegistryObject<Block> COMPRESSED_TNT = REGISTRY.register("compressed_tnt", () -> new CompressedTNTBlock());
	/**
	 * This id is written deepslate_niter_ore, while the two neighbouring ids use deep_slate_. Each
	 * form is a separate literal string, so files that refer to these blocks must use the exact
	 * spelling of each id.
	 */
	public static final RegistryObject<Block> DEEPSLATE_NITER_ORE = REGISTRY.register("deepslate_niter_ore", () -> new DeepslateNiterOreBlock());
	public static final RegistryObject<Block> DEEP_SLATE_SULFUR_ORE = REGISTRY.register("deep_slate_sulfur_ore", () -> new DeepSlateSulfurOreBlock());
	/**
	 * The andesite ore set has eight entries, one per ore name from iron to copper. The same eight
	 * ore names are repeated below for diorite and granite, and each entry has its own class and
	 * its own id.
	 */
	public static final RegistryObject<Block> ANDESITE_IRON_ORE = REGISTRY.register("andesite_iron_ore", () -> new AndesiteIronOreBlock());
	public static final RegistryObject<Block> ANDESITE_DIAMOND_ORE = REGISTRY.register("andesite_diamond_ore", () -> new AndesiteDiamondOreBlock());
	public static final RegistryObject<Block> ANDESITE_GOLD_ORE = REGISTRY.register("andesite_gold_ore", () -> new AndesiteGoldOreBlock());
	public static final RegistryObject<Block> ANDESITE_LAPIS_ORE = REGISTRY.register("andesite_lapis_ore", () -> new AndesiteLapisOreBlock());
	public static final RegistryObject<Block> ANDESITE_EMERALD_ORE = REGISTRY.register("andesite_emerald_ore", () -> new AndesiteEmeraldOreBlock());
	public static final RegistryObject<Block> ANDESITE_REDSTONE_ORE = REGISTRY.register("andesite_redstone_ore", () -> new AndesiteRedstoneOreBlock());
	public static final RegistryObject<Block> ANDESITE_COAL_ORE = REGISTRY.register("andesite_coal_ore", () -> new AndesiteCoalOreBlock());
	public static final RegistryObject<Block> ANDESITE_COPPER_ORE = REGISTRY.register("andesite_copper_ore", () -> new AndesiteCopperOreBlock());
	/**
	 * The diorite set lists its eight ores in a different order from the andesite set. Order in
	 * this file only changes the sequence in which the suppliers run during registration, not the
	 * ids or how the blocks behave.
	 */
	public static final RegistryObject<Block> DIORITE_IRON_ORE = REGISTRY.register("diorite_iron_ore", () -> new DioriteIronOreBlock());
	public static final RegistryObject<Block> DIORITE_COPPER_ORE = REGISTRY.register("diorite_copper_ore", () -> new DioriteCopperOreBlock());
	public static final RegistryObject<Block> DIORITE_GOLD_ORE = REGISTRY.register("diorite_gold_ore", () -> new DioriteGoldOreBlock());
	public static final RegistryObject<Block> DIORITE_DIAMOND_ORE = REGISTRY.register("diorite_diamond_ore", () -> new DioriteDiamondOreBlock());
	public static final RegistryObject<Block> DIORITE_EMERALD_ORE = REGISTRY.register("diorite_emerald_ore", () -> new DioriteEmeraldOreBlock());
	public static final RegistryObject<Block> DIORITE_LAPIS_ORE = REGISTRY.register("diorite_lapis_ore", () -> new DioriteLapisOreBlock());
	public static final RegistryObject<Block> DIORITE_REDSTONE_ORE = REGISTRY.register("diorite_redstone_ore", () -> new DioriteRedstoneOreBlock());
	public static final RegistryObject<Block> DIORITE_COAL_ORE = REGISTRY.register("diorite_coal_ore", () -> new DioriteCoalOreBlock());
	/**
	 * The granite set completes the three stone variants, 24 ore entries in total across andesite,
	 * diorite and granite. Removing one here also removes it from any world that already contains
	 * it.
	 */
	public static final RegistryObject<Block> GRANITE_IRON_ORE = REGISTRY.register("granite_iron_ore", () -> new GraniteIronOreBlock());
	public static final RegistryObject<Block> GRANITE_GOLD_ORE = REGISTRY.register("granite_gold_ore", () -> new GraniteGoldOreBlock());
	public static final RegistryObject<Block> GRANITE_COPPER_ORE = REGISTRY.register("granite_copper_ore", () -> new GraniteCopperOreBlock());
	public static final RegistryObject<Block> GRANITE_DIAMOND_ORE = REGISTRY.register("granite_diamond_ore", () -> new GraniteDiamondOreBlock());
	public static final RegistryObject<Block> GRANITE_EMERALD_ORE = REGISTRY.register("granite_emerald_ore", () -> new GraniteEmeraldOreBlock());
	public static final RegistryObject<Block> GRANITE_REDSTONE_ORE = REGISTRY.register("granite_redstone_ore", () -> new GraniteRedstoneOreBlock());
	public static final RegistryObject<Block> GRANITE_COAL_ORE = REGISTRY.register("granite_coal_ore", () -> new GraniteCoalOreBlock());
	public static final RegistryObject<Block> GRANITE_LAPIS_ORE = REGISTRY.register("granite_lapis_ore", () -> new GraniteLapisOreBlock());
	/**
	 * A single plain entry with no paired or shape variants in this file.
	 */
	public static final RegistryObject<Block> SNOW_DIRT = REGISTRY.register("snow_dirt", () -> new SnowDirtBlock());
	/**
	 * The chain fence is followed by ten directional entries, eleven ids in all. Each direction
	 * and corner is a separate block, not one block with a facing property.
	 */
	public static final RegistryObject<Block> CHAIN_FENCE = REGISTRY.register("chain_fence", () -> new ChainFenceBlock());
	/**
	 * Because north, south, east and west are distinct blocks, changing a placed fence from one
	 * direction to another means replacing the block in the world, not updating a state value on
	 * it.
	 */
	public static final RegistryObject<Block> CHAIN_FENCE_NORTH = REGISTRY.register("chain_fence_north", () -> new ChainFenceNorthBlock());
	public static final RegistryObject<Block> CHAIN_FENCE_SOUTH = REGISTRY.register("chain_fence_south", () -> new ChainFenceSouthBlock());
	public static final RegistryObject<Block> CHAIN_FENCE_EAST = REGISTRY.register("chain_fence_east", () -> new ChainFenceEastBlock());
	public static final RegistryObject<Block> CHAIN_FENCE_WEST = REGISTRY.register("chain_fence_west", () -> new ChainFenceWestBlock());
	/**
	 * The two center entries split by axis: ew for east-west and ns for north-south.
	 */
	public static final RegistryObject<Block> CHAIN_FENCE_CENTER_EW = REGISTRY.register("chain_fence_center_ew", () -> new ChainFenceCenterEWBlock());
	public static final RegistryObject<Block> CHAIN_FENCE_CENTER_NS = REGISTRY.register("chain_fence_center_ns", () -> new ChainFenceCenterNSBlock());
	/**
	 * The four corners cover nw, ne, se and sw. Together with the four sides, the two centers and
	 * the base fence they make up the eleven fence ids.
	 */
	public static final RegistryObject<Block> CHAIN_FENCE_CORNER_NW = REGISTRY.register("chain_fence_corner_nw", () -> new ChainFenceCornerNWBlock());
	public static final RegistryObject<Block> CHAIN_FENCE_CORNER_NE = REGISTRY.register("chain_fence_corner_ne", () -> new ChainFenceCornerNEBlock());
	public static final RegistryObject<Block> CHAIN_FENCE_CORNER_SE = REGISTRY.register("chain_fence_corner_se", () -> new ChainFenceCornerSEBlock());
	public static final RegistryObject<Block> CHAIN_FENCE_CORNER_SW = REGISTRY.register("chain_fence_corner_sw", () -> new ChainFenceCornerSWBlock());
	/**
	 * Eight bark blocks follow, one per wood type from oak to mangrove, each with its own class.
	 */
	public static final RegistryObject<Block> OAK_BARK_BLOCK = REGISTRY.register("oak_bark_block", () -> new OakBarkBlockBlock());
	public static final RegistryObject<Block> BIRCH_BARK_BLOCK = REGISTRY.register("birch_bark_block", () -> new BirchBarkBlockBlock());
	public static final RegistryObject<Block> ACACIA_BARK_BLOCK = REGISTRY.register("acacia_bark_block", () -> new AcaciaBarkBlockBlock());
	public static final RegistryObject<Block> SPRUCE_BARK_BLOCK = REGISTRY.register("spruce_bark_block", () -> new SpruceBarkBlockBlock());
	public static final RegistryObject<Block> CHERRY_BARK_BLOCK = REGISTRY.register("cherry_bark_block", () -> new CherryBarkBlockBlock());
	public static final RegistryObject<Block> DARK_OAK_BARK_BLOCK = REGISTRY.register("dark_oak_bark_block", () -> new DarkOakBarkBlockBlock());
	public static final RegistryObject<Block> JUNGLE_BARK_BLOCK = REGISTRY.register("jungle_bark_block", () -> new JungleBarkBlockBlock());
	public static final RegistryObject<Block> MANGROVE_BARK_BLOCK = REGISTRY.register("mangrove_bark_block", () -> new MangroveBarkBlockBlock());
	/**
	 * The hollow brick and its ladder form are separate entries with separate classes. Anything
	 * that moves a placed block between the two forms has to swap the block.
	 */
	public static final RegistryObject<Block> HOLLOW_STONE_BRICK = REGISTRY.register("hollow_stone_brick", () -> new HollowStoneBrickBlock());
	public static final RegistryObject<Block> HOLLOW_STONE_BRICK_LADDER = REGISTRY.register("hollow_stone_brick_ladder", () -> new HollowStoneBrickLadderBlock());
	/**
	 * Registered through the block registry like the rest, so whatever MilkBlock is, it is placed
	 * in the world as a Block under the id common_sense:milk.
	 */
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	/**
	 * The off and on light bulb are two distinct registry entries. Each has its own id, its own
	 * Block instance and its own assets.
	 */
	public static final RegistryObject<Block> LIGHT_BULB_BLOCK = REGISTRY.register("light_bulb_block", () -> new LightBulbBlockBlock());
	public static final RegistryObject<Block> LIGHT_BULB_BLOCK_ON = REGISTRY.register("light_bulb_block_on", () -> new LightBulbBlockOnBlock());
	/**
	 * The obsidian shape set is stairs, slab, pressure plate, wall and button, followed by a brick
	 * block with its own stairs and slab.
	 */
	public static final RegistryObject<Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs", () -> new ObsidianStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", () -> new ObsidianSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_PRESSURE_PLATE = REGISTRY.register("obsidian_pressure_plate", () -> new ObsidianPressurePlateBlock());
	public static final RegistryObject<Block> OBSIDIAN_WALL = REGISTRY.register("obsidian_wall", () -> new ObsidianWallBlock());
	public static final RegistryObject<Block> OBSIDIAN_BUTTON = REGISTRY.register("obsidian_button", () -> new ObsidianButtonBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK = REGISTRY.register("obsidian_brick", () -> new ObsidianBrickBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_STAIRS = REGISTRY.register("obsidian_brick_stairs", () -> new ObsidianBrickStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_SLAB = REGISTRY.register("obsidian_brick_slab", () -> new ObsidianBrickSlabBlock());
	/**
	 * The marble set is a full block followed by stairs, slab, wall, pressure plate and button,
	 * six entries in all.
	 */
	public static final RegistryObject<Block> MARBLE_BLOCK = REGISTRY.register("marble_block", () -> new MarbleBlockBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> MARBLE_PRESSURE_PLATE = REGISTRY.register("marble_pressure_plate", () -> new MarblePressurePlateBlock());
	public static final RegistryObject<Block> MARBLE_BUTTON = REGISTRY.register("marble_button", () -> new MarbleButtonBlock());
	/**
	 * Nine leaves walls follow. Unlike the bark set, this one includes azalea, so the two wood
	 * lists are not interchangeable when adding a new wood type.
	 */
	public static final RegistryObject<Block> OAK_LEAVES_WALL = REGISTRY.register("oak_leaves_wall", () -> new OakLeavesWallBlock());
	public static final RegistryObject<Block> CHERRY_LEAVES_WALL = REGISTRY.register("cherry_leaves_wall", () -> new CherryLeavesWallBlock());
	public static final RegistryObject<Block> MANGROVE_LEAVES_WALL = REGISTRY.register("mangrove_leaves_wall", () -> new MangroveLeavesWallBlock());
	public static final RegistryObject<Block> JUNGLE_LEAVES_WALL = REGISTRY.register("jungle_leaves_wall", () -> new JungleLeavesWallBlock());
	public static final RegistryObject<Block> BIRCH_LEAVES_WALL = REGISTRY.register("birch_leaves_wall", () -> new BirchLeavesWallBlock());
	public static final RegistryObject<Block> ACACIA_LEAVES_WALL = REGISTRY.register("acacia_leaves_wall", () -> new AcaciaLeavesWallBlock());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_WALL = REGISTRY.register("dark_oak_leaves_wall", () -> new DarkOakLeavesWallBlock());
	public static final RegistryObject<Block> SPRUCE_LEAVES_WALL = REGISTRY.register("spruce_leaves_wall", () -> new SpruceLeavesWallBlock());
	public static final RegistryObject<Block> AZALEA_LEAVES_WALL = REGISTRY.register("azalea_leaves_wall", () -> new AzaleaLeavesWallBlock());
	/**
	 * The burnt log and its stripped form are independent entries. Any link between them, such as
	 * stripping one into the other, is not declared here.
	 */
	public static final RegistryObject<Block> BURNT_LOG = REGISTRY.register("burnt_log", () -> new BurntLogBlock());
	public static final RegistryObject<Block> STRIPPED_BURNT_LOG = REGISTRY.register("stripped_burnt_log", () -> new StrippedBurntLogBlock());
	/**
	 * These ids do not clash with the game's own oak stairs and slab. The namespace makes them
	 * common_sense:oak_stairs and common_sense:oak_slab, while the built-in blocks live under the
	 * minecraft namespace.
	 */
	public static final RegistryObject<Block> OAK_STAIRS = REGISTRY.register("oak_stairs", () -> new OakStairsBlock());
	public static final RegistryObject<Block> OAK_SLAB = REGISTRY.register("oak_slab", () -> new OakSlabBlock());
	/**
	 * The closed and open gate are two blocks, so opening a placed gate means replacing one block
	 * with the other rather than toggling a property.
	 */
	public static final RegistryObject<Block> IRON_BARS_GATE = REGISTRY.register("iron_bars_gate", () -> new IronBarsGateBlock());
	public static final RegistryObject<Block> IRON_BARS_GATE_OPEN = REGISTRY.register("iron_bars_gate_open", () -> new IronBarsGateOpenBlock());
	public static final RegistryObject<Block> SPONGE_STEM = REGISTRY.register("sponge_stem", () -> new SpongeStemBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * Appears long after block_of_ancient_ore near the top. Registration order does not create any
	 * dependency between the two entries, so moving either line has no effect on the ids.
	 */
	public static final RegistryObject<Block> ANCIENT_ORE = REGISTRY.register("ancient_ore", () -> new AncientOreBlock());
	/**
	 * Four clover density entries and a potted clover follow. Each is a separate block with its
	 * own class and id, and nothing in this file defines any order among them.
	 */
	public static final RegistryObject<Block> A_CLUFF_OF_CLOVERS = REGISTRY.register("a_cluff_of_clovers", () -> new ACluffOfCloversBlock());
	public static final RegistryObject<Block> A_CLUFF_OF_MORE_CLOVERS = REGISTRY.register("a_cluff_of_more_clovers", () -> new ACluffOfMoreCloversBlock());
	public static final RegistryObject<Block> A_CLUFF_OF_EVEN_MORE_CLOVERS = REGISTRY.register("a_cluff_of_even_more_clovers", () -> new ACluffOfEvenMoreCloversBlock());
	public static final RegistryObject<Block> A_CLUFF_OF_SO_MUCH_CLOVERS = REGISTRY.register("a_cluff_of_so_much_clovers", () -> new ACluffOfSoMuchCloversBlock());
	public static final RegistryObject<Block> CLOVER_IN_A_POT = REGISTRY.register("clover_in_a_pot", () -> new CloverInAPotBlock());
	public static final RegistryObject<Block> VERTICAL_CHAIN = REGISTRY.register("vertical_chain", () -> new VerticalChainBlock());
	/**
	 * The tower and its top piece are registered separately, so each needs its own model, loot
	 * table and tags under its own id.
	 */
	public static final RegistryObject<Block> IRON_TOWER = REGISTRY.register("iron_tower", () -> new IronTowerBlock());
	public static final RegistryObject<Block> IRON_TOWER_TOP = REGISTRY.register("iron_tower_top", () -> new IronTowerTopBlock());
	/**
	 * Another ore entry added to the list after the decorative blocks. Its place in the file only
	 * sets when its supplier runs.
	 */
	public static final RegistryObject<Block> ENDSTONE_NETHERITE_ORE = REGISTRY.register("endstone_netherite_ore", () -> new EndstoneNetheriteOreBlock());
	public static final RegistryObject<Block> BERYLLIUM_ORE = REGISTRY.register("beryllium_ore", () -> new BerylliumOreBlock());
	/**
	 * Sixteen concrete stairs entries follow, one per dye color. The orange one is registered as
	 * orange_concrete_stair, without the trailing s the others carry, and every file that refers
	 * to it must use that exact id.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", () -> new WhiteConcreteStairsBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_STAIR = REGISTRY.register("orange_concrete_stair", () -> new OrangeConcreteStairBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", () -> new LightGrayConcreteStairsBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs", () -> new MagentaConcreteStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs", () -> new LightBlueConcreteStairsBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs", () -> new YellowConcreteStairsBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", () -> new LimeConcreteStairsBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", () -> new PinkConcreteStairsBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", () -> new GrayConcreteStairsBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs", () -> new CyanConcreteStairsBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs", () -> new PurpleConcreteStairsBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", () -> new BlueConcreteStairsBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs", () -> new BrownConcreteStairsBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs", () -> new GreenConcreteStairsBlock());
	public static final RegistryObject<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", () -> new RedConcreteStairsBlock());
	/**
	 * The last entry. New blocks must be added as further static fields like this so they are
	 * queued during class initialization. Forge throws an IllegalStateException if register is
	 * called on REGISTRY after the block registration event has already fired.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", () -> new BlackConcreteStairsBlock());

	
}
