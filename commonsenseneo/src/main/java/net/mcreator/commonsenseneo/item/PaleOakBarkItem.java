/*
 * Item subclass that adds no behavior beyond passing its properties to Item.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.world.item.Item;

public class PaleOakBarkItem extends Item {

    public PaleOakBarkItem(Properties properties) {
        super(properties);
    }
}
