/*
 * A hoe built on an anonymous Tier of constants, with -3 and 0f passed to the HoeItem constructor
 * after it; nothing else is overridden.
 */
package net.mcreator.commonsenseneo.item;

import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianHoeItem extends HoeItem {
    public ObsidianHoeItem() {
        // Obsidian tier, repaired with obsidian shard.
        super(new Tier() {
            // The same numbers appear in the obsidian axe, pickaxe, shovel and sword, each in its
            // own anonymous Tier, so they stay matched only if all five are edited together.
            public int m_6609_() {
                return 1800;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return 3f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 10;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CommonSenseModItems.OBSIDIAN_SHARD.get()));
            }
        }, -3, 0f, new Item.Properties());
    }
}
