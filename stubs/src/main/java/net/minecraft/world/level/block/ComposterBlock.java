// Stand-in for Minecraft 1.20.1's ComposterBlock: the chance each item has to raise the compost level.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public final class ComposterBlock {
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
