/*
 * Builds a hoe on its own anonymous Tier rather than the steel one. Its repair ingredient is an
 * item tag instead of a single item, and it passes 3 and -2.8 after the tier.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SytheItem extends HoeItem {
    public SytheItem() {
        // A scythe: an iron-level hoe that hits harder and swings slower than a plain hoe.
        super(new Tier() {
            public int m_6609_() {
                return 250;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // ItemTags.create only names the forge:ingots/iron tag; which items belong to it
                // is set by tag data, not by this code.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/iron")));
            }
        }, 3, -2.8f, new Item.Properties());
    }
}
