package net.mcreator.commonsenseneo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food values are fixed here; eating runs no extra code, because nothing is overridden.
 */
public class GoldChocolateBarItem extends Item {
    public GoldChocolateBarItem() {
        // Stacks to 64 and is edible, with food values 6 and 1.2 from the builder.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_()));
    }
}
