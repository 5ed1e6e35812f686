/*
 * Builds a shovel on a per-instance anonymous Tier. Its five values and amber repair item match
 * the other four amber tools exactly, so any balance change must be copied across all five.
 */
package net.mcreator.commonsenseneo.item;

import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberShovelItem extends ShovelItem {
    /**
     * A -3 speed modifier on the player's base attack speed of 4 leaves 4 - 3 = 1.0 attacks per
     * second.
     */
    public AmberShovelItem() {
        // Amber tier, repaired with amber.
        super(new Tier() {
            public int m_6609_() {
                return 300;
            }

            public float m_6624_() {
                return 6.5f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 18;
            }

            // The AMBER lookup happens each time this method runs, not when the shovel is built.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CommonSenseModItems.AMBER.get()));
            }
        }, 1.5f, -3f, new Item.Properties());
    }
}
