// Stand-in for the game's net.minecraft.core.BlockPos (1.18.2), not the game's code.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
