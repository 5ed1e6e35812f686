/*
 * Supplies a single static entry point, load(), that creates one instance of each procedure class
 * and keeps no reference to any of them. Any effect a procedure has must therefore come from its
 * constructor, since the object is dropped immediately.
 */
package net.mcreator.commonsenseneo.init;

import net.mcreator.commonsenseneo.procedures.AcaciaUseProcedure;
import net.mcreator.commonsenseneo.procedures.BirchUseProcedure;
import net.mcreator.commonsenseneo.procedures.BurntLogUseProcedure;
import net.mcreator.commonsenseneo.procedures.CherryUseProcedure;
import net.mcreator.commonsenseneo.procedures.CrimsonUseProcedure;
import net.mcreator.commonsenseneo.procedures.DarkOakUseProcedure;
import net.mcreator.commonsenseneo.procedures.FourLeafCloverRightclickedOnBlockProcedure;
import net.mcreator.commonsenseneo.procedures.GettingTreeBarksProcedure;
import net.mcreator.commonsenseneo.procedures.GiveAdvancementSmarterProcedure;
import net.mcreator.commonsenseneo.procedures.JungleUseProcedure;
import net.mcreator.commonsenseneo.procedures.MangroveUseProcedure;
import net.mcreator.commonsenseneo.procedures.NetherrackIntoCrimsonNyliumProcedure;
import net.mcreator.commonsenseneo.procedures.NetherrackIntoWarpNyliumProcedure;
import net.mcreator.commonsenseneo.procedures.OakUseProcedure;
import net.mcreator.commonsenseneo.procedures.PigDropsLeatherProcedure;
import net.mcreator.commonsenseneo.procedures.SpruceUseProcedure;
import net.mcreator.commonsenseneo.procedures.WarpProcedure;

public class CommonSenseModProcedures {
	/**
	 * The objects are built in the listed order. Calling load() a second time builds every
	 * procedure again, so it should run once.
	 */
	public static void load() {
		new OakUseProcedure();
		new GettingTreeBarksProcedure();
		new AcaciaUseProcedure();
		new BirchUseProcedure();
		new CherryUseProcedure();
		new CrimsonUseProcedure();
		new DarkOakUseProcedure();
		new JungleUseProcedure();
		new MangroveUseProcedure();
		new SpruceUseProcedure();
		new WarpProcedure();

		// Kept separate from the tree procedures above; its position only matters if a constructor
		// depends on another having run first.
		new GiveAdvancementSmarterProcedure();

		new BurntLogUseProcedure();
		new FourLeafCloverRightclickedOnBlockProcedure();
		new NetherrackIntoCrimsonNyliumProcedure();
		new NetherrackIntoWarpNyliumProcedure();
		new PigDropsLeatherProcedure();
	}
}
