/*
 * Builds a pickaxe on a per-instance anonymous Tier. It repeats the values of the ancient axe,
 * hoe, shovel and sword exactly, so any edit must be copied to those four as well.
 */
package net.mcreator.commonsenseneo.item;

import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AnchientPickaxeItem extends PickaxeItem {
    /**
     * A -2.8 speed modifier on the player's base attack speed of 4 gives 4 - 2.8 = 1.2 attacks per
     * second.
     */
    public AnchientPickaxeItem() {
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

            // ANCIENT_INGOT.get() runs only when this method is called, not when the pickaxe is
            // built.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CommonSenseModItems.ANCIENT_INGOT.get()));
            }
        }, 1, -2.8f, new Item.Properties().m_41486_());
    }
}
