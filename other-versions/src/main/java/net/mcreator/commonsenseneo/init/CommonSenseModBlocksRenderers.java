/*
 * Runs client-side render layer setup for the mod's blocks by calling the static
 * registerRenderLayer method on each listed block class, one call per class. Nothing is stored
 * here. Each block class keeps its own layer choice, and this class only decides which of them get
 * set up. The client initializer invokes it through clientLoad, so these calls happen only on the
 * client.
 */
package net.mcreator.commonsenseneo.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.commonsenseneo.block.ACluffOfCloversBlock;
import net.mcreator.commonsenseneo.block.ACluffOfEvenMoreCloversBlock;
import net.mcreator.commonsenseneo.block.ACluffOfMoreCloversBlock;
import net.mcreator.commonsenseneo.block.ACluffOfSoMuchCloversBlock;
import net.mcreator.commonsenseneo.block.AcaciaBarkBlockBlock;
import net.mcreator.commonsenseneo.block.AcaciaLeavesWallBlock;
import net.mcreator.commonsenseneo.block.AzaleaLeavesWallBlock;
import net.mcreator.commonsenseneo.block.BirchBarkBlockBlock;
import net.mcreator.commonsenseneo.block.BirchLeavesWallBlock;
import net.mcreator.commonsenseneo.block.BlockOfAmberBlock;
import net.mcreator.commonsenseneo.block.BlockOfAncientOreBlock;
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
import net.mcreator.commonsenseneo.block.CheesePressBlock;
import net.mcreator.commonsenseneo.block.CheesePressedBlock;
import net.mcreator.commonsenseneo.block.CherryBarkBlockBlock;
import net.mcreator.commonsenseneo.block.CherryLeavesWallBlock;
import net.mcreator.commonsenseneo.block.CloverInAPotBlock;
import net.mcreator.commonsenseneo.block.DarkOakBarkBlockBlock;
import net.mcreator.commonsenseneo.block.DarkOakLeavesWallBlock;
import net.mcreator.commonsenseneo.block.GrinderBlock;
import net.mcreator.commonsenseneo.block.HollowStoneBrickBlock;
import net.mcreator.commonsenseneo.block.HollowStoneBrickLadderBlock;
import net.mcreator.commonsenseneo.block.IronBarsGateBlock;
import net.mcreator.commonsenseneo.block.IronBarsGateOpenBlock;
import net.mcreator.commonsenseneo.block.IronTowerBlock;
import net.mcreator.commonsenseneo.block.IronTowerPoweredBlock;
import net.mcreator.commonsenseneo.block.IronTowerTopBlock;
import net.mcreator.commonsenseneo.block.IronTowerTopPoweredBlock;
import net.mcreator.commonsenseneo.block.JungleBarkBlockBlock;
import net.mcreator.commonsenseneo.block.JungleLeavesWallBlock;
import net.mcreator.commonsenseneo.block.LightBulbBlockBlock;
import net.mcreator.commonsenseneo.block.LightBulbBlockOnBlock;
import net.mcreator.commonsenseneo.block.MangroveBarkBlockBlock;
import net.mcreator.commonsenseneo.block.MangroveLeavesWallBlock;
import net.mcreator.commonsenseneo.block.MarbleButtonBlock;
import net.mcreator.commonsenseneo.block.MarblePressurePlateBlock;
import net.mcreator.commonsenseneo.block.MarbleWallBlock;
import net.mcreator.commonsenseneo.block.OakBarkBlockBlock;
import net.mcreator.commonsenseneo.block.OakLeavesWallBlock;
import net.mcreator.commonsenseneo.block.ObsidianButtonBlock;
import net.mcreator.commonsenseneo.block.ObsidianPressurePlateBlock;
import net.mcreator.commonsenseneo.block.ObsidianWallBlock;
import net.mcreator.commonsenseneo.block.QuickStepBlock;
import net.mcreator.commonsenseneo.block.SpongeStemBlock;
import net.mcreator.commonsenseneo.block.SpruceBarkBlockBlock;
import net.mcreator.commonsenseneo.block.SpruceLeavesWallBlock;
import net.mcreator.commonsenseneo.block.StoneDoorBlock;
import net.mcreator.commonsenseneo.block.VerticalChainBlock;

/**
 * Marks the class as client-only, which matches the render layer calls it makes.
 */
