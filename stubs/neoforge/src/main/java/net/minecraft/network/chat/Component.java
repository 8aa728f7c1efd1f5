// Stand-in for the game's net.minecraft.network.chat.Component (1.20.4), not the game's code.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
