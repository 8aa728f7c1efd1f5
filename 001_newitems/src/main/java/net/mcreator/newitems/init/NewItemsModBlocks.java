/*
 * Registers the blocks of the new_items namespace: one deferred register holds twenty ore blocks
 * and twenty storage blocks, one pair per colour, each made by its own block class constructor.
 * Nothing is built when this class loads, because the register only keeps suppliers. The blocks
 * are constructed when the register, once attached to the mod event bus, receives the registry
 * event. Other code reaches each block through its holder field, whose get() succeeds only after
 * that event.
 */
package net.mcreator.newitems.init;

import net.mcreator.newitems.block.Blue_packBlockBlock;
import net.mcreator.newitems.block.Blue_packOreBlock;
import net.mcreator.newitems.block.Cian_packBlockBlock;
import net.mcreator.newitems.block.Cian_packOreBlock;
import net.mcreator.newitems.block.DarkblueBlockBlock;
import net.mcreator.newitems.block.DarkblueOreBlock;
import net.mcreator.newitems.block.DarkgreenBlockBlock;
import net.mcreator.newitems.block.DarkgreenOreBlock;
import net.mcreator.newitems.block.DarkpinkBlockBlock;
import net.mcreator.newitems.block.DarkpinkOreBlock;
import net.mcreator.newitems.block.DarkpurpleBlockBlock;
import net.mcreator.newitems.block.DarkpurpleOreBlock;
import net.mcreator.newitems.block.DarkredBlockBlock;
import net.mcreator.newitems.block.DarkredOreBlock;
import net.mcreator.newitems.block.DarkyellowBlockBlock;
import net.mcreator.newitems.block.DarkyellowOreBlock;
import net.mcreator.newitems.block.GreenBlockBlock;
import net.mcreator.newitems.block.GreenOreBlock;
import net.mcreator.newitems.block.GreyBlockBlock;
import net.mcreator.newitems.block.GreyOreBlock;
import net.mcreator.newitems.block.Light_blueBlockBlock;
import net.mcreator.newitems.block.Light_blueOreBlock;
import net.mcreator.newitems.block.LightgreenBlockBlock;
import net.mcreator.newitems.block.LightgreenOreBlock;
import net.mcreator.newitems.block.Orange_packBlockBlock;
import net.mcreator.newitems.block.Orange_packOreBlock;
import net.mcreator.newitems.block.Pink_packBlockBlock;
import net.mcreator.newitems.block.Pink_packOreBlock;
import net.mcreator.newitems.block.Purple2_packBlockBlock;
import net.mcreator.newitems.block.Purple2_packOreBlock;
import net.mcreator.newitems.block.Purple3_packBlockBlock;
import net.mcreator.newitems.block.Purple3_packOreBlock;
import net.mcreator.newitems.block.Purple_packBlockBlock;
import net.mcreator.newitems.block.Purple_packOreBlock;
import net.mcreator.newitems.block.Red_packBlockBlock;
import net.mcreator.newitems.block.Red_packOreBlock;
import net.mcreator.newitems.block.WhiteBlockBlock;
import net.mcreator.newitems.block.WhiteOreBlock;
import net.mcreator.newitems.block.YellowBlockBlock;
import net.mcreator.newitems.block.YellowOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state lives in static finals, which are set up once, in declaration order, when the class
 * initializes.
 */
