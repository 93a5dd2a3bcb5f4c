// Stand-in for the game's Component.
package net.minecraft.network.chat;

import java.util.HashMap;

public record Component(String key) {
	public static final HashMap<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		// Gives the translation here; the game's toString does not.
		return LANGUAGE.getOrDefault(key, key);
	}
}
