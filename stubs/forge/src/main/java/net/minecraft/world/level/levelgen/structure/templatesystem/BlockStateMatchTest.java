// Stand-in for the game's net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest (1.18.2), not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState state;

	public BlockStateMatchTest(BlockState state) {
		this.state = state;
	}

	/**
	 * Takes no Random, unlike the game's test.
	 */
	@Override
	public boolean test(BlockState state) {
		return state == this.state;
	}
}
