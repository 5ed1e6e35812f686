/*
 * Defines a plain item whose properties pass 64 to m_41487_, also call m_41486_, and use
 * Rarity.COMMON.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedUpgradeItem extends Item {
    public ReinforcedUpgradeItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
