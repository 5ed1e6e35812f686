/*
 * Defines an AxeItem with an anonymous Tier whose m_6282_ ingredient accepts the log and plank
 * item tags or two specific blocks. The axe stays in the crafting grid, because each craft hands
 * back a fresh stack of itself. Repair is refused for every stack.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class WoodBattleAxeItem extends AxeItem {
    public WoodBattleAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 80;
            }

            public float m_6624_() {
                return 3f;
            }

            public float m_6631_() {
                return 4f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // CompoundIngredient.of merges its parts, so a stack matching any one of them
                // matches. Each tag key comes from ItemTags.create on a parsed ResourceLocation,
                // and the whole ingredient is rebuilt on every m_6282_ call.
                return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:logs"))),
                        Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:logs"))),
                        Ingredient.m_43927_(new ItemStack(Blocks.f_220832_)),
                        Ingredient.m_43927_(new ItemStack(Blocks.f_271170_)),
                        Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:planks"))));
            }
        }, 1f, -2f, new Item.Properties());
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        // Always true, so Forge calls getCraftingRemainingItem after a recipe uses this axe.
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // The input stack is ignored and a new stack of this item is returned, so nothing from the
        // used stack, such as its m_41773_ value, carries over.
        return new ItemStack(this);
    }

    @Override
    public boolean isRepairable(ItemStack itemstack) {
        // False for every stack, so Forge's isRepairable hook treats this axe as not repairable.
        return false;
    }
}
