// Stand-in for Minecraft 1.20.1's Abilities: whether a player may fly, is flying, and builds instantly (creative).
package net.minecraft.world.entity.player;

/**
 * Only three flags; Minecraft also keeps invulnerability and speeds.
 */
public class Abilities {
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean instabuild;
}
