/*
 * Defines an axe with its own ancient-ingot tier, separate from the five standard ancient tools.
 * It comes back out of the crafting grid after use and reports itself as not repairable for any
 * stack.
 */
package net.mcreator.commonsenseneo.item;

import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AnchientBattleAxeItem extends AxeItem {
    /**
     * A -2 speed modifier on the player's base attack speed of 4 gives 4 - 2 = 2.0 attacks per
     * second.
     */
    public AnchientBattleAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2400;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return 9f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 18;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CommonSenseModItems.ANCIENT_INGOT.get()));
            }
        }, 1f, -2f, new Item.Properties().m_41486_());
    }

    /**
     * Answers true for every stack, so crafting asks getCraftingRemainingItem below for the
     * leftover.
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
     * Returns false whatever the stack, even though the tier names ancient ingot as its repair
     * ingredient.
     */
    @Override
    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }
}
