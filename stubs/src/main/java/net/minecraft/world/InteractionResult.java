// Stand-in for Minecraft 1.20.1's InteractionResult: what a use did.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game's enum also has CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
