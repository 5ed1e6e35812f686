/*
 * Makes a rod that launches a projectile on use. The server builds an EnderPearlthrowEntity owned
 * by the player, aims it from the player's X and Y rotation, and adds it to the world. The held
 * stack is never shrunk or damaged, so the rod can be used again and again.
 */
package net.mcreator.commonsenseneo.item;

import net.mcreator.commonsenseneo.entity.EnderPearlthrowEntity;
import net.mcreator.commonsenseneo.init.CommonSenseModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnderPearlRodItem extends Item {
    public EnderPearlRodItem() {
        // Stacks to 1 and shows with uncommon rarity.
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        // Reads the stack from the hand used, so the rod works from either hand.
        ItemStack stack = player.m_21120_(hand);
        // Only the server spawns the projectile; the client just plays the swing.
        if (!world.m_5776_()) {
            EnderPearlthrowEntity projectile = new EnderPearlthrowEntity(CommonSenseModEntities.ENDER_PEARLTHROW.get(), player, world);
            // The aim comes from the player's current rotation, and the three trailing numbers are
            // passed as fixed constants.
            projectile.m_37251_(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
            world.m_7967_(projectile);
        }
        // The flag passed is world.m_5776_() itself, so the client and the server each build their
        // own result for the same stack.
        return InteractionResultHolder.m_19092_(stack, world.m_5776_());
    }
}
