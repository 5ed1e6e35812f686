/*
 * Declares every item of the mod as a static handle queued on one deferred item register for the
 * common_sense namespace. Standalone items pair a registry name with a factory for their own item
 * class. Items that place a block go through the private block and doubleBlock helpers, which take
 * a block handle from CommonSenseModBlocks and wrap the block in a BlockItem or a
 * DoubleHighBlockItem. Loading the class only queues names and factories. The Item objects are
 * built later, when the register handles Forge's item registration, and only then do the handles
 * resolve.
 */
package net.mcreator.commonsenseneo.init;

import net.mcreator.commonsenseneo.item.AbsorptionIconItem;
import net.mcreator.commonsenseneo.item.AcaciaBarkItem;
import net.mcreator.commonsenseneo.item.AcaciaWoodItem;
import net.mcreator.commonsenseneo.item.AmberArmorItem;
import net.mcreator.commonsenseneo.item.AmberAxeItem;
import net.mcreator.commonsenseneo.item.AmberHoeItem;
import net.mcreator.commonsenseneo.item.AmberItem;
import net.mcreator.commonsenseneo.item.AmberPickaxeItem;
import net.mcreator.commonsenseneo.item.AmberShovelItem;
import net.mcreator.commonsenseneo.item.AmberSwordItem;
import net.mcreator.commonsenseneo.item.AnchientAxeItem;
import net.mcreator.commonsenseneo.item.AnchientBattleAxeItem;
import net.mcreator.commonsenseneo.item.AnchientHoeItem;
import net.mcreator.commonsenseneo.item.AnchientPickaxeItem;
import net.mcreator.commonsenseneo.item.AnchientShovelItem;
import net.mcreator.commonsenseneo.item.AnchientSwordItem;
import net.mcreator.commonsenseneo.item.AncientArmorItem;
import net.mcreator.commonsenseneo.item.AncientAxeHeadItem;
import net.mcreator.commonsenseneo.item.AncientIngotItem;
import net.mcreator.commonsenseneo.item.AncientKnifeItem;
import net.mcreator.commonsenseneo.item.ApplePieItem;
import net.mcreator.commonsenseneo.item.BaconEggBeefSandwichItem;
import net.mcreator.commonsenseneo.item.BaconItem;
import net.mcreator.commonsenseneo.item.BadLuckIconItem;
import net.mcreator.commonsenseneo.item.BadOmenIconItem;
import net.mcreator.commonsenseneo.item.BeefSandwichItem;
import net.mcreator.commonsenseneo.item.BirchBarkItem;
import net.mcreator.commonsenseneo.item.BirchWoodItem;
import net.mcreator.commonsenseneo.item.BlankDiscItem;
import net.mcreator.commonsenseneo.item.BlankSpawnEggItem;
import net.mcreator.commonsenseneo.item.BlazeChargerItem;
import net.mcreator.commonsenseneo.item.BlindnessIconItem;
import net.mcreator.commonsenseneo.item.BottleOfMilkItem;
import net.mcreator.commonsenseneo.item.BreadSliceItem;
import net.mcreator.commonsenseneo.item.ChainMeshItem;
import net.mcreator.commonsenseneo.item.ChainRingItem;
import net.mcreator.commonsenseneo.item.CharedBarkItem;
import net.mcreator.commonsenseneo.item.CheeseItem;
import net.mcreator.commonsenseneo.item.CherryBarkItem;
import net.mcreator.commonsenseneo.item.CherryWoodItem;
import net.mcreator.commonsenseneo.item.ChickenSandwichItem;
import net.mcreator.commonsenseneo.item.ChocolateMilkItem;
import net.mcreator.commonsenseneo.item.ChocolatebarItem;
import net.mcreator.commonsenseneo.item.CloverLeafItem;
import net.mcreator.commonsenseneo.item.CocoAppleItem;
import net.mcreator.commonsenseneo.item.ConduitPowerIconItem;
import net.mcreator.commonsenseneo.item.CookedBaconItem;
import net.mcreator.commonsenseneo.item.CookedEggItem;
import net.mcreator.commonsenseneo.item.CookedFleshItem;
import net.mcreator.commonsenseneo.item.CrackerItem;
import net.mcreator.commonsenseneo.item.CrimsonBarkItem;
import net.mcreator.commonsenseneo.item.DarkOakBarkItem;
import net.mcreator.commonsenseneo.item.DarknessIconItem;
import net.mcreator.commonsenseneo.item.DarkoakWoodItem;
import net.mcreator.commonsenseneo.item.DiamondAxeHeadItem;
import net.mcreator.commonsenseneo.item.DiamondBattleAxeItem;
import net.mcreator.commonsenseneo.item.DiamondKnifeItem;
import net.mcreator.commonsenseneo.item.DolphinsGraceIconItem;
import net.mcreator.commonsenseneo.item.ElytraLeftBottomWingItem;
import net.mcreator.commonsenseneo.item.ElytraLeftTopWingItem;
import net.mcreator.commonsenseneo.item.ElytraMiddleItem;
import net.mcreator.commonsenseneo.item.ElytraRightBottomWingItem;
import net.mcreator.commonsenseneo.item.ElytraRightTopWingItem;
import net.mcreator.commonsenseneo.item.EnchantedGoldenIngotItem;
import net.mcreator.commonsenseneo.item.EndFragmentItem;
import net.mcreator.commonsenseneo.item.EnderPearlRodItem;
import net.mcreator.commonsenseneo.item.FecesItem;
import net.mcreator.commonsenseneo.item.FireResistanceIconItem;
import net.mcreator.commonsenseneo.item.FishSticksItem;
import net.mcreator.commonsenseneo.item.FlourDoughItem;
import net.mcreator.commonsenseneo.item.FourLeafCloverItem;
import net.mcreator.commonsenseneo.item.GlassBallItem;
import net.mcreator.commonsenseneo.item.GlassBallOfWaterItem;
import net.mcreator.commonsenseneo.item.GlowingIconItem;
import net.mcreator.commonsenseneo.item.GoldAxeHeadItem;
import net.mcreator.commonsenseneo.item.GoldBattleAxeItem;
import net.mcreator.commonsenseneo.item.GoldChocolateBarItem;
import net.mcreator.commonsenseneo.item.GoldenKnifeItem;
import net.mcreator.commonsenseneo.item.GrilledCheeseSandwichItem;
import net.mcreator.commonsenseneo.item.HarmingIconItem;
import net.mcreator.commonsenseneo.item.HasteIconItem;
import net.mcreator.commonsenseneo.item.HealingIconItem;
import net.mcreator.commonsenseneo.item.HealthBoostIconItem;
import net.mcreator.commonsenseneo.item.HeroOfTheVillageIconItem;
import net.mcreator.commonsenseneo.item.HungerIconItem;
import net.mcreator.commonsenseneo.item.ImageiconItem;
import net.mcreator.commonsenseneo.item.InvisibilityIconItem;
import net.mcreator.commonsenseneo.item.IronAxeHeadItem;
import net.mcreator.commonsenseneo.item.IronBattleAxeItem;
import net.mcreator.commonsenseneo.item.IronClumpIngotItem;
import net.mcreator.commonsenseneo.item.IronClumpItem;
import net.mcreator.commonsenseneo.item.IronDustItem;
import net.mcreator.commonsenseneo.item.IronKnifeItem;
import net.mcreator.commonsenseneo.item.IronOreChunkItem;
import net.mcreator.commonsenseneo.item.IronOreDustItem;
import net.mcreator.commonsenseneo.item.JungleBarkItem;
import net.mcreator.commonsenseneo.item.JungleWoodItem;
import net.mcreator.commonsenseneo.item.LauncherItem;
import net.mcreator.commonsenseneo.item.LeapingIconItem;
import net.mcreator.commonsenseneo.item.LevitationIconItem;
import net.mcreator.commonsenseneo.item.LightBulbItem;
import net.mcreator.commonsenseneo.item.LuckIconItem;
import net.mcreator.commonsenseneo.item.MangroveBarkItem;
import net.mcreator.commonsenseneo.item.MangroveWoodItem;
import net.mcreator.commonsenseneo.item.MarshmallowItem;
import net.mcreator.commonsenseneo.item.MeltedChocolateItem;
import net.mcreator.commonsenseneo.item.MeltedMarshmallowItem;
import net.mcreator.commonsenseneo.item.MilkItem;
import net.mcreator.commonsenseneo.item.MiningFatigueItem;
import net.mcreator.commonsenseneo.item.MuttonSandwichItem;
import net.mcreator.commonsenseneo.item.NauseaIconItem;
import net.mcreator.commonsenseneo.item.NetherStarFragmentItem;
import net.mcreator.commonsenseneo.item.NetheriteAxeHeadItem;
import net.mcreator.commonsenseneo.item.NetheriteBattleAxeItem;
import net.mcreator.commonsenseneo.item.NetheriteKnifeItem;
import net.mcreator.commonsenseneo.item.NetheriteNuggetItem;
import net.mcreator.commonsenseneo.item.NightVisionIconItem;
import net.mcreator.commonsenseneo.item.NiterItem;
import net.mcreator.commonsenseneo.item.OakBarkItem;
import net.mcreator.commonsenseneo.item.OakWoodItem;
import net.mcreator.commonsenseneo.item.ObsidianAxeItem;
import net.mcreator.commonsenseneo.item.ObsidianHoeItem;
import net.mcreator.commonsenseneo.item.ObsidianPickaxeItem;
import net.mcreator.commonsenseneo.item.ObsidianShardItem;
import net.mcreator.commonsenseneo.item.ObsidianShovelItem;
import net.mcreator.commonsenseneo.item.ObsidianSwordItem;
import net.mcreator.commonsenseneo.item.PaleOakBarkItem;
import net.mcreator.commonsenseneo.item.PigHideItem;
import net.mcreator.commonsenseneo.item.PoisonIconItem;
import net.mcreator.commonsenseneo.item.PorkSandwichItem;
import net.mcreator.commonsenseneo.item.PrismarineSpashRodItem;
import net.mcreator.commonsenseneo.item.PrismarineStickItem;
import net.mcreator.commonsenseneo.item.RawAncientOreItem;
import net.mcreator.commonsenseneo.item.RawNetheriteItem;
import net.mcreator.commonsenseneo.item.RefinedIronClumpItem;
import net.mcreator.commonsenseneo.item.RegenerationIconItem;
import net.mcreator.commonsenseneo.item.ReinforcedUpgradeItem;
import net.mcreator.commonsenseneo.item.ResistanceIconItem;
import net.mcreator.commonsenseneo.item.RockItem;
import net.mcreator.commonsenseneo.item.RottenArmorItem;
import net.mcreator.commonsenseneo.item.RottenLeatherItem;
import net.mcreator.commonsenseneo.item.SaltItem;
import net.mcreator.commonsenseneo.item.SaturationIconItem;
import net.mcreator.commonsenseneo.item.SawBladeItem;
import net.mcreator.commonsenseneo.item.SieveItem;
import net.mcreator.commonsenseneo.item.SlimeStringItem;
import net.mcreator.commonsenseneo.item.SlingShotItem;
import net.mcreator.commonsenseneo.item.SlowFallingIconItem;
import net.mcreator.commonsenseneo.item.SlownessIconItem;
import net.mcreator.commonsenseneo.item.SmoreItem;
import net.mcreator.commonsenseneo.item.SoulsItem;
import net.mcreator.commonsenseneo.item.SpawnCoreItem;
import net.mcreator.commonsenseneo.item.SpruceBarkItem;
import net.mcreator.commonsenseneo.item.SpruceWoodItem;
import net.mcreator.commonsenseneo.item.SteelArmorItem;
import net.mcreator.commonsenseneo.item.SteelAxeItem;
import net.mcreator.commonsenseneo.item.SteelHoeItem;
import net.mcreator.commonsenseneo.item.SteelIngotItem;
import net.mcreator.commonsenseneo.item.SteelPickaxeItem;
import net.mcreator.commonsenseneo.item.SteelPowderItem;
import net.mcreator.commonsenseneo.item.SteelShovelItem;
import net.mcreator.commonsenseneo.item.SteelSwordItem;
import net.mcreator.commonsenseneo.item.StoneArmortexutreItem;
import net.mcreator.commonsenseneo.item.StoneAxeHeadItem;
import net.mcreator.commonsenseneo.item.StoneBattleAxeItem;
import net.mcreator.commonsenseneo.item.StoneBrickItem;
import net.mcreator.commonsenseneo.item.StoneHammerItem;
import net.mcreator.commonsenseneo.item.StoneUpgradeTemplateItem;
import net.mcreator.commonsenseneo.item.StoneknifeItem;
import net.mcreator.commonsenseneo.item.StrengthIconItem;
import net.mcreator.commonsenseneo.item.SulfurItem;
import net.mcreator.commonsenseneo.item.SwiftnessIconItem;
import net.mcreator.commonsenseneo.item.SytheItem;
import net.mcreator.commonsenseneo.item.ThreeLeafCloverItem;
import net.mcreator.commonsenseneo.item.TomatoItem;
import net.mcreator.commonsenseneo.item.WarpBarkItem;
import net.mcreator.commonsenseneo.item.WaterBreathingIconItem;
import net.mcreator.commonsenseneo.item.WeaknessIconItem;
import net.mcreator.commonsenseneo.item.WheatFlourItem;
import net.mcreator.commonsenseneo.item.WitherBoneItem;
import net.mcreator.commonsenseneo.item.WitherIconItem;
import net.mcreator.commonsenseneo.item.WoodAxeHeadItem;
import net.mcreator.commonsenseneo.item.WoodBattleAxeItem;
import net.mcreator.commonsenseneo.item.WoodKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the handles it returns. The first access to any field
 * runs the whole static initializer, which queues every entry in one pass. The first block() call
 * in that pass reads a field of CommonSenseModBlocks, so that class is initialized at that moment
 * if it was not already.
 */
