package net.mcreator.commonsenseneo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same properties as the netherite axe head except for rare rarity.
 */
public class NetheriteNuggetItem extends Item {
    public NetheriteNuggetItem() {
        // Stacks to 64, survives fire and lava, and shows with rare rarity.
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
    }
}
