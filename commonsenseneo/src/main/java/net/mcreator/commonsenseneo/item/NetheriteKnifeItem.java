/*
 * A sword with the same crafting behaviour as IronKnifeItem: it always reports a remaining item
 * and returns a new knife whose damage is one higher, or an empty stack once that damage reaches
 * m_41776_. It differs only in its anonymous Tier numbers, the forge:ingots/netherite tag
 * ingredient, and the m_41486_ call on its properties. isRepairable always answers false.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteKnifeItem extends SwordItem {
    public NetheriteKnifeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2031;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 1.5f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/netherite")));
            }
        }, 3, -0.8f, new Item.Properties().m_41486_());
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        // True for every stack, pairing with getCraftingRemainingItem below.
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // The result is a new stack, not a copy, so only the damage carries over; for example, an
        // input at 100 gives a knife set to 101.
        ItemStack retval = new ItemStack(this);
        // Adds one to the damage of the used knife.
        retval.m_41721_(itemstack.m_41773_() + 1);
        // At the maximum damage the knife breaks and leaves an empty stack instead.
        if (retval.m_41773_() >= retval.m_41776_()) {
            // If m_41776_ were 2031, an input at 2030 would reach 2031 and end up here.
            return ItemStack.f_41583_;
        }
        return retval;
    }

    @Override
    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }
}
