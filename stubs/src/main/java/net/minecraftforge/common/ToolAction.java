// Stand-in for Forge's ToolAction: an action a tool performs on a block, by name.
package net.minecraftforge.common;

public record ToolAction(String name) {
}
