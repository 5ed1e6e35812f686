package net.mcreator.commonsenseneo.item;

import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Filled form of the glass ball; crafting hands the empty ball back.
 */
public class GlassBallOfWaterItem extends Item {
    public GlassBallOfWaterItem() {
        // Stacks to 64 and shows with common rarity. No other properties are set.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    /**
     * Always true, so crafting asks getCraftingRemainingItem below for what to leave.
     */
    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    /**
     * Builds a new stack on every call, so each crafted unit leaves its own empty ball.
     */
    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // The water is used up and the empty glass ball stays in the grid.
        return new ItemStack(CommonSenseModItems.GLASS_BALL.get());
    }
}
