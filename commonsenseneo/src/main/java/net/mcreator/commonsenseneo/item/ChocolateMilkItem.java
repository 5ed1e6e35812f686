package net.mcreator.commonsenseneo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Worked example: 4 × 0.4 × 2 = 3.2 saturation. The stack limit of 16 is lower than the foods.
 */
public class ChocolateMilkItem extends Item {
    public ChocolateMilkItem() {
        // Stacks to 16 and is edible, with food values 4 and 0.4 from the builder, drinkable even when full.
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
    }
}
