/*
 * Defines a knife with its own ancient-ingot tier that stays in the crafting grid after use. Each
 * craft adds one point of damage until the knife breaks, and it reports itself as not repairable
 * for any stack.
 */
package net.mcreator.commonsenseneo.item;

import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientKnifeItem extends SwordItem {
    /**
     * A -0.8 speed modifier on the player's base attack speed of 4 leaves 4 - 0.8 = 3.2 attacks
     * per second.
     */
    public AncientKnifeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2400;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return 2f;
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
        }, 3, -0.8f, new Item.Properties().m_41486_());
    }

    /**
     * Always true, so crafting consults getCraftingRemainingItem below for the leftover.
     */
    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // A new stack is built instead of changing the used one, so only the damage value carries
        // over. For example, a used knife at damage 6 comes back at damage 7.
        ItemStack retval = new ItemStack(this);
        // Adds one to the damage of the used knife.
        retval.m_41721_(itemstack.m_41773_() + 1);
        // At the maximum damage the knife breaks and leaves an empty stack instead.
        if (retval.m_41773_() >= retval.m_41776_()) {
            return ItemStack.f_41583_;
        }
        return retval;
    }

    /**
     * Returns false for every stack, regardless of the ancient ingot named by the tier.
     */
    @Override
    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }
}
