// Stand-in for the game's net.minecraft.world.level.block.state.BlockState (1.18.2), not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
}
