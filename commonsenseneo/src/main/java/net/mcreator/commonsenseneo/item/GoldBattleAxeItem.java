/*
 * Defines an axe with an anonymous Tier of fixed numbers. The axe stays in the crafting grid after
 * each use and refuses repair. Forge checks hasCraftingRemainingItem and then takes
 * getCraftingRemainingItem as the stack left behind.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldBattleAxeItem extends AxeItem {
    public GoldBattleAxeItem() {
        // The tier values are constants, 40, 12, 4, 0 and 22, and the forge:ingots/gold tag
        // supplies the repair material.
        super(new Tier() {
            public int m_6609_() {
                return 40;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 4f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/gold")));
            }
        }, 1f, -2f, new Item.Properties());
    }

    /**
     * Returns true for every stack, so each craft using the axe leaves something in its slot.
     */
    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // Returns a fresh, undamaged axe each time, so crafting never wears it down.
        return new ItemStack(this);
    }

    /**
     * Answers false whatever the stack's damage or contents.
     */
    @Override
    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }
}
