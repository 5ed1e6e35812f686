/*
 * Defines a plain item with no behaviour of its own, set up with 64 and Rarity.COMMON.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarineStickItem extends Item {
    public PrismarineStickItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
