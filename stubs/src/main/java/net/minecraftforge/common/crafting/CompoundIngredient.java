// Stand-in for Forge's CompoundIngredient: an ingredient that accepts what any of its parts accepts.
package net.minecraftforge.common.crafting;

import java.util.List;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	private CompoundIngredient(List<Ingredient> children) {
		super(List.of(), List.of());
		this.children = children;
	}

	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient(List.of(children));
	}
}
