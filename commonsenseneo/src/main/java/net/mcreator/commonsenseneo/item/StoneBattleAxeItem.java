/*
 * An axe on its own anonymous Tier that always comes back from a crafting recipe as a new,
 * undamaged copy and cannot be repaired. The tier lists three ingredient stacks: the mod's
 * STONE_BRICK and ROCK items and Blocks.f_50652_.
 */
package net.mcreator.commonsenseneo.item;

import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneBattleAxeItem extends AxeItem {
    public StoneBattleAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 160;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 5f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 5;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CommonSenseModItems.STONE_BRICK.get()),
                        new ItemStack(CommonSenseModItems.ROCK.get()), new ItemStack(Blocks.f_50652_));
            }
        }, 1f, -2f, new Item.Properties());
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        // Returning true for every stack makes the game ask getCraftingRemainingItem for a
        // leftover after each craft.
        return true;
    }

    /**
     * Nothing is read from itemstack, so its damage, custom name and enchantments are not carried
     * over to the returned copy.
     */
    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // Returns a fresh, undamaged axe each time, so crafting never wears it down.
        return new ItemStack(this);
    }

    @Override
    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }
}
