// Stand-in for the game's net.minecraft.world.level.block.Blocks (1.18.2), not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block f_50069_ = register("stone");

	private static Block register(String name) {
		// Air and stone share one material here, unlike the game.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
