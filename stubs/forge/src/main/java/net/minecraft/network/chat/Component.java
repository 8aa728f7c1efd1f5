// Stand-in for the game's net.minecraft.network.chat.Component (1.18.2), not the game's code.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
