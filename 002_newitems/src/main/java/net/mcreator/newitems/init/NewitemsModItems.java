/*
 * Registers the items of the "newitems" namespace through one DeferredRegister: plain items,
 * four-piece armor sets built from nested Helmet, Chestplate, Leggings and Boots classes, and
 * block items made through block(). Static fields initialize from top to bottom, so REGISTRY has
 * to stay the first field, because every later field calls it. Each supplier builds its item only
 * when the register's entries are created during item registration. block() reads
 * NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB while this class is being initialized, so
 * NewitemsModTabs.load() has to run before any field here is touched.
 */
package net.mcreator.newitems.init;

import net.mcreator.newitems.item.BaconItem;
import net.mcreator.newitems.item.CaveMealFoodItem;
import net.mcreator.newitems.item.CopperArmorArmorItem;
import net.mcreator.newitems.item.CopperToolAxeItem;
import net.mcreator.newitems.item.CopperToolHoeItem;
import net.mcreator.newitems.item.CopperToolPickaxeItem;
import net.mcreator.newitems.item.CopperToolShovelItem;
import net.mcreator.newitems.item.CopperToolSwordItem;
import net.mcreator.newitems.item.DiamondNuggetItem;
import net.mcreator.newitems.item.EmeraldArmorArmorItem;
import net.mcreator.newitems.item.EmeraldToolsAxeItem;
import net.mcreator.newitems.item.EmeraldToolsHoeItem;
import net.mcreator.newitems.item.EmeraldToolsPickaxeItem;
import net.mcreator.newitems.item.EmeraldToolsShovelItem;
import net.mcreator.newitems.item.EmeraldToolsSwordItem;
import net.mcreator.newitems.item.NetherRodArmorItem;
import net.mcreator.newitems.item.RawBaconItem;
import net.mcreator.newitems.item.ReinforcedNetheriteAxeItem;
import net.mcreator.newitems.item.ReinforcedNetheriteHoeItem;
import net.mcreator.newitems.item.ReinforcedNetheriteIngotItem;
import net.mcreator.newitems.item.ReinforcedNetheriteItem;
import net.mcreator.newitems.item.ReinforcedNetheritePickaxeItem;
import net.mcreator.newitems.item.ReinforcedNetheriteShovelItem;
import net.mcreator.newitems.item.ReinforcedNetheriteSwordItem;
import net.mcreator.newitems.item.ReinforcedObsidianArmorArmorItem;
import net.mcreator.newitems.item.ReinforcedObsidianToolAxeItem;
import net.mcreator.newitems.item.ReinforcedObsidianToolHoeItem;
import net.mcreator.newitems.item.ReinforcedObsidianToolPickaxeItem;
import net.mcreator.newitems.item.ReinforcedObsidianToolShovelItem;
import net.mcreator.newitems.item.ReinforcedObsidianToolSwordItem;
import net.mcreator.newitems.item.RubyArmorArmorItem;
import net.mcreator.newitems.item.RubyItem;
import net.mcreator.newitems.item.RubyToolsAxeItem;
import net.mcreator.newitems.item.RubyToolsHoeItem;
import net.mcreator.newitems.item.RubyToolsPickaxeItem;
import net.mcreator.newitems.item.RubyToolsShovelItem;
import net.mcreator.newitems.item.RubyToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. The RegistryObject fields can be kept and passed around early, but
 * get() on them works only after item registration has run.
 */
