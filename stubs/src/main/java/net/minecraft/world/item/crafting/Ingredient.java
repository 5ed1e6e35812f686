// Stand-in for Minecraft 1.20.1's Ingredient: the stacks and tags a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;
	private final List<TagKey<Item>> tags;

	protected Ingredient(List<ItemStack> stacks, List<TagKey<Item>> tags) {
		this.stacks = stacks;
		this.tags = tags;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		// Keeps empty stacks, which Minecraft filters out.
		return new Ingredient(List.of(stacks), List.of());
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), List.of(tag));
	}
}
