/*
 * Block with hardness 3, blast resistance 3, and no drops unless mined with the correct tool.
 */
package net.mcreator.newitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Red_packOreBlock extends Block {
	public Red_packOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
