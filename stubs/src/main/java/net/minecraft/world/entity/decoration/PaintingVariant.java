// Stand-in for Minecraft 1.20.1's PaintingVariant: a painting's size in pixels.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int getWidth, int getHeight) {
}