public class NewitemsModItems {
	/**
	 * The namespace "newitems" prefixes every name registered below, so the first entry's full id
	 * becomes newitems:reinforced_netherite_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newitems");
	/**
	 * The lambda delays new ReinforcedNetheriteIngotItem() until registration, so no item object
	 * is built during class initialization. NewitemsModTabs also uses this entry as its tab icon.
	 */
	public static final RegistryObject<Item> REINFORCED_NETHERITE_INGOT = REGISTRY.register("reinforced_netherite_ingot", () -> new ReinforcedNetheriteIngotItem());
	/**
	 * The registry string and the field name are kept in step only by hand. Nothing links "ruby"
	 * to RUBY, so renaming one leaves the other unchanged.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * This is the first block item. block() runs right now, during field initialization, so the
	 * tab it captures is whatever TAB_NEW_ITEMS_CREATIVE_TAB holds at this moment. If
	 * NewitemsModTabs.load() has not run yet, this entry and the later block() entries capture
	 * null.
	 */
	public static final RegistryObject<Item> REINFORCED_NETHERITE_BLOCK = block(NewitemsModBlocks.REINFORCED_NETHERITE_BLOCK, NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB);
	public static final RegistryObject<Item> RUBY_ORE = block(NewitemsModBlocks.RUBY_ORE, NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB);
	public static final RegistryObject<Item> RUBY_BLOCK = block(NewitemsModBlocks.RUBY_BLOCK, NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB);
	/**
	 * This is the block item for the CAVE_MEAL block. The separate CaveMealFoodItem is registered
	 * near the end under its own name, cave_meal_food.
	 */
	public static final RegistryObject<Item> CAVE_MEAL = block(NewitemsModBlocks.CAVE_MEAL, NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB);
	/**
	 * Each armor set takes four registrations, one per nested class of a single item class, each
	 * with its own name and field. The helmet, chestplate, leggings, boots order repeats for every
	 * set below.
	 */
	public static final RegistryObject<Item> REINFORCED_NETHERITE_HELMET = REGISTRY.register("reinforced_netherite_helmet", () -> new ReinforcedNetheriteItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_CHESTPLATE = REGISTRY.register("reinforced_netherite_chestplate", () -> new ReinforcedNetheriteItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_LEGGINGS = REGISTRY.register("reinforced_netherite_leggings", () -> new ReinforcedNetheriteItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_BOOTS = REGISTRY.register("reinforced_netherite_boots", () -> new ReinforcedNetheriteItem.Boots());
	/**
	 * Tool entries are spread through the list instead of grouped. Their place here only sets the
	 * order in which fields are initialized and register is called.
	 */
	public static final RegistryObject<Item> REINFORCED_NETHERITE_SWORD = REGISTRY.register("reinforced_netherite_sword", () -> new ReinforcedNetheriteSwordItem());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_HELMET = REGISTRY.register("ruby_armor_armor_helmet", () -> new RubyArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_armor_chestplate", () -> new RubyArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_armor_leggings", () -> new RubyArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("ruby_armor_armor_boots", () -> new RubyArmorArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword", () -> new RubyToolsSwordItem());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_PICKAXE = REGISTRY.register("reinforced_netherite_pickaxe", () -> new ReinforcedNetheritePickaxeItem());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_AXE = REGISTRY.register("reinforced_netherite_axe", () -> new ReinforcedNetheriteAxeItem());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_SHOVEL = REGISTRY.register("reinforced_netherite_shovel", () -> new ReinforcedNetheriteShovelItem());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_HOE = REGISTRY.register("reinforced_netherite_hoe", () -> new ReinforcedNetheriteHoeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe", () -> new RubyToolsPickaxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe", () -> new RubyToolsAxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel", () -> new RubyToolsShovelItem());
	public static final RegistryObject<Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe", () -> new RubyToolsHoeItem());
	/**
	 * Like the other block() entries, this one takes its name from the block's id, so there is no
	 * name string here to keep in step.
	 */
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN = block(NewitemsModBlocks.REINFORCED_OBSIDIAN, NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB);
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_ARMOR_ARMOR_HELMET = REGISTRY.register("reinforced_obsidian_armor_armor_helmet", () -> new ReinforcedObsidianArmorArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_obsidian_armor_armor_chestplate", () -> new ReinforcedObsidianArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("reinforced_obsidian_armor_armor_leggings", () -> new ReinforcedObsidianArmorArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_ARMOR_ARMOR_BOOTS = REGISTRY.register("reinforced_obsidian_armor_armor_boots", () -> new ReinforcedObsidianArmorArmorItem.Boots());
	/**
	 * The obsidian, copper and emerald tool sets each register pickaxe, axe, sword, shovel and
	 * hoe, in that order, as five separate items.
	 */
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_TOOL_PICKAXE = REGISTRY.register("reinforced_obsidian_tool_pickaxe", () -> new ReinforcedObsidianToolPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_TOOL_AXE = REGISTRY.register("reinforced_obsidian_tool_axe", () -> new ReinforcedObsidianToolAxeItem());
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_TOOL_SWORD = REGISTRY.register("reinforced_obsidian_tool_sword", () -> new ReinforcedObsidianToolSwordItem());
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_TOOL_SHOVEL = REGISTRY.register("reinforced_obsidian_tool_shovel", () -> new ReinforcedObsidianToolShovelItem());
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_TOOL_HOE = REGISTRY.register("reinforced_obsidian_tool_hoe", () -> new ReinforcedObsidianToolHoeItem());
	public static final RegistryObject<Item> COPPER_TOOL_PICKAXE = REGISTRY.register("copper_tool_pickaxe", () -> new CopperToolPickaxeItem());
	public static final RegistryObject<Item> COPPER_TOOL_AXE = REGISTRY.register("copper_tool_axe", () -> new CopperToolAxeItem());
	public static final RegistryObject<Item> COPPER_TOOL_SWORD = REGISTRY.register("copper_tool_sword", () -> new CopperToolSwordItem());
	public static final RegistryObject<Item> COPPER_TOOL_SHOVEL = REGISTRY.register("copper_tool_shovel", () -> new CopperToolShovelItem());
	public static final RegistryObject<Item> COPPER_TOOL_HOE = REGISTRY.register("copper_tool_hoe", () -> new CopperToolHoeItem());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", () -> new CopperArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate", () -> new CopperArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", () -> new CopperArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", () -> new CopperArmorArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe", () -> new EmeraldToolsPickaxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", () -> new EmeraldToolsAxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", () -> new EmeraldToolsSwordItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", () -> new EmeraldToolsShovelItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", () -> new EmeraldToolsHoeItem());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new EmeraldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new EmeraldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new EmeraldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new EmeraldArmorArmorItem.Boots());
	public static final RegistryObject<Item> REINFORCED_CHEST = block(NewitemsModBlocks.REINFORCED_CHEST, NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB);
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> NETHER_CHAIN = block(NewitemsModBlocks.NETHER_CHAIN, NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB);
	/**
	 * This armor class name lacks the doubled "armor" of most other sets, so its registry names
	 * take the form nether_rod_armor_*.
	 */
	public static final RegistryObject<Item> NETHER_ROD_ARMOR_HELMET = REGISTRY.register("nether_rod_armor_helmet", () -> new NetherRodArmorItem.Helmet());
	public static final RegistryObject<Item> NETHER_ROD_ARMOR_CHESTPLATE = REGISTRY.register("nether_rod_armor_chestplate", () -> new NetherRodArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHER_ROD_ARMOR_LEGGINGS = REGISTRY.register("nether_rod_armor_leggings", () -> new NetherRodArmorItem.Leggings());
	public static final RegistryObject<Item> NETHER_ROD_ARMOR_BOOTS = REGISTRY.register("nether_rod_armor_boots", () -> new NetherRodArmorItem.Boots());
	/**
	 * Names must not repeat within REGISTRY, including names that block() derives from block ids,
	 * so a new entry needs a name no other entry uses.
	 */
	public static final RegistryObject<Item> CAVE_MEAL_FOOD = REGISTRY.register("cave_meal_food", () -> new CaveMealFoodItem());
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());

	/**
	 * Builds a BlockItem entry for an already declared block. block.getId() is read at once, while
	 * the calling field initializes, so the NewitemsModBlocks field must already exist then.
	 * block.get() waits inside the supplier until items are created, after blocks have been
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call creates a fresh Item.Properties with only the tab applied through m_41491_.
		// Nothing else is changed, so block items keep the default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
