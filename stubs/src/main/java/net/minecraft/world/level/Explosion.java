// Stand-in for Minecraft 1.20.1's Explosion: where an explosion went off and how strong it was; it breaks nothing.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
