// Stand-in of Minecraft 1.20.1 (not the real game): a text; a translatable one shows its key, as this host loads no languages.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
