/*
 * Defines a plain item with no behaviour of its own, passing 64 and Rarity.RARE.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherStarFragmentItem extends Item {
    public NetherStarFragmentItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
