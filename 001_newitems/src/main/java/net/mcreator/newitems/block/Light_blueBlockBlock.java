/*
 * Block with hardness 5, blast resistance 6, and no drops unless mined with the correct tool.
 */
package net.mcreator.newitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Light_blueBlockBlock extends Block {
	public Light_blueBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
