/*
 * Builds the steel axe on an anonymous Tier whose six values are the same as in the steel hoe,
 * pickaxe, shovel and sword, so a tier change has to be made in all five classes. Only the two
 * numbers after the tier, 6 and -3.1, differ between these tools.
 */
package net.mcreator.commonsenseneo.item;

import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
    public SteelAxeItem() {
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
        }, 6f, -3.1f, new Item.Properties());
    }
}
