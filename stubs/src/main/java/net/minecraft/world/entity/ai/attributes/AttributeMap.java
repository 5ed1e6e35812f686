// Stand-in for Minecraft 1.20.1's AttributeMap: an entity's attributes; the mod reads none.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds no attributes, unlike Minecraft's map of attribute instances.
 */
public class AttributeMap {
}
