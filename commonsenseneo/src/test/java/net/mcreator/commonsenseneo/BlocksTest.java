/*
 * Drives the mod's blocks and the steel axe through a Level and Player built directly in the test,
 * then checks block properties, placement facing, shapes, rotation and mirroring, and the world
 * changes caused by use, neighbour updates and stripping. ModLoader.load() runs once before all
 * tests, ahead of any registry get() call. Each test builds its own Level, so no world state
 * carries over from one test to the next.
 */
package net.mcreator.commonsenseneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.commonsenseneo.block.GrinderBlock;
import net.mcreator.commonsenseneo.block.IronBarsGateBlock;
import net.mcreator.commonsenseneo.block.QuickStepBlock;
import net.mcreator.commonsenseneo.init.CommonSenseModBlocks;
import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Blocks placed in a level: what their classes say of light, power, shapes, facing, movement and path finding, and
 * what they do to the world.
 */
class BlocksTest {
	/**
	 * All placement and lookups key off this position; block states are read either here or one
	 * step away from it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/**
	 * A player looking along yaw uses the block's item on the given face of the block at GROUND.
	 */
	private static BlockState place(Level level, Block block, Direction face, float yRot) {
		// The player's yaw is the only setting that changes between calls, and it drives the
		// facing checks such as the grinder's.
		Player player = new Player(level);
		player.setYRot(yRot);
		ItemStack stack = new ItemStack(block);
		// The test fails here unless useOn returns SUCCESS, so a refused placement stops the test
		// before any state is read.
		assertEquals(InteractionResult.SUCCESS, stack.m_41720_().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.ZERO, face, GROUND))));
		// The new block lands next to GROUND across the clicked face: for example, UP gives (0,
		// 65, 0) and EAST gives (1, 64, 0).
		return level.m_8055_(GROUND.relative(face));
	}

	private static InteractionResult use(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Calls the block's m_6227_ directly with a fresh player and an UP hit, skipping any item
		// or placement logic.
		return state.m_60734_().m_6227_(state, level, pos, new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos));
	}

	@Test
	void blocksBehaveAsTheirClassesSay() {
		Level level = new Level();
		BlockPos pos = GROUND.m_7494_();
		// Placed on the top face with yaw 180, the grinder must end up facing SOUTH.
		assertEquals(Direction.SOUTH, place(level, CommonSenseModBlocks.GRINDER.get(), Direction.UP, 180).m_61143_(GrinderBlock.FACING));
		// The same m_7753_ call must give 15 for the amber ore and 9 for the amber block.
		assertEquals(15, CommonSenseModBlocks.AMBER_ORE.get().m_7753_(level.m_8055_(pos), level, pos));
		assertEquals(9, CommonSenseModBlocks.BLOCK_OF_AMBER.get().m_7753_(level.m_8055_(pos), level, pos));
		Block redstoneOre = CommonSenseModBlocks.ANDESITE_REDSTONE_ORE.get();
		// The ore must report true from m_7899_ and 15 from m_6378_ toward all six directions.
		assertTrue(redstoneOre.m_7899_(redstoneOre.m_49966_()));
		for (Direction direction : Direction.values())
			assertEquals(15, redstoneOre.m_6378_(redstoneOre.m_49966_(), level, pos, direction));
		Block fence = CommonSenseModBlocks.CHAIN_FENCE_CORNER_NE.get();
		// m_5909_ must be empty, while m_5940_ gives one box from x 0.46875 to 1, y -0.0625 to
		// 1.28125, and z 0 to 0.53125.
		assertTrue(fence.m_5909_(fence.m_49966_(), level, pos, CollisionContext.empty()).isEmpty());
		assertEquals(new AABB(0.46875, -1 / 16.0, 0, 1, 20.5 / 16, 0.53125), fence.m_5940_(fence.m_49966_(), level, pos, CollisionContext.empty()).bounds());
		// All three chain fence variants must report BlockPathTypes.FENCE, with a null entity
		// argument.
		for (Block chainFence : List.of(fence, CommonSenseModBlocks.CHAIN_FENCE.get(), CommonSenseModBlocks.CHAIN_FENCE_CENTER_NS.get()))
			assertEquals(BlockPathTypes.FENCE, chainFence.getBlockPathType(chainFence.m_49966_(), level, pos, null));
		Block cheese = CommonSenseModBlocks.BLOCK_OF_CHEESE.get();
		// Float literals make assertEquals compare floats exactly, with no tolerance.
		assertEquals(0.98F, cheese.getFriction());
		assertEquals(0.7F, cheese.getSpeedFactor());
		assertEquals(0.3F, cheese.getJumpFactor());
	}

	@Test
	void quickStepOutlineTurnsWithFacing() {
		Block step = CommonSenseModBlocks.QUICK_STEP.get();
		// The full-height back wall sits on the side the step faces away from.
		assertWall(step, Direction.NORTH, new AABB(0, 0, 15 / 16.0, 1, 1, 1));
		// Each facing moves the wall, which is 1/16 thick, to a different side: SOUTH puts it at z
		// 0 to 0.0625, EAST at x 0 to 0.0625, and WEST at x 0.9375 to 1.
		assertWall(step, Direction.SOUTH, new AABB(0, 0, 0, 1, 1, 1 / 16.0));
		assertWall(step, Direction.EAST, new AABB(0, 0, 0, 1 / 16.0, 1, 1));
		assertWall(step, Direction.WEST, new AABB(15 / 16.0, 0, 0, 1, 1, 1));
		// Only the default state's m_5909_ is checked, and it must be empty.
		assertTrue(step.m_5909_(step.m_49966_(), new Level(), GROUND, CollisionContext.empty()).isEmpty());
	}

	private static void assertWall(Block step, Direction facing, AABB wall) {
		// FACING is set on the default state first, so the wall position depends on facing alone.
		BlockState state = step.m_49966_().m_61124_(QuickStepBlock.FACING, facing);
		List<AABB> boxes = step.m_5940_(state, new Level(), GROUND, CollisionContext.empty()).toAabbs();
		// The outline must come out as exactly 11 boxes, and the expected wall must match one of
		// them exactly.
		assertEquals(11, boxes.size());
		assertTrue(boxes.contains(wall), facing + " has no wall at " + wall + ": " + boxes);
	}

	@Test
	void facingBlocksRotateAndMirror() {
		Block step = CommonSenseModBlocks.QUICK_STEP.get();
		// The asserts below treat this default state's FACING as NORTH: rotating clockwise gives
		// EAST and counterclockwise gives WEST.
		BlockState north = step.m_49966_();
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(QuickStepBlock.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(QuickStepBlock.FACING));
		// LEFT_RIGHT must turn NORTH into SOUTH, while FRONT_BACK must leave it as NORTH.
		assertEquals(Direction.SOUTH, step.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(QuickStepBlock.FACING));
		assertEquals(Direction.NORTH, step.m_6943_(north, Mirror.FRONT_BACK).m_61143_(QuickStepBlock.FACING));
	}

	@Test
	void blocksActOnTheWorld() {
		Level level = new Level();
		BlockPos pos = GROUND.m_7494_();
		// With Blocks.f_50125_ above the snow dirt, removing it through m_7471_ must leave
		// Blocks.f_50493_ at GROUND.
		level.m_46597_(GROUND, CommonSenseModBlocks.SNOW_DIRT.get().m_49966_());
		level.m_46597_(pos, Blocks.f_50125_.m_49966_());
		level.m_7471_(pos, false);
		assertSame(Blocks.f_50493_, level.m_8055_(GROUND).m_60734_());

		// The first use must return SUCCESS and give light emission 15, and the second must bring
		// back LIGHT_BULB_BLOCK, so the two uses toggle the bulb.
		level.m_46597_(pos, CommonSenseModBlocks.LIGHT_BULB_BLOCK.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, use(level, pos));
		assertEquals(15, level.m_8055_(pos).getLightEmission());
		use(level, pos);
		assertSame(CommonSenseModBlocks.LIGHT_BULB_BLOCK.get(), level.m_8055_(pos).m_60734_());

		// Using the gate swaps it for IRON_BARS_GATE_OPEN and back again, and the EAST facing must
		// survive the swap; the open gate's m_5939_ shape must be empty.
		level.m_46597_(pos, CommonSenseModBlocks.IRON_BARS_GATE.get().m_49966_().m_61124_(IronBarsGateBlock.FACING, Direction.EAST));
		use(level, pos);
		Block open = CommonSenseModBlocks.IRON_BARS_GATE_OPEN.get();
		assertSame(open, level.m_8055_(pos).m_60734_());
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(IronBarsGateBlock.FACING));
		assertTrue(open.m_5939_(level.m_8055_(pos), level, pos, CollisionContext.empty()).isEmpty());
		use(level, pos);
		assertSame(CommonSenseModBlocks.IRON_BARS_GATE.get(), level.m_8055_(pos).m_60734_());

		// Placing the burnt log on the EAST face gives AXIS X at (1, 64, 0), which is where the
		// axe is used next.
		assertEquals(Direction.Axis.X, place(level, CommonSenseModBlocks.BURNT_LOG.get(), Direction.EAST, 0).m_61143_(RotatedPillarBlock.AXIS));
		BlockPos log = GROUND.relative(Direction.EAST);
		ItemStack axe = new ItemStack(CommonSenseModItems.STEEL_AXE.get());
		// The axe's useOn result is not checked; only the resulting state is, and it must be the
		// stripped log keeping AXIS X.
		axe.m_41720_().useOn(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, axe, new BlockHitResult(Vec3.ZERO, Direction.UP, log)));
		assertEquals(CommonSenseModBlocks.STRIPPED_BURNT_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.AXIS, Direction.Axis.X), level.m_8055_(log));

		// The TNT sits at (10, 64, 10), away from the blocks used above, and must cause no
		// explosion when first set.
		BlockPos tnt = new BlockPos(10, 64, 10);
		level.m_46597_(tnt, CommonSenseModBlocks.COMPRESSED_TNT.get().m_49966_());
		assertTrue(level.getExplosions().isEmpty());
		// Putting the ore that the first test showed giving 15 on top of the TNT must leave
		// Blocks.f_50016_ there and record exactly one explosion at the block centre (10.5, 64.5,
		// 10.5) with 16F and TNT interaction.
		level.m_46597_(tnt.m_7494_(), CommonSenseModBlocks.ANDESITE_REDSTONE_ORE.get().m_49966_());
		assertSame(Blocks.f_50016_, level.m_8055_(tnt).m_60734_());
		assertEquals(List.of(new Explosion(10.5, 64.5, 10.5, 16F, Level.ExplosionInteraction.TNT)), level.getExplosions());

		Block ladder = CommonSenseModBlocks.HOLLOW_STONE_BRICK_LADDER.get();
		// The ladder state is passed to both blocks, so the opposite answers must come from the
		// block class, not from the state.
		assertTrue(ladder.isLadder(ladder.m_49966_(), level, pos, new Player(level)));
		assertFalse(CommonSenseModBlocks.HOLLOW_STONE_BRICK.get().isLadder(ladder.m_49966_(), level, pos, new Player(level)));
	}

	@Test
	void snowDirtStaysWhileSnowIsAbove() {
		// The loop runs once for each of the two blocks that TurntodirtProcedure checks for, using
		// a fresh level each time.
		for (Block snow : List.of(Blocks.f_50125_, Blocks.f_50127_)) {
			Level level = new Level();
			level.m_46597_(GROUND.m_7494_(), snow.m_49966_());
			// The snow is set before the snow dirt, so it is already in place above GROUND when
			// the snow dirt arrives.
			level.m_46597_(GROUND, CommonSenseModBlocks.SNOW_DIRT.get().m_49966_());
			// The dirt set beside GROUND is what disturbs the snow dirt, and the snow dirt must
			// still be there afterwards.
			level.m_46597_(GROUND.relative(Direction.NORTH), Blocks.f_50493_.m_49966_());
			assertSame(CommonSenseModBlocks.SNOW_DIRT.get(), level.m_8055_(GROUND).m_60734_());
		}
	}

	@Test
	void cloversStayOnlyOnGrassOrDirt() {
		Level level = new Level();
		Block clovers = CommonSenseModBlocks.A_CLUFF_OF_CLOVERS.get();
		level.m_46597_(GROUND, Blocks.f_50652_.m_49966_());
		ItemStack stack = new ItemStack(clovers);
		// Using clovers on Blocks.f_50652_ must FAIL, but once GROUND is Blocks.f_50440_, place()
		// must succeed and put clovers at (0, 65, 0).
		assertEquals(InteractionResult.FAIL, stack.m_41720_().useOn(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.ZERO, Direction.UP, GROUND))));
		level.m_46597_(GROUND, Blocks.f_50440_.m_49966_());
		assertSame(clovers, place(level, clovers, Direction.UP, 0).m_60734_());
	}
}
