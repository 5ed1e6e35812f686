// Stand-in for Minecraft 1.20.1's BlockSetType: the material set of doors, buttons and plates, by name.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
	public static final BlockSetType f_271132_ = new BlockSetType("polished_blackstone");
}
