// Stand-in for the game's net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest (1.18.2), not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean test(BlockState state);
}