@Environment(EnvType.CLIENT)
public class CommonSenseModBlocksRenderers {
	/**
	 * A block class whose registerRenderLayer is never called from here gets no layer setup from
	 * this method, so each new block with such a method needs its own line. Calls take no
	 * arguments and return nothing, so an entry can be added without touching the others.
	 */
	public static void clientLoad() {
		BlockOfAmberBlock.registerRenderLayer();
		BlockOfAncientOreBlock.registerRenderLayer();
		StoneDoorBlock.registerRenderLayer();
		QuickStepBlock.registerRenderLayer();
		GrinderBlock.registerRenderLayer();
		// The chain fence has a base class plus separate classes for each side, center and corner
		// shape. Every shape is a distinct block class, so each needs its own call.
		ChainFenceBlock.registerRenderLayer();
		ChainFenceNorthBlock.registerRenderLayer();
		ChainFenceSouthBlock.registerRenderLayer();
		ChainFenceEastBlock.registerRenderLayer();
		ChainFenceWestBlock.registerRenderLayer();
		ChainFenceCenterEWBlock.registerRenderLayer();
		ChainFenceCenterNSBlock.registerRenderLayer();
		ChainFenceCornerNWBlock.registerRenderLayer();
		ChainFenceCornerNEBlock.registerRenderLayer();
		ChainFenceCornerSEBlock.registerRenderLayer();
		ChainFenceCornerSWBlock.registerRenderLayer();
		// Bark blocks, one class per wood type, each called separately.
		OakBarkBlockBlock.registerRenderLayer();
		BirchBarkBlockBlock.registerRenderLayer();
		AcaciaBarkBlockBlock.registerRenderLayer();
		SpruceBarkBlockBlock.registerRenderLayer();
		CherryBarkBlockBlock.registerRenderLayer();
		DarkOakBarkBlockBlock.registerRenderLayer();
		JungleBarkBlockBlock.registerRenderLayer();
		MangroveBarkBlockBlock.registerRenderLayer();
		// Hollow stone brick and its ladder variant are separate classes, and each gets its own
		// call.
		HollowStoneBrickBlock.registerRenderLayer();
		HollowStoneBrickLadderBlock.registerRenderLayer();
		// The unlit and On light bulbs are two block classes, so both are set up. Leaving one out
		// would skip its layer setup while the other still gets it.
		LightBulbBlockBlock.registerRenderLayer();
		LightBulbBlockOnBlock.registerRenderLayer();
		// Obsidian and then marble each provide a pressure plate, wall and button, listed per
		// material.
		ObsidianPressurePlateBlock.registerRenderLayer();
		ObsidianWallBlock.registerRenderLayer();
		ObsidianButtonBlock.registerRenderLayer();
		MarbleWallBlock.registerRenderLayer();
		MarblePressurePlateBlock.registerRenderLayer();
		MarbleButtonBlock.registerRenderLayer();
		// Leaves walls, one class per leaf type, ending with azalea.
		OakLeavesWallBlock.registerRenderLayer();
		CherryLeavesWallBlock.registerRenderLayer();
		MangroveLeavesWallBlock.registerRenderLayer();
		JungleLeavesWallBlock.registerRenderLayer();
		BirchLeavesWallBlock.registerRenderLayer();
		AcaciaLeavesWallBlock.registerRenderLayer();
		DarkOakLeavesWallBlock.registerRenderLayer();
		SpruceLeavesWallBlock.registerRenderLayer();
		AzaleaLeavesWallBlock.registerRenderLayer();
		// The closed and Open gate forms are two classes, and each is called.
		IronBarsGateBlock.registerRenderLayer();
		IronBarsGateOpenBlock.registerRenderLayer();
		SpongeStemBlock.registerRenderLayer();
		// The four cluff sizes and the potted clover are separate classes with separate calls.
		ACluffOfCloversBlock.registerRenderLayer();
		ACluffOfMoreCloversBlock.registerRenderLayer();
		ACluffOfEvenMoreCloversBlock.registerRenderLayer();
		ACluffOfSoMuchCloversBlock.registerRenderLayer();
		CloverInAPotBlock.registerRenderLayer();
		VerticalChainBlock.registerRenderLayer();
		// The iron tower body and top, each in a plain and a Powered form: four classes, four
		// calls.
		IronTowerBlock.registerRenderLayer();
		IronTowerTopBlock.registerRenderLayer();
		IronTowerPoweredBlock.registerRenderLayer();
		IronTowerTopPoweredBlock.registerRenderLayer();
		// The cheese press and its pressed form close the list.
		CheesePressBlock.registerRenderLayer();
		CheesePressedBlock.registerRenderLayer();
	}
}
