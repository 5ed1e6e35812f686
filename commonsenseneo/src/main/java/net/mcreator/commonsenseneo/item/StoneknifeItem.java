/*
 * Defines a SwordItem with its own anonymous Tier that stays in the crafting grid after use. Each
 * craft hands back a copy whose m_41773_ value is one higher than the input's, and that copy is
 * dropped once the value reaches m_41776_. Repair is refused for every stack.
 */
package net.mcreator.commonsenseneo.item;

import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneknifeItem extends SwordItem {
    public StoneknifeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 165;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return -1.5f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 5;
            }

            // The ingredient is built anew each time m_6282_ is called rather than stored, reading
            // the CommonSenseModItems entries through get() at that moment.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CommonSenseModItems.STONE_BRICK.get()),
                        new ItemStack(CommonSenseModItems.ROCK.get()), new ItemStack(Blocks.f_50652_));
            }
        }, 3, -0.8f, new Item.Properties());
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        // Returning true for every stack makes Forge ask getCraftingRemainingItem what to leave in
        // the grid after a recipe uses the knife.
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        ItemStack retval = new ItemStack(this);
        // The new stack's m_41721_ value is the input's m_41773_ plus one; for example, an input
        // at 4 gives a copy at 5.
        retval.m_41721_(itemstack.m_41773_() + 1);
        // Once the raised value reaches or passes m_41776_, f_41583_ is returned in place of the
        // copy.
        if (retval.m_41773_() >= retval.m_41776_()) {
            return ItemStack.f_41583_;
        }
        return retval;
    }

    @Override
    public boolean isRepairable(ItemStack itemstack) {
        // False for every stack, so Forge's isRepairable hook treats the knife as not repairable.
        return false;
    }
}
