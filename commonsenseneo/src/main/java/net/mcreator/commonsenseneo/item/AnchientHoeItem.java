/*
 * Builds a hoe on a per-instance anonymous Tier. It shares its five values and ancient-ingot
 * repair item with the ancient axe, pickaxe, shovel and sword, so all five must be changed
 * together.
 */
package net.mcreator.commonsenseneo.item;

import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AnchientHoeItem extends HoeItem {
    /**
     * The 0 speed modifier leaves the player's base of 4 untouched, giving 4.0 attacks per second.
     * The damage modifier is -4.
     */
    public AnchientHoeItem() {
        // Ancient tier, repaired with ancient ingot; survives fire and lava.
        super(new Tier() {
            public int m_6609_() {
                return 2200;
            }

            public float m_6624_() {
                return 9.5f;
            }

            public float m_6631_() {
                return 4.5f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 16;
            }

            // ANCIENT_INGOT.get() is read only when this method runs, not at construction.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CommonSenseModItems.ANCIENT_INGOT.get()));
            }
        }, -4, 0f, new Item.Properties().m_41486_());
    }
}
