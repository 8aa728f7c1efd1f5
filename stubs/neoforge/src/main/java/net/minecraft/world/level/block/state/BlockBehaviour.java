// Stand-in for the game's net.minecraft.world.level.block.state.BlockBehaviour (1.20.4), not the game's code: no block keeps its strength here.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
