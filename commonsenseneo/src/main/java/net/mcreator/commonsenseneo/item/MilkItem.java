package net.mcreator.commonsenseneo.item;

import net.mcreator.commonsenseneo.init.CommonSenseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket item for the fluid held in CommonSenseModFluids.MILK.
 */
public class MilkItem extends BucketItem {
    public MilkItem() {
        // A bucket of milk: stacks to 1 and leaves an empty bucket when used in crafting.
        super(CommonSenseModFluids.MILK, new Item.Properties().m_41495_(Items.BUCKET).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