public class NewItemsModBlocks {
	/**
	 * This field must stay above every holder. Static initializers run top to bottom, so a
	 * register call placed before this field would see null and throw while the class loads. Each
	 * path below must be unique, because the register throws on a duplicate name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "new_items");
	/**
	 * The path becomes the id new_items:pink_pack_ore, which worlds, models, loot tables and
	 * recipes refer to, so renaming it breaks those references even if the Java field keeps its
	 * name. The constructor reference serves as a no-argument supplier, so the block class needs a
	 * no-argument constructor.
	 */
	public static final DeferredHolder<Block, Block> PINK_PACK_ORE = REGISTRY.register("pink_pack_ore", Pink_packOreBlock::new);
	public static final DeferredHolder<Block, Block> PINK_PACK_BLOCK = REGISTRY.register("pink_pack_block", Pink_packBlockBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_PACK_ORE = REGISTRY.register("purple_pack_ore", Purple_packOreBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_PACK_BLOCK = REGISTRY.register("purple_pack_block", Purple_packBlockBlock::new);
	public static final DeferredHolder<Block, Block> RED_PACK_ORE = REGISTRY.register("red_pack_ore", Red_packOreBlock::new);
	public static final DeferredHolder<Block, Block> RED_PACK_BLOCK = REGISTRY.register("red_pack_block", Red_packBlockBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_PACK_ORE = REGISTRY.register("blue_pack_ore", Blue_packOreBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_PACK_BLOCK = REGISTRY.register("blue_pack_block", Blue_packBlockBlock::new);
	/**
	 * Ids need not follow the pack pattern: yellow and green have none, so a lookup must use the
	 * exact path.
	 */
	public static final DeferredHolder<Block, Block> YELLOW_ORE = REGISTRY.register("yellow_ore", YellowOreBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_BLOCK = REGISTRY.register("yellow_block", YellowBlockBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_ORE = REGISTRY.register("green_ore", GreenOreBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_BLOCK = REGISTRY.register("green_block", GreenBlockBlock::new);
	public static final DeferredHolder<Block, Block> CIAN_PACK_ORE = REGISTRY.register("cian_pack_ore", Cian_packOreBlock::new);
	public static final DeferredHolder<Block, Block> CIAN_PACK_BLOCK = REGISTRY.register("cian_pack_block", Cian_packBlockBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_PACK_ORE = REGISTRY.register("orange_pack_ore", Orange_packOreBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_PACK_BLOCK = REGISTRY.register("orange_pack_block", Orange_packBlockBlock::new);
	/**
	 * The id, the field and the class each spell the number differently: purple_2_pack_ore,
	 * PURPLE_2_PACK_ORE and Purple2_packOreBlock. Only the id string is stored in worlds.
	 */
	public static final DeferredHolder<Block, Block> PURPLE_2_PACK_ORE = REGISTRY.register("purple_2_pack_ore", Purple2_packOreBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_2_PACK_BLOCK = REGISTRY.register("purple_2_pack_block", Purple2_packBlockBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_3_PACK_ORE = REGISTRY.register("purple_3_pack_ore", Purple3_packOreBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_3_PACK_BLOCK = REGISTRY.register("purple_3_pack_block", Purple3_packBlockBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_ORE = REGISTRY.register("white_ore", WhiteOreBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_BLOCK = REGISTRY.register("white_block", WhiteBlockBlock::new);
	public static final DeferredHolder<Block, Block> GREY_ORE = REGISTRY.register("grey_ore", GreyOreBlock::new);
	public static final DeferredHolder<Block, Block> GREY_BLOCK = REGISTRY.register("grey_block", GreyBlockBlock::new);
	/**
	 * light_blue keeps an underscore while lightgreen below has none. Each id is matched exactly,
	 * so making the two styles agree means renaming ids that saved worlds already hold.
	 */
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_ORE = REGISTRY.register("light_blue_ore", Light_blueOreBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_BLOCK = REGISTRY.register("light_blue_block", Light_blueBlockBlock::new);
	public static final DeferredHolder<Block, Block> LIGHTGREEN_ORE = REGISTRY.register("lightgreen_ore", LightgreenOreBlock::new);
	public static final DeferredHolder<Block, Block> LIGHTGREEN_BLOCK = REGISTRY.register("lightgreen_block", LightgreenBlockBlock::new);
	/**
	 * The dark colours that follow pair the same way as the rest, with an _ore entry and then a
	 * _block entry, each built by its matching class.
	 */
	public static final DeferredHolder<Block, Block> DARKPINK_ORE = REGISTRY.register("darkpink_ore", DarkpinkOreBlock::new);
	public static final DeferredHolder<Block, Block> DARKPINK_BLOCK = REGISTRY.register("darkpink_block", DarkpinkBlockBlock::new);
	public static final DeferredHolder<Block, Block> DARKBLUE_ORE = REGISTRY.register("darkblue_ore", DarkblueOreBlock::new);
	public static final DeferredHolder<Block, Block> DARKBLUE_BLOCK = REGISTRY.register("darkblue_block", DarkblueBlockBlock::new);
	public static final DeferredHolder<Block, Block> DARKRED_ORE = REGISTRY.register("darkred_ore", DarkredOreBlock::new);
	public static final DeferredHolder<Block, Block> DARKRED_BLOCK = REGISTRY.register("darkred_block", DarkredBlockBlock::new);
	public static final DeferredHolder<Block, Block> DARKPURPLE_ORE = REGISTRY.register("darkpurple_ore", DarkpurpleOreBlock::new);
	public static final DeferredHolder<Block, Block> DARKPURPLE_BLOCK = REGISTRY.register("darkpurple_block", DarkpurpleBlockBlock::new);
	public static final DeferredHolder<Block, Block> DARKYELLOW_ORE = REGISTRY.register("darkyellow_ore", DarkyellowOreBlock::new);
	public static final DeferredHolder<Block, Block> DARKYELLOW_BLOCK = REGISTRY.register("darkyellow_block", DarkyellowBlockBlock::new);
	public static final DeferredHolder<Block, Block> DARKGREEN_ORE = REGISTRY.register("darkgreen_ore", DarkgreenOreBlock::new);
	/**
	 * Last pair. Another block goes in as one more register line with a fresh path, since a path
	 * that is already used is rejected.
	 */
	public static final DeferredHolder<Block, Block> DARKGREEN_BLOCK = REGISTRY.register("darkgreen_block", DarkgreenBlockBlock::new);
}
