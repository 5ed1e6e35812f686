package net.mcreator.commonsenseneo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food values are fixed here; eating runs no extra code, because nothing is overridden.
 */
public class GrilledCheeseSandwichItem extends Item {
    public GrilledCheeseSandwichItem() {
        // Stacks to 64 and is edible, with food values 8 and 0.7 from the builder.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.7f).m_38767_()));
    }
}
