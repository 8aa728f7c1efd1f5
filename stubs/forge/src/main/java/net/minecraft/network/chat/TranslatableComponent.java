// Stand-in for the game's net.minecraft.network.chat.TranslatableComponent (1.18.2), not the game's code.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	public String getString() {
		return Language.getOrDefault(key);
	}
}
