/*
 * Defines an item that runs WitherIconHitProcedure on the first LivingEntity argument after the
 * base m_7579_ handling.
 */
package net.mcreator.commonsenseneo.item;

import net.mcreator.commonsenseneo.procedures.WitherIconHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WitherIconItem extends Item {
    public WitherIconItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The super result is kept and returned unchanged; the procedure runs after it and
        // receives only entity, never sourceentity.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        WitherIconHitProcedure.execute(entity);
        return retval;
    }
}
