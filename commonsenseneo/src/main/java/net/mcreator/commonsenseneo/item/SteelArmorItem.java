/*
 * Defines the steel armor set: one abstract ArmorItem builds an anonymous ArmorMaterial in its
 * constructor, and the four nested classes pick the piece by ArmorItem.Type. Its switch values are
 * at least as high as those of the rotten, spruce-wood and stone sets, and unlike them its m_6651_
 * is not zero.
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

public abstract class SteelArmorItem extends ArmorItem {
    public SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
        // Durability is the vanilla per-piece base (11, 16, 15, 13) times 20.
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                return switch (type) {
                    // The switch expression has no default branch, so every ArmorItem.Type must
                    // keep a case.
                    case HELMET -> 220;
                    case CHESTPLATE -> 320;
                    case LEGGINGS -> 300;
                    case BOOTS -> 260;
                };
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                return switch (type) {
                    // A full set totals 2 + 6 + 5 + 2 = 15.
                    case HELMET -> 2;
                    case CHESTPLATE -> 6;
                    case LEGGINGS -> 5;
                    case BOOTS -> 2;
                };
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // This uses the iron equip sound name, whereas the rotten and spruce-wood sets use
                // the leather one.
                return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_iron"));
            }

            @Override
            public Ingredient m_6230_() {
                // This is the same STEEL_INGOT ingredient the steel tools' tiers use, and get()
                // runs only when the method is called.
                return Ingredient.m_43927_(new ItemStack(CommonSenseModItems.STEEL_INGOT.get()));
            }

            @Override
            public String m_6082_() {
                return "steel_armor";
            }

            @Override
            public float m_6651_() {
                // Returns 1 where the rotten, spruce-wood and stone sets return 0; m_6649_ below
                // stays at 0.
                return 1f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, type, properties);
    }

    /**
     * Each nested class passes a fixed type and fresh default properties to the shared
     * constructor.
     */
    public static class Helmet extends SteelArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends SteelArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends SteelArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends SteelArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
