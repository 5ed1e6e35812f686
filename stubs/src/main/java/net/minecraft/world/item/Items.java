// Stand-in for Minecraft 1.20.1's Items: the base game's items the mod names; plain items, distinct from each other.
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().m_41487_(16));
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
	public static final Item ENDER_PEARL = new Item(new Item.Properties().m_41487_(16));
	public static final Item SPLASH_POTION = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42741_ = new Item(new Item.Properties().m_41503_(432));
	public static final Item f_42580_ = new Item(new Item.Properties());
}
