// Stand-in for Minecraft 1.20.1's Component: a translatable text, read as its key.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Always the key; the game gives the translated text.
	 */
	public String getString() {
		return key;
	}
}
