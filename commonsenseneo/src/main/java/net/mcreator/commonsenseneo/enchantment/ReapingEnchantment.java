package net.mcreator.commonsenseneo.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Applies to digging tools such as the scythe, and only counts in the main hand.
 */
public class ReapingEnchantment extends Enchantment {
	public ReapingEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Constant 3. No other override here changes the parent's remaining values.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}
}
