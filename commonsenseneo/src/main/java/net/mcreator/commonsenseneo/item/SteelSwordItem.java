/*
 * Builds the steel sword on the same anonymous Tier values as the other steel tools, repaired with
 * STEEL_INGOT. Only the two constructor numbers after the tier, 3 and -2.4, are its own.
 */
package net.mcreator.commonsenseneo.item;

import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {
    public SteelSwordItem() {
        // Steel tier, repaired with steel ingot.
        super(new Tier() {
            public int m_6609_() {
                return 400;
            }

            public float m_6624_() {
                return 6.5f;
            }

            public float m_6631_() {
                return 2.5f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 12;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CommonSenseModItems.STEEL_INGOT.get()));
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
