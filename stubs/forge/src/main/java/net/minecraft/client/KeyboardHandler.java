// Stand-in for the game's net.minecraft.client.KeyboardHandler (1.18.2), not the game's code.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}
}
