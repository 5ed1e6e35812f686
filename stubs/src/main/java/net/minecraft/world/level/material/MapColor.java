// Stand-in for Minecraft 1.20.1's MapColor: the colour a block shows on maps; the constants are distinct, not the game's.
package net.minecraft.world.level.material;

public record MapColor(int id) {
	public static final MapColor f_283761_ = new MapColor(1);
	public static final MapColor f_283811_ = new MapColor(2);
	public static final MapColor f_283820_ = new MapColor(3);
	public static final MapColor f_283832_ = new MapColor(4);
	public static final MapColor f_283877_ = new MapColor(5);
	public static final MapColor f_283927_ = new MapColor(6);
	public static final MapColor f_283931_ = new MapColor(7);
	public static final MapColor f_283947_ = new MapColor(8);
}
