package net.mcreator.commonsenseneo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Sieve that stays in the grid after crafting and loses one point of damage per use.
 */
public class SieveItem extends Item {
    /**
     * Has no stack size set here, unlike the plain items.
     */
    public SieveItem() {
        // Wears out after 64 crafts.
        super(new Item.Properties().m_41503_(64));
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // Only the damage carries over from the used sieve.
        ItemStack retval = new ItemStack(this);
        // Adds one to the damage of the used sieve.
        retval.m_41721_(itemstack.m_41773_() + 1);
        // At the maximum damage the sieve breaks and leaves an empty stack instead.
        if (retval.m_41773_() >= retval.m_41776_()) {
            // With 64 as the maximum, the craft that would bring damage to 64 leaves nothing, so a
            // new sieve gives 64 crafts.
            return ItemStack.f_41583_;
        }
        return retval;
    }

    @Override
    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }
}
