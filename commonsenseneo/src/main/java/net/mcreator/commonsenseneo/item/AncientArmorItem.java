/*
 * Defines the four ancient armor pieces. Each nested subclass passes its armor type and properties
 * with m_41486_ set to the shared constructor. That constructor wraps a new anonymous
 * ArmorMaterial for the piece, whose switches answer for whichever type is asked. Repair uses
 * ancient ingot.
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

public abstract class AncientArmorItem extends ArmorItem {
    /**
     * Abstract, so instances come only from subclasses such as the four nested pieces.
     */
    public AncientArmorItem(ArmorItem.Type type, Item.Properties properties) {
        // Durability is the vanilla per-piece base (11, 16, 15, 13) times 40.
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                return switch (type) {
                    case HELMET -> 440;
                    case CHESTPLATE -> 640;
                    case LEGGINGS -> 600;
                    case BOOTS -> 520;
                };
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // These values sum to 3 + 8 + 6 + 3 = 20 across a full set of four pieces.
                return switch (type) {
                    case HELMET -> 3;
                    case CHESTPLATE -> 8;
                    case LEGGINGS -> 6;
                    case BOOTS -> 3;
                };
            }

            @Override
            public int m_6646_() {
                return 16;
            }

            @Override
            public SoundEvent m_7344_() {
                // The sound is looked up in the Forge sound registry on every call. The key has no
                // namespace, so ResourceLocation.parse places it in the minecraft namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_netherite"));
            }

            @Override
            public Ingredient m_6230_() {
                // The ingredient and its stack are rebuilt on each call, so ANCIENT_INGOT is read
                // only then, not at construction.
                return Ingredient.m_43927_(new ItemStack(CommonSenseModItems.ANCIENT_INGOT.get()));
            }

            @Override
            public String m_6082_() {
                // All four pieces return this same string, since each builds an identical
                // material.
                return "ancient_armor";
            }

            @Override
            public float m_6651_() {
                return 3.5f;
            }

            @Override
            public float m_6649_() {
                return 0.1f;
            }
        }, type, properties);
    }

    /**
     * Each nested class fixes one ArmorItem.Type and supplies properties with m_41486_ applied, so
     * a piece needs no constructor arguments.
     */
    public static class Helmet extends AncientArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }
    }

    public static class Chestplate extends AncientArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }
    }

    public static class Leggings extends AncientArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }
    }

    public static class Boots extends AncientArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }
    }
}