public class CommonSenseModItems {
	/**
	 * Calls to register only record a name and a factory. Nothing enters Forge's item registry
	 * until this register has been attached to a mod event bus and the item registration event
	 * fires, so until then get() on any handle has no item to return. Names must be unique within
	 * this register, and a second entry under a name already queued is rejected. Every new line
	 * therefore needs a name not used anywhere else in the list.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "common_sense");
	/**
	 * Worked example of naming: the string "amber" is combined with the register's namespace,
	 * giving the id common_sense:amber. AmberItem::new serves as the Supplier, so AmberItem needs
	 * a constructor with no arguments. The register calls the factory during registration rather
	 * than here, so no AmberItem is constructed while this class loads.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	/**
	 * First block-backed entry. block() reads the id of CommonSenseModBlocks.AMBER_ORE at once to
	 * name this item, but it reads the block itself only inside the factory. The block handle must
	 * exist when this line runs, while the Block object need not exist until item registration.
	 */
	public static final RegistryObject<Item> AMBER_ORE = block(CommonSenseModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> DEEP_SLATE_AMBER_ORE = block(CommonSenseModBlocks.DEEP_SLATE_AMBER_ORE);
	/**
	 * The item name comes from the block's id, not from the field name BLOCK_OF_AMBER. Renaming
	 * the Java field changes nothing in saved worlds, while changing the block's registry name
	 * also changes this item's id.
	 */
	public static final RegistryObject<Item> BLOCK_OF_AMBER = block(CommonSenseModBlocks.BLOCK_OF_AMBER);
	/**
	 * Armor sets take four factories from nested classes of one item class, Helmet, Chestplate,
	 * Leggings and Boots, each under its own name. The four entries are independent registrations,
	 * so adding or dropping one piece needs no change to the others in this file.
	 */
	public static final RegistryObject<Item> AMBER_ARMOR_HELMET = REGISTRY.register("amber_armor_helmet", AmberArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMBER_ARMOR_CHESTPLATE = REGISTRY.register("amber_armor_chestplate", AmberArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMBER_ARMOR_LEGGINGS = REGISTRY.register("amber_armor_leggings", AmberArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMBER_ARMOR_BOOTS = REGISTRY.register("amber_armor_boots", AmberArmorItem.Boots::new);
	/**
	 * Tool entries pass no properties or tier here. Durability, damage, tier and any stack limit
	 * of AmberPickaxeItem come from its own constructor or from Item defaults, and this line only
	 * binds the name to the factory.
	 */
	public static final RegistryObject<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", AmberPickaxeItem::new);
	public static final RegistryObject<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", AmberShovelItem::new);
	public static final RegistryObject<Item> AMBER_AXE = REGISTRY.register("amber_axe", AmberAxeItem::new);
	/**
	 * The id string and the field name are independent. Changing "light_bulb" changes the stored
	 * id common_sense:light_bulb, which saved stacks and id-keyed data refer to. Renaming
	 * LIGHT_BULB only affects Java code that reads the handle.
	 */
	public static final RegistryObject<Item> LIGHT_BULB = REGISTRY.register("light_bulb", LightBulbItem::new);
	public static final RegistryObject<Item> SAW_BLADE = REGISTRY.register("saw_blade", SawBladeItem::new);
	public static final RegistryObject<Item> AMBER_HOE = REGISTRY.register("amber_hoe", AmberHoeItem::new);
	public static final RegistryObject<Item> AMBER_SWORD = REGISTRY.register("amber_sword", AmberSwordItem::new);
	public static final RegistryObject<Item> END_FRAGMENT = REGISTRY.register("end_fragment", EndFragmentItem::new);
	/**
	 * END_FRAGMENT and this block item are two separate Item objects, so their stacks never merge.
	 * If the block's id ever yielded the name "end_fragment", the register would reject this entry
	 * as a duplicate of the line above.
	 */
	public static final RegistryObject<Item> END_FRAGMENT_ORE = block(CommonSenseModBlocks.END_FRAGMENT_ORE);
	/**
	 * Intermediate materials like this one are registered exactly like finished items. No
	 * processing step that turns one entry into another is expressed by registration.
	 */
	public static final RegistryObject<Item> RAW_ANCIENT_ORE = REGISTRY.register("raw_ancient_ore", RawAncientOreItem::new);
	public static final RegistryObject<Item> ANCIENT_INGOT = REGISTRY.register("ancient_ingot", AncientIngotItem::new);
	public static final RegistryObject<Item> BLOCK_OF_ANCIENT_ORE = block(CommonSenseModBlocks.BLOCK_OF_ANCIENT_ORE);
	public static final RegistryObject<Item> ANCIENT_ARMOR_HELMET = REGISTRY.register("ancient_armor_helmet", AncientArmorItem.Helmet::new);
	public static final RegistryObject<Item> ANCIENT_ARMOR_CHESTPLATE = REGISTRY.register("ancient_armor_chestplate", AncientArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ANCIENT_ARMOR_LEGGINGS = REGISTRY.register("ancient_armor_leggings", AncientArmorItem.Leggings::new);
	public static final RegistryObject<Item> ANCIENT_ARMOR_BOOTS = REGISTRY.register("ancient_armor_boots", AncientArmorItem.Boots::new);
	/**
	 * Because the name is derived inside block(), this line has no string to edit. The item id
	 * follows the block's registration in CommonSenseModBlocks and changes whenever that does.
	 */
	public static final RegistryObject<Item> NETHERACK_IRON_ORE = block(CommonSenseModBlocks.NETHERACK_IRON_ORE);
	public static final RegistryObject<Item> NITER = REGISTRY.register("niter", NiterItem::new);
	public static final RegistryObject<Item> NITER_ORE = block(CommonSenseModBlocks.NITER_ORE);
	public static final RegistryObject<Item> BLOCK_OF_NITER = block(CommonSenseModBlocks.BLOCK_OF_NITER);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final RegistryObject<Item> SULFUR_ORE = block(CommonSenseModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> BLOCK_OF_SULFUR = block(CommonSenseModBlocks.BLOCK_OF_SULFUR);
	public static final RegistryObject<Item> STONE_BRICK = REGISTRY.register("stone_brick", StoneBrickItem::new);
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	/**
	 * Whatever LauncherItem does on use is defined in that class. The register only needs it to be
	 * an Item subtype with a constructor that takes no arguments.
	 */
	public static final RegistryObject<Item> LAUNCHER = REGISTRY.register("launcher", LauncherItem::new);
	/**
	 * Uses doubleBlock rather than block, so this block's item is a DoubleHighBlockItem, the
	 * vanilla item type for blocks two cells tall such as doors. Registering the door through
	 * block() would give a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> STONE_DOOR = doubleBlock(CommonSenseModBlocks.STONE_DOOR);
	public static final RegistryObject<Item> STONE_ARMORTEXUTRE_HELMET = REGISTRY.register("stone_armortexutre_helmet", StoneArmortexutreItem.Helmet::new);
	public static final RegistryObject<Item> STONE_ARMORTEXUTRE_CHESTPLATE = REGISTRY.register("stone_armortexutre_chestplate", StoneArmortexutreItem.Chestplate::new);
	public static final RegistryObject<Item> STONE_ARMORTEXUTRE_LEGGINGS = REGISTRY.register("stone_armortexutre_leggings", StoneArmortexutreItem.Leggings::new);
	public static final RegistryObject<Item> STONE_ARMORTEXUTRE_BOOTS = REGISTRY.register("stone_armortexutre_boots", StoneArmortexutreItem.Boots::new);
	public static final RegistryObject<Item> CHAIN_RING = REGISTRY.register("chain_ring", ChainRingItem::new);
	public static final RegistryObject<Item> PRISMARINE_STICK = REGISTRY.register("prismarine_stick", PrismarineStickItem::new);
	public static final RegistryObject<Item> SPAWN_CORE = REGISTRY.register("spawn_core", SpawnCoreItem::new);
	public static final RegistryObject<Item> ROTTEN_LEATHER = REGISTRY.register("rotten_leather", RottenLeatherItem::new);
	public static final RegistryObject<Item> ROCK_SALT = block(CommonSenseModBlocks.ROCK_SALT);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> WHEAT_FLOUR = REGISTRY.register("wheat_flour", WheatFlourItem::new);
	/**
	 * This entry sets no Item.Properties, so any glint, rarity or other appearance of this ingot
	 * comes from EnchantedGoldenIngotItem and not from this registration.
	 */
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_INGOT = REGISTRY.register("enchanted_golden_ingot", EnchantedGoldenIngotItem::new);
	public static final RegistryObject<Item> SLIME_STRING = REGISTRY.register("slime_string", SlimeStringItem::new);
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", NetheriteNuggetItem::new);
	/**
	 * Names in this register are plain strings with no aliasing. Code or data that refers to this
	 * sword must use common_sense:anchient_sword exactly as written here.
	 */
	public static final RegistryObject<Item> ANCHIENT_SWORD = REGISTRY.register("anchient_sword", AnchientSwordItem::new);
	public static final RegistryObject<Item> ANCHIENT_PICKAXE = REGISTRY.register("anchient_pickaxe", AnchientPickaxeItem::new);
	public static final RegistryObject<Item> ANCHIENT_AXE = REGISTRY.register("anchient_axe", AnchientAxeItem::new);
	public static final RegistryObject<Item> ANCHIENT_HOE = REGISTRY.register("anchient_hoe", AnchientHoeItem::new);
	public static final RegistryObject<Item> ANCHIENT_SHOVEL = REGISTRY.register("anchient_shovel", AnchientShovelItem::new);
	public static final RegistryObject<Item> QUICK_STEP = block(CommonSenseModBlocks.QUICK_STEP);
	/**
	 * Battle axes of each material are separate classes and separate entries. Nothing in this file
	 * ties a battle axe to the axe head of the same material registered a few lines down.
	 */
	public static final RegistryObject<Item> WOOD_BATTLE_AXE = REGISTRY.register("wood_battle_axe", WoodBattleAxeItem::new);
	public static final RegistryObject<Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", StoneBattleAxeItem::new);
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", IronBattleAxeItem::new);
	public static final RegistryObject<Item> GOLD_BATTLE_AXE = REGISTRY.register("gold_battle_axe", GoldBattleAxeItem::new);
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", DiamondBattleAxeItem::new);
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", NetheriteBattleAxeItem::new);
	public static final RegistryObject<Item> ANCHIENT_BATTLE_AXE = REGISTRY.register("anchient_battle_axe", AnchientBattleAxeItem::new);
	public static final RegistryObject<Item> WOOD_AXE_HEAD = REGISTRY.register("wood_axe_head", WoodAxeHeadItem::new);
	public static final RegistryObject<Item> STONE_AXE_HEAD = REGISTRY.register("stone_axe_head", StoneAxeHeadItem::new);
	public static final RegistryObject<Item> IRON_AXE_HEAD = REGISTRY.register("iron_axe_head", IronAxeHeadItem::new);
	public static final RegistryObject<Item> GOLD_AXE_HEAD = REGISTRY.register("gold_axe_head", GoldAxeHeadItem::new);
	public static final RegistryObject<Item> DIAMOND_AXE_HEAD = REGISTRY.register("diamond_axe_head", DiamondAxeHeadItem::new);
	public static final RegistryObject<Item> NETHERITE_AXE_HEAD = REGISTRY.register("netherite_axe_head", NetheriteAxeHeadItem::new);
	public static final RegistryObject<Item> ANCIENT_AXE_HEAD = REGISTRY.register("ancient_axe_head", AncientAxeHeadItem::new);
	public static final RegistryObject<Item> SOULS = REGISTRY.register("souls", SoulsItem::new);
	public static final RegistryObject<Item> SYTHE = REGISTRY.register("sythe", SytheItem::new);
	/**
	 * The register requires only that BlankSpawnEggItem be an Item subtype with a constructor that
	 * takes no arguments. A spawn-egg-like item therefore needs no special registration path here.
	 */
	public static final RegistryObject<Item> BLANK_SPAWN_EGG = REGISTRY.register("blank_spawn_egg", BlankSpawnEggItem::new);
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", WitherBoneItem::new);
	/**
	 * Knives follow the same one-class-per-material pattern as the battle axes. A change to one
	 * material's class leaves the other knives untouched.
	 */
	public static final RegistryObject<Item> WOOD_KNIFE = REGISTRY.register("wood_knife", WoodKnifeItem::new);
	public static final RegistryObject<Item> STONEKNIFE = REGISTRY.register("stoneknife", StoneknifeItem::new);
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", IronKnifeItem::new);
	public static final RegistryObject<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", GoldenKnifeItem::new);
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", DiamondKnifeItem::new);
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", NetheriteKnifeItem::new);
	public static final RegistryObject<Item> ANCIENT_KNIFE = REGISTRY.register("ancient_knife", AncientKnifeItem::new);
	/**
	 * Each elytra part is an independent entry with its own class and its own id. Registration
	 * puts them in no order and gives them no relation to each other.
	 */
	public static final RegistryObject<Item> ELYTRA_MIDDLE = REGISTRY.register("elytra_middle", ElytraMiddleItem::new);
	public static final RegistryObject<Item> ELYTRA_LEFT_TOP_WING = REGISTRY.register("elytra_left_top_wing", ElytraLeftTopWingItem::new);
	public static final RegistryObject<Item> ELYTRA_LEFT_BOTTOM_WING = REGISTRY.register("elytra_left_bottom_wing", ElytraLeftBottomWingItem::new);
	public static final RegistryObject<Item> ELYTRA_RIGHT_TOP_WING = REGISTRY.register("elytra_right_top_wing", ElytraRightTopWingItem::new);
	public static final RegistryObject<Item> ELYTRA_RIGHT_BOTTOM_WING = REGISTRY.register("elytra_right_bottom_wing", ElytraRightBottomWingItem::new);
	/**
	 * Each compression level is its own block with its own item entry, and nothing here links one
	 * level to the next. A new level needs a new block handle in CommonSenseModBlocks plus one
	 * block() line here.
	 */
	public static final RegistryObject<Item> COMPRESSED_IRON_BLOCK = block(CommonSenseModBlocks.COMPRESSED_IRON_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_GOLD_BLOCK = block(CommonSenseModBlocks.COMPRESSED_GOLD_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_BLOCK = block(CommonSenseModBlocks.COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_EMERALD_BLOCK = block(CommonSenseModBlocks.COMPRESSED_EMERALD_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_NETHERITE_BLOCK = block(CommonSenseModBlocks.COMPRESSED_NETHERITE_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_COBBLE_STONE = block(CommonSenseModBlocks.COMPRESSED_COBBLE_STONE);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_COBBLE_STONE = block(CommonSenseModBlocks.DOUBLE_COMPRESSED_COBBLE_STONE);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_COBBLE_STONE = block(CommonSenseModBlocks.TRIPLE_COMPRESSED_COBBLE_STONE);
	public static final RegistryObject<Item> QUADRUPLE_COMPRESSED_COBBLE_STONE = block(CommonSenseModBlocks.QUADRUPLE_COMPRESSED_COBBLE_STONE);
	public static final RegistryObject<Item> COMPRESSED_NETHERACK = block(CommonSenseModBlocks.COMPRESSED_NETHERACK);
	public static final RegistryObject<Item> COMPRESSED_ENDSTONE = block(CommonSenseModBlocks.COMPRESSED_ENDSTONE);
	public static final RegistryObject<Item> COMPRESSED_OBSIDAN = block(CommonSenseModBlocks.COMPRESSED_OBSIDAN);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_OBSIDAN = block(CommonSenseModBlocks.DOUBLE_COMPRESSED_OBSIDAN);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_OBSIDAN = block(CommonSenseModBlocks.TRIPLE_COMPRESSED_OBSIDAN);
	public static final RegistryObject<Item> COMPRESSED_COAL_BLOCK = block(CommonSenseModBlocks.COMPRESSED_COAL_BLOCK);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_COAL_BLOCK = block(CommonSenseModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK);
	public static final RegistryObject<Item> INRICHED_COAL_BLOCK = block(CommonSenseModBlocks.INRICHED_COAL_BLOCK);
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", BlankDiscItem::new);
	/**
	 * Food entries supply no Item.Properties in this file. Any nutrition, saturation or eating
	 * behaviour of CookedEggItem has to be set up inside that class.
	 */
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", CookedEggItem::new);
	public static final RegistryObject<Item> BOTTLE_OF_MILK = REGISTRY.register("bottle_of_milk", BottleOfMilkItem::new);
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
	public static final RegistryObject<Item> MELTED_CHOCOLATE = REGISTRY.register("melted_chocolate", MeltedChocolateItem::new);
	public static final RegistryObject<Item> CHOCOLATEBAR = REGISTRY.register("chocolatebar", ChocolatebarItem::new);
	public static final RegistryObject<Item> COCO_APPLE = REGISTRY.register("coco_apple", CocoAppleItem::new);
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", CookedBaconItem::new);
	/**
	 * The cheese block's item and the standalone CHEESE below are two separate Item objects. A
	 * stack of one never merges with a stack of the other.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CHEESE = block(CommonSenseModBlocks.BLOCK_OF_CHEESE);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice", BreadSliceItem::new);
	/**
	 * Each sandwich variant is its own class and id; there is no shared sandwich item with a
	 * variant setting. Adding a filling therefore means a new class and a new line.
	 */
	public static final RegistryObject<Item> BEEF_SANDWICH = REGISTRY.register("beef_sandwich", BeefSandwichItem::new);
	public static final RegistryObject<Item> PORK_SANDWICH = REGISTRY.register("pork_sandwich", PorkSandwichItem::new);
	public static final RegistryObject<Item> MUTTON_SANDWICH = REGISTRY.register("mutton_sandwich", MuttonSandwichItem::new);
	public static final RegistryObject<Item> CHICKEN_SANDWICH = REGISTRY.register("chicken_sandwich", ChickenSandwichItem::new);
	public static final RegistryObject<Item> BACON_EGG_BEEF_SANDWICH = REGISTRY.register("bacon_egg_beef_sandwich", BaconEggBeefSandwichItem::new);
	public static final RegistryObject<Item> GRILLED_CHEESE_SANDWICH = REGISTRY.register("grilled_cheese_sandwich", GrilledCheeseSandwichItem::new);
	/**
	 * Machine blocks get their item form the same way as plain blocks. BlockItem only places the
	 * block, so any interaction it offers comes from the block class.
	 */
	public static final RegistryObject<Item> GRINDER = block(CommonSenseModBlocks.GRINDER);
	public static final RegistryObject<Item> COMPRESSED_TNT = block(CommonSenseModBlocks.COMPRESSED_TNT);
	public static final RegistryObject<Item> DEEPSLATE_NITER_ORE = block(CommonSenseModBlocks.DEEPSLATE_NITER_ORE);
	public static final RegistryObject<Item> DEEP_SLATE_SULFUR_ORE = block(CommonSenseModBlocks.DEEP_SLATE_SULFUR_ORE);
	public static final RegistryObject<Item> NETHER_STAR_FRAGMENT = REGISTRY.register("nether_star_fragment", NetherStarFragmentItem::new);
	/**
	 * Each stone and ore combination has its own block and its own line, and the grid is spelled
	 * out by hand. A new ore across the andesite, diorite and granite variants needs three block
	 * handles and three lines.
	 */
	public static final RegistryObject<Item> ANDESITE_IRON_ORE = block(CommonSenseModBlocks.ANDESITE_IRON_ORE);
	public static final RegistryObject<Item> ANDESITE_DIAMOND_ORE = block(CommonSenseModBlocks.ANDESITE_DIAMOND_ORE);
	public static final RegistryObject<Item> ANDESITE_GOLD_ORE = block(CommonSenseModBlocks.ANDESITE_GOLD_ORE);
	public static final RegistryObject<Item> ANDESITE_LAPIS_ORE = block(CommonSenseModBlocks.ANDESITE_LAPIS_ORE);
	public static final RegistryObject<Item> ANDESITE_EMERALD_ORE = block(CommonSenseModBlocks.ANDESITE_EMERALD_ORE);
	public static final RegistryObject<Item> ANDESITE_REDSTONE_ORE = block(CommonSenseModBlocks.ANDESITE_REDSTONE_ORE);
	public static final RegistryObject<Item> ANDESITE_COAL_ORE = block(CommonSenseModBlocks.ANDESITE_COAL_ORE);
	public static final RegistryObject<Item> ANDESITE_COPPER_ORE = block(CommonSenseModBlocks.ANDESITE_COPPER_ORE);
	public static final RegistryObject<Item> DIORITE_IRON_ORE = block(CommonSenseModBlocks.DIORITE_IRON_ORE);
	public static final RegistryObject<Item> DIORITE_COPPER_ORE = block(CommonSenseModBlocks.DIORITE_COPPER_ORE);
	public static final RegistryObject<Item> DIORITE_GOLD_ORE = block(CommonSenseModBlocks.DIORITE_GOLD_ORE);
	public static final RegistryObject<Item> DIORITE_DIAMOND_ORE = block(CommonSenseModBlocks.DIORITE_DIAMOND_ORE);
	public static final RegistryObject<Item> DIORITE_EMERALD_ORE = block(CommonSenseModBlocks.DIORITE_EMERALD_ORE);
	public static final RegistryObject<Item> DIORITE_LAPIS_ORE = block(CommonSenseModBlocks.DIORITE_LAPIS_ORE);
	public static final RegistryObject<Item> DIORITE_REDSTONE_ORE = block(CommonSenseModBlocks.DIORITE_REDSTONE_ORE);
	public static final RegistryObject<Item> DIORITE_COAL_ORE = block(CommonSenseModBlocks.DIORITE_COAL_ORE);
	public static final RegistryObject<Item> GRANITE_IRON_ORE = block(CommonSenseModBlocks.GRANITE_IRON_ORE);
	public static final RegistryObject<Item> GRANITE_GOLD_ORE = block(CommonSenseModBlocks.GRANITE_GOLD_ORE);
	public static final RegistryObject<Item> GRANITE_COPPER_ORE = block(CommonSenseModBlocks.GRANITE_COPPER_ORE);
	public static final RegistryObject<Item> GRANITE_DIAMOND_ORE = block(CommonSenseModBlocks.GRANITE_DIAMOND_ORE);
	public static final RegistryObject<Item> GRANITE_EMERALD_ORE = block(CommonSenseModBlocks.GRANITE_EMERALD_ORE);
	public static final RegistryObject<Item> GRANITE_REDSTONE_ORE = block(CommonSenseModBlocks.GRANITE_REDSTONE_ORE);
	public static final RegistryObject<Item> GRANITE_COAL_ORE = block(CommonSenseModBlocks.GRANITE_COAL_ORE);
	public static final RegistryObject<Item> GRANITE_LAPIS_ORE = block(CommonSenseModBlocks.GRANITE_LAPIS_ORE);
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", ChocolateMilkItem::new);
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", CookedFleshItem::new);
	public static final RegistryObject<Item> ROTTEN_ARMOR_HELMET = REGISTRY.register("rotten_armor_helmet", RottenArmorItem.Helmet::new);
	public static final RegistryObject<Item> ROTTEN_ARMOR_CHESTPLATE = REGISTRY.register("rotten_armor_chestplate", RottenArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ROTTEN_ARMOR_LEGGINGS = REGISTRY.register("rotten_armor_leggings", RottenArmorItem.Leggings::new);
	public static final RegistryObject<Item> ROTTEN_ARMOR_BOOTS = REGISTRY.register("rotten_armor_boots", RottenArmorItem.Boots::new);
	public static final RegistryObject<Item> SNOW_DIRT = block(CommonSenseModBlocks.SNOW_DIRT);
	public static final RegistryObject<Item> FLOUR_DOUGH = REGISTRY.register("flour_dough", FlourDoughItem::new);
	public static final RegistryObject<Item> CRACKER = REGISTRY.register("cracker", CrackerItem::new);
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowItem::new);
	public static final RegistryObject<Item> MELTED_MARSHMALLOW = REGISTRY.register("melted_marshmallow", MeltedMarshmallowItem::new);
	public static final RegistryObject<Item> SMORE = REGISTRY.register("smore", SmoreItem::new);
	public static final RegistryObject<Item> CHAIN_MESH = REGISTRY.register("chain_mesh", ChainMeshItem::new);
	/**
	 * The fence and each of its directional, centre and corner variants are distinct blocks. Each
	 * line gives one of them an item form with its own id, and the variants share no item and no
	 * state here.
	 */
	public static final RegistryObject<Item> CHAIN_FENCE = block(CommonSenseModBlocks.CHAIN_FENCE);
	public static final RegistryObject<Item> CHAIN_FENCE_NORTH = block(CommonSenseModBlocks.CHAIN_FENCE_NORTH);
	public static final RegistryObject<Item> CHAIN_FENCE_SOUTH = block(CommonSenseModBlocks.CHAIN_FENCE_SOUTH);
	public static final RegistryObject<Item> CHAIN_FENCE_EAST = block(CommonSenseModBlocks.CHAIN_FENCE_EAST);
	public static final RegistryObject<Item> CHAIN_FENCE_WEST = block(CommonSenseModBlocks.CHAIN_FENCE_WEST);
	public static final RegistryObject<Item> CHAIN_FENCE_CENTER_EW = block(CommonSenseModBlocks.CHAIN_FENCE_CENTER_EW);
	public static final RegistryObject<Item> CHAIN_FENCE_CENTER_NS = block(CommonSenseModBlocks.CHAIN_FENCE_CENTER_NS);
	public static final RegistryObject<Item> CHAIN_FENCE_CORNER_NW = block(CommonSenseModBlocks.CHAIN_FENCE_CORNER_NW);
	public static final RegistryObject<Item> CHAIN_FENCE_CORNER_NE = block(CommonSenseModBlocks.CHAIN_FENCE_CORNER_NE);
	public static final RegistryObject<Item> CHAIN_FENCE_CORNER_SE = block(CommonSenseModBlocks.CHAIN_FENCE_CORNER_SE);
	public static final RegistryObject<Item> CHAIN_FENCE_CORNER_SW = block(CommonSenseModBlocks.CHAIN_FENCE_CORNER_SW);
	/**
	 * Bark items for each wood type are independent entries. The bark block items further down
	 * have their own ids, so registration does not relate a bark item to its bark block.
	 */
	public static final RegistryObject<Item> OAK_BARK = REGISTRY.register("oak_bark", OakBarkItem::new);
	public static final RegistryObject<Item> ACACIA_BARK = REGISTRY.register("acacia_bark", AcaciaBarkItem::new);
	public static final RegistryObject<Item> BIRCH_BARK = REGISTRY.register("birch_bark", BirchBarkItem::new);
	public static final RegistryObject<Item> CHERRY_BARK = REGISTRY.register("cherry_bark", CherryBarkItem::new);
	public static final RegistryObject<Item> CRIMSON_BARK = REGISTRY.register("crimson_bark", CrimsonBarkItem::new);
	public static final RegistryObject<Item> DARK_OAK_BARK = REGISTRY.register("dark_oak_bark", DarkOakBarkItem::new);
	public static final RegistryObject<Item> JUNGLE_BARK = REGISTRY.register("jungle_bark", JungleBarkItem::new);
	public static final RegistryObject<Item> MANGROVE_BARK = REGISTRY.register("mangrove_bark", MangroveBarkItem::new);
	public static final RegistryObject<Item> SPRUCE_BARK = REGISTRY.register("spruce_bark", SpruceBarkItem::new);
	public static final RegistryObject<Item> WARP_BARK = REGISTRY.register("warp_bark", WarpBarkItem::new);
	/**
	 * Unlike the constructor references around it, this entry uses a lambda because
	 * PaleOakBarkItem's constructor takes an Item.Properties. A fresh Properties with default
	 * settings is built when the factory runs, so it shares no settings object with any other
	 * item.
	 */
	public static final RegistryObject<Item> PALE_OAK_BARK = REGISTRY.register("pale_oak_bark", () -> new PaleOakBarkItem(new Item.Properties()));
	/**
	 * Bark block items are mixed in with other entries. Where a line sits in the list has no
	 * effect on the resulting id, which comes from the block handle alone.
	 */
	public static final RegistryObject<Item> OAK_BARK_BLOCK = block(CommonSenseModBlocks.OAK_BARK_BLOCK);
	public static final RegistryObject<Item> CHARED_BARK = REGISTRY.register("chared_bark", CharedBarkItem::new);
	public static final RegistryObject<Item> BIRCH_BARK_BLOCK = block(CommonSenseModBlocks.BIRCH_BARK_BLOCK);
	public static final RegistryObject<Item> ACACIA_BARK_BLOCK = block(CommonSenseModBlocks.ACACIA_BARK_BLOCK);
	public static final RegistryObject<Item> SPRUCE_BARK_BLOCK = block(CommonSenseModBlocks.SPRUCE_BARK_BLOCK);
	public static final RegistryObject<Item> CHERRY_BARK_BLOCK = block(CommonSenseModBlocks.CHERRY_BARK_BLOCK);
	public static final RegistryObject<Item> DARK_OAK_BARK_BLOCK = block(CommonSenseModBlocks.DARK_OAK_BARK_BLOCK);
	public static final RegistryObject<Item> JUNGLE_BARK_BLOCK = block(CommonSenseModBlocks.JUNGLE_BARK_BLOCK);
	public static final RegistryObject<Item> MANGROVE_BARK_BLOCK = block(CommonSenseModBlocks.MANGROVE_BARK_BLOCK);
	public static final RegistryObject<Item> HOLLOW_STONE_BRICK = block(CommonSenseModBlocks.HOLLOW_STONE_BRICK);
	public static final RegistryObject<Item> HOLLOW_STONE_BRICK_LADDER = block(CommonSenseModBlocks.HOLLOW_STONE_BRICK_LADDER);
	public static final RegistryObject<Item> SIEVE = REGISTRY.register("sieve", SieveItem::new);
	/**
	 * The class is MilkItem but the id is common_sense:milk_bucket. Because it lives in this mod's
	 * namespace, it stays a separate id from any vanilla item with the same path in the minecraft
	 * namespace.
	 */
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", MilkItem::new);
	/**
	 * The lit and unlit bulbs are two separate blocks, each given its own item here. A stack of
	 * LIGHT_BULB_BLOCK and a stack of LIGHT_BULB_BLOCK_ON are different items.
	 */
	public static final RegistryObject<Item> LIGHT_BULB_BLOCK = block(CommonSenseModBlocks.LIGHT_BULB_BLOCK);
	public static final RegistryObject<Item> LIGHT_BULB_BLOCK_ON = block(CommonSenseModBlocks.LIGHT_BULB_BLOCK_ON);
	public static final RegistryObject<Item> FISH_STICKS = REGISTRY.register("fish_sticks", FishSticksItem::new);
	/**
	 * The steel materials, tools and armor follow the same layout as the amber set at the top of
	 * the list. Each piece has one line naming its own class, and no settings are shared between
	 * pieces in this file.
	 */
	public static final RegistryObject<Item> STEEL_POWDER = REGISTRY.register("steel_powder", SteelPowderItem::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", ObsidianShardItem::new);
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	/**
	 * Stairs, slabs, pressure plates, walls and buttons all go through the same block() helper.
	 * BlockItem asks the block for its placement state, so any shape-specific placement belongs to
	 * the block class.
	 */
	public static final RegistryObject<Item> OBSIDIAN_STAIRS = block(CommonSenseModBlocks.OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_SLAB = block(CommonSenseModBlocks.OBSIDIAN_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_PRESSURE_PLATE = block(CommonSenseModBlocks.OBSIDIAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> OBSIDIAN_WALL = block(CommonSenseModBlocks.OBSIDIAN_WALL);
	public static final RegistryObject<Item> OBSIDIAN_BUTTON = block(CommonSenseModBlocks.OBSIDIAN_BUTTON);
	public static final RegistryObject<Item> OBSIDIAN_BRICK = block(CommonSenseModBlocks.OBSIDIAN_BRICK);
	/**
	 * Icon entries are ordinary items: each gets a name and a factory like any other line. Nothing
	 * in this file marks them or treats them differently from the rest.
	 */
	public static final RegistryObject<Item> STRENGTH_ICON = REGISTRY.register("strength_icon", StrengthIconItem::new);
	public static final RegistryObject<Item> IMAGEICON = REGISTRY.register("imageicon", ImageiconItem::new);
	public static final RegistryObject<Item> FIRE_RESISTANCE_ICON = REGISTRY.register("fire_resistance_icon", FireResistanceIconItem::new);
	public static final RegistryObject<Item> HARMING_ICON = REGISTRY.register("harming_icon", HarmingIconItem::new);
	public static final RegistryObject<Item> HEALING_ICON = REGISTRY.register("healing_icon", HealingIconItem::new);
	public static final RegistryObject<Item> INVISIBILITY_ICON = REGISTRY.register("invisibility_icon", InvisibilityIconItem::new);
	public static final RegistryObject<Item> LEAPING_ICON = REGISTRY.register("leaping_icon", LeapingIconItem::new);
	public static final RegistryObject<Item> NIGHT_VISION_ICON = REGISTRY.register("night_vision_icon", NightVisionIconItem::new);
	public static final RegistryObject<Item> POISON_ICON = REGISTRY.register("poison_icon", PoisonIconItem::new);
	public static final RegistryObject<Item> REGENERATION_ICON = REGISTRY.register("regeneration_icon", RegenerationIconItem::new);
	public static final RegistryObject<Item> SLOWNESS_ICON = REGISTRY.register("slowness_icon", SlownessIconItem::new);
	public static final RegistryObject<Item> SWIFTNESS_ICON = REGISTRY.register("swiftness_icon", SwiftnessIconItem::new);
	public static final RegistryObject<Item> WATER_BREATHING_ICON = REGISTRY.register("water_breathing_icon", WaterBreathingIconItem::new);
	public static final RegistryObject<Item> WEAKNESS_ICON = REGISTRY.register("weakness_icon", WeaknessIconItem::new);
	public static final RegistryObject<Item> SLOW_FALLING_ICON = REGISTRY.register("slow_falling_icon", SlowFallingIconItem::new);
	public static final RegistryObject<Item> ABSORPTION_ICON = REGISTRY.register("absorption_icon", AbsorptionIconItem::new);
	/**
	 * The id does not depend on where a line sits in this list. An entry placed among the icons,
	 * like this one, registers the same as it would anywhere else.
	 */
	public static final RegistryObject<Item> GOLD_CHOCOLATE_BAR = REGISTRY.register("gold_chocolate_bar", GoldChocolateBarItem::new);
	public static final RegistryObject<Item> BAD_LUCK_ICON = REGISTRY.register("bad_luck_icon", BadLuckIconItem::new);
	public static final RegistryObject<Item> BAD_OMEN_ICON = REGISTRY.register("bad_omen_icon", BadOmenIconItem::new);
	public static final RegistryObject<Item> BLINDNESS_ICON = REGISTRY.register("blindness_icon", BlindnessIconItem::new);
	public static final RegistryObject<Item> CONDUIT_POWER_ICON = REGISTRY.register("conduit_power_icon", ConduitPowerIconItem::new);
	public static final RegistryObject<Item> DOLPHINS_GRACE_ICON = REGISTRY.register("dolphins_grace_icon", DolphinsGraceIconItem::new);
	public static final RegistryObject<Item> GLOWING_ICON = REGISTRY.register("glowing_icon", GlowingIconItem::new);
	public static final RegistryObject<Item> HERO_OF_THE_VILLAGE_ICON = REGISTRY.register("hero_of_the_village_icon", HeroOfTheVillageIconItem::new);
	public static final RegistryObject<Item> HUNGER_ICON = REGISTRY.register("hunger_icon", HungerIconItem::new);
	public static final RegistryObject<Item> LEVITATION_ICON = REGISTRY.register("levitation_icon", LevitationIconItem::new);
	public static final RegistryObject<Item> LUCK_ICON = REGISTRY.register("luck_icon", LuckIconItem::new);
	public static final RegistryObject<Item> MINING_FATIGUE = REGISTRY.register("mining_fatigue", MiningFatigueItem::new);
	public static final RegistryObject<Item> NAUSEA_ICON = REGISTRY.register("nausea_icon", NauseaIconItem::new);
	public static final RegistryObject<Item> SATURATION_ICON = REGISTRY.register("saturation_icon", SaturationIconItem::new);
	public static final RegistryObject<Item> WITHER_ICON = REGISTRY.register("wither_icon", WitherIconItem::new);
	public static final RegistryObject<Item> DARKNESS_ICON = REGISTRY.register("darkness_icon", DarknessIconItem::new);
	public static final RegistryObject<Item> HASTE_ICON = REGISTRY.register("haste_icon", HasteIconItem::new);
	public static final RegistryObject<Item> HEALTH_BOOST_ICON = REGISTRY.register("health_boost_icon", HealthBoostIconItem::new);
	public static final RegistryObject<Item> RESISTANCE_ICON = REGISTRY.register("resistance_icon", ResistanceIconItem::new);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_STAIRS = block(CommonSenseModBlocks.OBSIDIAN_BRICK_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_SLAB = block(CommonSenseModBlocks.OBSIDIAN_BRICK_SLAB);
	/**
	 * Each marble shape is its own block handle given an item form by one line. Listing a shape
	 * whose handle is missing from CommonSenseModBlocks fails at compile time, because the field
	 * reference cannot resolve.
	 */
	public static final RegistryObject<Item> MARBLE_BLOCK = block(CommonSenseModBlocks.MARBLE_BLOCK);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(CommonSenseModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> MARBLE_SLAB = block(CommonSenseModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLE_WALL = block(CommonSenseModBlocks.MARBLE_WALL);
	public static final RegistryObject<Item> MARBLE_PRESSURE_PLATE = block(CommonSenseModBlocks.MARBLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MARBLE_BUTTON = block(CommonSenseModBlocks.MARBLE_BUTTON);
	/**
	 * There is one leaves wall per leaf type, and each type needs its own block handle and its own
	 * line. Nothing generates them from a list.
	 */
	public static final RegistryObject<Item> OAK_LEAVES_WALL = block(CommonSenseModBlocks.OAK_LEAVES_WALL);
	public static final RegistryObject<Item> CHERRY_LEAVES_WALL = block(CommonSenseModBlocks.CHERRY_LEAVES_WALL);
	public static final RegistryObject<Item> MANGROVE_LEAVES_WALL = block(CommonSenseModBlocks.MANGROVE_LEAVES_WALL);
	public static final RegistryObject<Item> JUNGLE_LEAVES_WALL = block(CommonSenseModBlocks.JUNGLE_LEAVES_WALL);
	public static final RegistryObject<Item> BIRCH_LEAVES_WALL = block(CommonSenseModBlocks.BIRCH_LEAVES_WALL);
	public static final RegistryObject<Item> ACACIA_LEAVES_WALL = block(CommonSenseModBlocks.ACACIA_LEAVES_WALL);
	public static final RegistryObject<Item> DARK_OAK_LEAVES_WALL = block(CommonSenseModBlocks.DARK_OAK_LEAVES_WALL);
	public static final RegistryObject<Item> SPRUCE_LEAVES_WALL = block(CommonSenseModBlocks.SPRUCE_LEAVES_WALL);
	public static final RegistryObject<Item> AZALEA_LEAVES_WALL = block(CommonSenseModBlocks.AZALEA_LEAVES_WALL);
	/**
	 * The burnt log and its stripped form are separate blocks with separate items. Registration
	 * does not relate one to the other.
	 */
	public static final RegistryObject<Item> BURNT_LOG = block(CommonSenseModBlocks.BURNT_LOG);
	public static final RegistryObject<Item> STRIPPED_BURNT_LOG = block(CommonSenseModBlocks.STRIPPED_BURNT_LOG);
	public static final RegistryObject<Item> OAK_STAIRS = block(CommonSenseModBlocks.OAK_STAIRS);
	public static final RegistryObject<Item> OAK_SLAB = block(CommonSenseModBlocks.OAK_SLAB);
	/**
	 * Closed and open gates are separate blocks, each with its own item. The open form can
	 * therefore exist as an item stack in its own right.
	 */
	public static final RegistryObject<Item> IRON_BARS_GATE = block(CommonSenseModBlocks.IRON_BARS_GATE);
	public static final RegistryObject<Item> IRON_BARS_GATE_OPEN = block(CommonSenseModBlocks.IRON_BARS_GATE_OPEN);
	public static final RegistryObject<Item> SPONGE_STEM = block(CommonSenseModBlocks.SPONGE_STEM);
	public static final RegistryObject<Item> STEEL_BLOCK = block(CommonSenseModBlocks.STEEL_BLOCK);
	/**
	 * The filled and empty glass balls are separate items with separate classes. Registering the
	 * filled one first has no effect on either id.
	 */
	public static final RegistryObject<Item> GLASS_BALL_OF_WATER = REGISTRY.register("glass_ball_of_water", GlassBallOfWaterItem::new);
	public static final RegistryObject<Item> GLASS_BALL = REGISTRY.register("glass_ball", GlassBallItem::new);
	public static final RegistryObject<Item> ANCIENT_ORE = block(CommonSenseModBlocks.ANCIENT_ORE);
	public static final RegistryObject<Item> SLING_SHOT = REGISTRY.register("sling_shot", SlingShotItem::new);
	/**
	 * Wood armor uses the same Helmet, Chestplate, Leggings and Boots nested factories as the
	 * metal sets, with one class per wood type. Armor values and materials are therefore set per
	 * class, not here.
	 */
	public static final RegistryObject<Item> ACACIA_WOOD_HELMET = REGISTRY.register("acacia_wood_helmet", AcaciaWoodItem.Helmet::new);
	public static final RegistryObject<Item> ACACIA_WOOD_CHESTPLATE = REGISTRY.register("acacia_wood_chestplate", AcaciaWoodItem.Chestplate::new);
	public static final RegistryObject<Item> ACACIA_WOOD_LEGGINGS = REGISTRY.register("acacia_wood_leggings", AcaciaWoodItem.Leggings::new);
	public static final RegistryObject<Item> ACACIA_WOOD_BOOTS = REGISTRY.register("acacia_wood_boots", AcaciaWoodItem.Boots::new);
	public static final RegistryObject<Item> BIRCH_WOOD_HELMET = REGISTRY.register("birch_wood_helmet", BirchWoodItem.Helmet::new);
	public static final RegistryObject<Item> BIRCH_WOOD_CHESTPLATE = REGISTRY.register("birch_wood_chestplate", BirchWoodItem.Chestplate::new);
	public static final RegistryObject<Item> BIRCH_WOOD_LEGGINGS = REGISTRY.register("birch_wood_leggings", BirchWoodItem.Leggings::new);
	public static final RegistryObject<Item> BIRCH_WOOD_BOOTS = REGISTRY.register("birch_wood_boots", BirchWoodItem.Boots::new);
	public static final RegistryObject<Item> CHERRY_WOOD_HELMET = REGISTRY.register("cherry_wood_helmet", CherryWoodItem.Helmet::new);
	public static final RegistryObject<Item> CHERRY_WOOD_CHESTPLATE = REGISTRY.register("cherry_wood_chestplate", CherryWoodItem.Chestplate::new);
	public static final RegistryObject<Item> CHERRY_WOOD_LEGGINGS = REGISTRY.register("cherry_wood_leggings", CherryWoodItem.Leggings::new);
	public static final RegistryObject<Item> CHERRY_WOOD_BOOTS = REGISTRY.register("cherry_wood_boots", CherryWoodItem.Boots::new);
	public static final RegistryObject<Item> DARKOAK_WOOD_HELMET = REGISTRY.register("darkoak_wood_helmet", DarkoakWoodItem.Helmet::new);
	public static final RegistryObject<Item> DARKOAK_WOOD_CHESTPLATE = REGISTRY.register("darkoak_wood_chestplate", DarkoakWoodItem.Chestplate::new);
	public static final RegistryObject<Item> DARKOAK_WOOD_LEGGINGS = REGISTRY.register("darkoak_wood_leggings", DarkoakWoodItem.Leggings::new);
	public static final RegistryObject<Item> DARKOAK_WOOD_BOOTS = REGISTRY.register("darkoak_wood_boots", DarkoakWoodItem.Boots::new);
	public static final RegistryObject<Item> JUNGLE_WOOD_HELMET = REGISTRY.register("jungle_wood_helmet", JungleWoodItem.Helmet::new);
	public static final RegistryObject<Item> JUNGLE_WOOD_CHESTPLATE = REGISTRY.register("jungle_wood_chestplate", JungleWoodItem.Chestplate::new);
	public static final RegistryObject<Item> JUNGLE_WOOD_LEGGINGS = REGISTRY.register("jungle_wood_leggings", JungleWoodItem.Leggings::new);
	public static final RegistryObject<Item> JUNGLE_WOOD_BOOTS = REGISTRY.register("jungle_wood_boots", JungleWoodItem.Boots::new);
	public static final RegistryObject<Item> MANGROVE_WOOD_HELMET = REGISTRY.register("mangrove_wood_helmet", MangroveWoodItem.Helmet::new);
	public static final RegistryObject<Item> MANGROVE_WOOD_CHESTPLATE = REGISTRY.register("mangrove_wood_chestplate", MangroveWoodItem.Chestplate::new);
	public static final RegistryObject<Item> MANGROVE_WOOD_LEGGINGS = REGISTRY.register("mangrove_wood_leggings", MangroveWoodItem.Leggings::new);
	public static final RegistryObject<Item> MANGROVE_WOOD_BOOTS = REGISTRY.register("mangrove_wood_boots", MangroveWoodItem.Boots::new);
	public static final RegistryObject<Item> OAK_WOOD_HELMET = REGISTRY.register("oak_wood_helmet", OakWoodItem.Helmet::new);
	public static final RegistryObject<Item> OAK_WOOD_CHESTPLATE = REGISTRY.register("oak_wood_chestplate", OakWoodItem.Chestplate::new);
	public static final RegistryObject<Item> OAK_WOOD_LEGGINGS = REGISTRY.register("oak_wood_leggings", OakWoodItem.Leggings::new);
	public static final RegistryObject<Item> OAK_WOOD_BOOTS = REGISTRY.register("oak_wood_boots", OakWoodItem.Boots::new);
	public static final RegistryObject<Item> SPRUCE_WOOD_HELMET = REGISTRY.register("spruce_wood_helmet", SpruceWoodItem.Helmet::new);
	public static final RegistryObject<Item> SPRUCE_WOOD_CHESTPLATE = REGISTRY.register("spruce_wood_chestplate", SpruceWoodItem.Chestplate::new);
	public static final RegistryObject<Item> SPRUCE_WOOD_LEGGINGS = REGISTRY.register("spruce_wood_leggings", SpruceWoodItem.Leggings::new);
	public static final RegistryObject<Item> SPRUCE_WOOD_BOOTS = REGISTRY.register("spruce_wood_boots", SpruceWoodItem.Boots::new);
	public static final RegistryObject<Item> BLAZE_CHARGER = REGISTRY.register("blaze_charger", BlazeChargerItem::new);
	public static final RegistryObject<Item> ENDER_PEARL_ROD = REGISTRY.register("ender_pearl_rod", EnderPearlRodItem::new);
	public static final RegistryObject<Item> PRISMARINE_SPASH_ROD = REGISTRY.register("prismarine_spash_rod", PrismarineSpashRodItem::new);
	public static final RegistryObject<Item> CLOVER_LEAF = REGISTRY.register("clover_leaf", CloverLeafItem::new);
	/**
	 * Each clover cluster size is a separate block handle with its own item. Stacks of different
	 * sizes are different items and never merge.
	 */
	public static final RegistryObject<Item> A_CLUFF_OF_CLOVERS = block(CommonSenseModBlocks.A_CLUFF_OF_CLOVERS);
	public static final RegistryObject<Item> A_CLUFF_OF_MORE_CLOVERS = block(CommonSenseModBlocks.A_CLUFF_OF_MORE_CLOVERS);
	public static final RegistryObject<Item> A_CLUFF_OF_EVEN_MORE_CLOVERS = block(CommonSenseModBlocks.A_CLUFF_OF_EVEN_MORE_CLOVERS);
	public static final RegistryObject<Item> A_CLUFF_OF_SO_MUCH_CLOVERS = block(CommonSenseModBlocks.A_CLUFF_OF_SO_MUCH_CLOVERS);
	public static final RegistryObject<Item> FOUR_LEAF_CLOVER = REGISTRY.register("four_leaf_clover", FourLeafCloverItem::new);
	public static final RegistryObject<Item> THREE_LEAF_CLOVER = REGISTRY.register("three_leaf_clover", ThreeLeafCloverItem::new);
	public static final RegistryObject<Item> CLOVER_IN_A_POT = block(CommonSenseModBlocks.CLOVER_IN_A_POT);
	public static final RegistryObject<Item> VERTICAL_CHAIN = block(CommonSenseModBlocks.VERTICAL_CHAIN);
	/**
	 * The tower body and its top are separate blocks with separate items and separate ids.
	 */
	public static final RegistryObject<Item> IRON_TOWER = block(CommonSenseModBlocks.IRON_TOWER);
	public static final RegistryObject<Item> IRON_TOWER_TOP = block(CommonSenseModBlocks.IRON_TOWER_TOP);
	public static final RegistryObject<Item> ENDSTONE_NETHERITE_ORE = block(CommonSenseModBlocks.ENDSTONE_NETHERITE_ORE);
	/**
	 * Raw netherite is a standalone item, while the endstone ore above it is a block item. Apart
	 * from the shared register, the two have no code path in common here.
	 */
	public static final RegistryObject<Item> RAW_NETHERITE = REGISTRY.register("raw_netherite", RawNetheriteItem::new);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	/**
	 * Upgrade templates register like plain items. Any smithing use comes from the item class or
	 * from data keyed by the id common_sense:stone_upgrade_template.
	 */
	public static final RegistryObject<Item> STONE_UPGRADE_TEMPLATE = REGISTRY.register("stone_upgrade_template", StoneUpgradeTemplateItem::new);
	public static final RegistryObject<Item> REINFORCED_UPGRADE = REGISTRY.register("reinforced_upgrade", ReinforcedUpgradeItem::new);
	public static final RegistryObject<Item> BERYLLIUM_ORE = block(CommonSenseModBlocks.BERYLLIUM_ORE);
	/**
	 * Each concrete colour's stairs block has its own block() line. Every entry's id comes from
	 * its block and not from the field name, so a field name may differ in form from its
	 * neighbours without affecting the id.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = block(CommonSenseModBlocks.WHITE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_STAIR = block(CommonSenseModBlocks.ORANGE_CONCRETE_STAIR);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(CommonSenseModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS = block(CommonSenseModBlocks.MAGENTA_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(CommonSenseModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS = block(CommonSenseModBlocks.YELLOW_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIME_CONCRETE_STAIRS = block(CommonSenseModBlocks.LIME_CONCRETE_STAIRS);
	public static final RegistryObject<Item> PINK_CONCRETE_STAIRS = block(CommonSenseModBlocks.PINK_CONCRETE_STAIRS);
	public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS = block(CommonSenseModBlocks.GRAY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> CYAN_CONCRETE_STAIRS = block(CommonSenseModBlocks.CYAN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS = block(CommonSenseModBlocks.PURPLE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS = block(CommonSenseModBlocks.BLUE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS = block(CommonSenseModBlocks.BROWN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS = block(CommonSenseModBlocks.GREEN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> RED_CONCRETE_STAIRS = block(CommonSenseModBlocks.RED_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS = block(CommonSenseModBlocks.BLACK_CONCRETE_STAIRS);
	public static final RegistryObject<Item> PIG_HIDE = REGISTRY.register("pig_hide", PigHideItem::new);
	/**
	 * The iron entries from here down are separate items with no order or link between them in
	 * this file. The steps from ore chunk through dusts and clumps to ingot are not enforced by
	 * registration.
	 */
	public static final RegistryObject<Item> IRON_ORE_CHUNK = REGISTRY.register("iron_ore_chunk", IronOreChunkItem::new);
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final RegistryObject<Item> IRON_ORE_DUST = REGISTRY.register("iron_ore_dust", IronOreDustItem::new);
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", IronDustItem::new);
	public static final RegistryObject<Item> IRON_CLUMP = REGISTRY.register("iron_clump", IronClumpItem::new);
	public static final RegistryObject<Item> REFINED_IRON_CLUMP = REGISTRY.register("refined_iron_clump", RefinedIronClumpItem::new);
	public static final RegistryObject<Item> IRON_CLUMP_INGOT = REGISTRY.register("iron_clump_ingot", IronClumpIngotItem::new);
	/**
	 * Last entry; a new one can follow it. The helpers below are static methods, so the field
	 * initializers above may call them even though they are declared later. Java restricts forward
	 * references only to fields, not to methods.
	 */
	public static final RegistryObject<Item> FECES = REGISTRY.register("feces", FecesItem::new);

	/**
	 * Shortcut for a block item with default settings. Trace for AMBER_ORE:
	 * block(CommonSenseModBlocks.AMBER_ORE) calls block(AMBER_ORE, new Item.Properties()), which
	 * calls REGISTRY.register with the name taken from AMBER_ORE's id and a factory. Later, during
	 * item registration, that factory builds new BlockItem(AMBER_ORE.get(), properties).
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Properties is built on each call, so block items made through this overload never
		// share a Properties object with each other.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under a name derived from the block's id, so the item's name follows
	 * the block's registration. getId() works at queue time because a handle from a deferred
	 * register already carries its id, even before the Block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's name is what m_135815_ returns for the block's id, read now, while
		// block.get() runs only inside the factory. That order matters. Calling block.get() here
		// would try to read a Block before Forge's block registration has run, whereas the factory
		// runs during item registration, which Forge performs after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Only STONE_DOOR uses this helper in this file. Like the one-argument block(), it supplies a
	 * fresh default Item.Properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Naming works the same as in block(). Passing one block to both helpers would queue two
	 * entries under one name, and the register would reject the second.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Only the item class differs from the block() factory. DoubleHighBlockItem receives the
		// same block and properties and handles placement of the two-cell block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
