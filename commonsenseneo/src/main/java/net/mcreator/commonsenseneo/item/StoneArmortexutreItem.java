/*
 * Defines the stone armor set. The abstract constructor builds an anonymous ArmorMaterial, and the
 * four nested subclasses each supply one ArmorItem.Type that the material's switches use to pick
 * per-piece values. Its m_266425_ values sit between those of the spruce-wood and steel sets.
 */
package net.mcreator.commonsenseneo.item;

import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StoneArmortexutreItem extends ArmorItem {
    public StoneArmortexutreItem(ArmorItem.Type type, Item.Properties properties) {
        // Durability is the vanilla per-piece base (11, 16, 15, 13) times 10.
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // This is an exhaustive switch with no default branch, so a case for every
                // ArmorItem.Type is required.
                return switch (type) {
                    case HELMET -> 110;
                    case CHESTPLATE -> 160;
                    case LEGGINGS -> 150;
                    case BOOTS -> 130;
                };
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // A full set totals 2 + 4 + 3 + 1 = 10, and this is the only one of the four sets
                // whose helmet value is higher than its boots value.
                return switch (type) {
                    case HELMET -> 2;
                    case CHESTPLATE -> 4;
                    case LEGGINGS -> 3;
                    case BOOTS -> 1;
                };
            }

            @Override
            public int m_6646_() {
                // At 6, this is the lowest m_6646_ of the four armor sets.
                return 6;
            }

            @Override
            public SoundEvent m_7344_() {
                // This uses the generic equip sound name, while the rotten and spruce-wood sets
                // use the leather one and the steel set uses the iron one.
                return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_generic"));
            }

            @Override
            public Ingredient m_6230_() {
                // STONE_BRICK is also one of the three ingredient stacks of the stone battle axe's
                // tier.
                return Ingredient.m_43927_(new ItemStack(CommonSenseModItems.STONE_BRICK.get()));
            }

            @Override
            public String m_6082_() {
                return "stone_armortexutre";
            }

            @Override
            public float m_6651_() {
                return 0f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, type, properties);
    }

    /**
     * The subclasses carry no state of their own; they only fix the type handed to the shared
     * material.
     */
    public static class Helmet extends StoneArmortexutreItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends StoneArmortexutreItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends StoneArmortexutreItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends StoneArmortexutreItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
