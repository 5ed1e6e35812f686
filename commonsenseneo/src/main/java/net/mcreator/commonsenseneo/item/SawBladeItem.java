/*
 * Defines a plain item that passes 16 rather than 64 to m_41487_ and uses UNCOMMON rarity.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SawBladeItem extends Item {
    public SawBladeItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
    }
}
