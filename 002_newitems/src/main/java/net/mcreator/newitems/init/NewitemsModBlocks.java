/*
 * Holds the deferred register for this namespace's blocks and one RegistryObject for each block.
 * Each supplier constructs its block only after NewitemsMod hands REGISTRY to the mod event bus
 * and registration fires. Calling get() on a field before that point fails to resolve it.
 */
package net.mcreator.newitems.init;

import net.mcreator.newitems.block.CaveMealBlock;
import net.mcreator.newitems.block.NetherChainBlock;
import net.mcreator.newitems.block.ReinforcedChestBlock;
import net.mcreator.newitems.block.ReinforcedNetheriteBlockBlock;
import net.mcreator.newitems.block.ReinforcedObsidianBlock;
import net.mcreator.newitems.block.RubyBlockBlock;
import net.mcreator.newitems.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod. NewitemsModItems gives each one a block item under the same id.
 */
public class NewitemsModBlocks {
	/**
	 * The newitems namespace gives ids such as newitems:ruby_ore, and the tests expect seven
	 * blocks under it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "newitems");
	public static final RegistryObject<Block> REINFORCED_NETHERITE_BLOCK = REGISTRY.register("reinforced_netherite_block", () -> new ReinforcedNetheriteBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * CAVE_MEAL is the block that the cave meal feature puts into stone during generation.
	 */
	public static final RegistryObject<Block> CAVE_MEAL = REGISTRY.register("cave_meal", () -> new CaveMealBlock());
	public static final RegistryObject<Block> REINFORCED_OBSIDIAN = REGISTRY.register("reinforced_obsidian", () -> new ReinforcedObsidianBlock());
	/**
	 * REINFORCED_CHEST is the block the tests place and then use to open the chest menu.
	 */
	public static final RegistryObject<Block> REINFORCED_CHEST = REGISTRY.register("reinforced_chest", () -> new ReinforcedChestBlock());
	public static final RegistryObject<Block> NETHER_CHAIN = REGISTRY.register("nether_chain", () -> new NetherChainBlock());
}
