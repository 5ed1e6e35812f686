/*
 * Defines four birch wood armor pieces. Nested subclasses pass their armor type and default
 * properties to a shared constructor, which wraps a fresh anonymous ArmorMaterial repaired with
 * birch bark. Apart from the repair item and the name string, every value matches CherryWoodItem.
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

public abstract class BirchWoodItem extends ArmorItem {
    /**
     * Abstract, so pieces are made only through subclasses such as the nested four.
     */
    public BirchWoodItem(ArmorItem.Type type, Item.Properties properties) {
        // Durability is the vanilla per-piece base (11, 16, 15, 13) times 5.
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                return switch (type) {
                    case HELMET -> 55;
                    case CHESTPLATE -> 80;
                    case LEGGINGS -> 75;
                    case BOOTS -> 65;
                };
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // These values total 1 + 3 + 2 + 1 = 7 across the four pieces.
                return switch (type) {
                    case HELMET -> 1;
                    case CHESTPLATE -> 3;
                    case LEGGINGS -> 2;
                    case BOOTS -> 1;
                };
            }

            @Override
            public int m_6646_() {
                return 15;
            }

            @Override
            public SoundEvent m_7344_() {
                // The sound is looked up in the Forge sound registry on each call. The key has no
                // namespace, so it resolves in the minecraft namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_leather"));
            }

            @Override
            public Ingredient m_6230_() {
                // BIRCH_BARK.get() is read each time this method runs, not when the piece is
                // built.
                return Ingredient.m_43927_(new ItemStack(CommonSenseModItems.BIRCH_BARK.get()));
            }

            @Override
            public String m_6082_() {
                // All four pieces return this string, since each builds an identical material.
                return "birch_wood";
            }

            @Override
            public float m_6651_() {
                // This method and the next both return zero for every piece.
                return 0f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, type, properties);
    }

    /**
     * Unlike the ancient armor, these pieces pass a plain new Item.Properties() with nothing
     * added.
     */
    public static class Helmet extends BirchWoodItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends BirchWoodItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends BirchWoodItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends BirchWoodItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
