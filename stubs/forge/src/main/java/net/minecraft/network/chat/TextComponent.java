// Stand-in for the game's net.minecraft.network.chat.TextComponent (1.18.2), not the game's code.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}
