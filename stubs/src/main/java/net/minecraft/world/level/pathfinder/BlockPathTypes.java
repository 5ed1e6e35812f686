// Stand-in for Minecraft 1.20.1's BlockPathTypes: how mobs path through a block.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	OPEN, FENCE
}
