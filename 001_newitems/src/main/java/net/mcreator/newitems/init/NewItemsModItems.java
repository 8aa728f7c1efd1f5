/*
 * Declares every item of the new_items namespace as a lazily built registry entry and hands them
 * all to the mod event bus in one call. Each static field asks one DeferredRegister to record an
 * id and a supplier; no item object exists until the registration event runs those suppliers,
 * after register(bus) has been called. Most entries come in colour families of twelve: a base
 * item, two block items made by the block helper from holders in NewItemsModBlocks, five tools and
 * four armor pieces. A separate run of single items with "brute" ids, plus pink_gem, has no
 * blocks, tools or armor here. Field initializers run top to bottom, so REGISTRY must exist before
 * any other field and the block holders must exist before the block items.
 */
package net.mcreator.newitems.init;

import net.mcreator.newitems.item.Blue_packArmorItem;
import net.mcreator.newitems.item.Blue_packAxeItem;
import net.mcreator.newitems.item.Blue_packHoeItem;
import net.mcreator.newitems.item.Blue_packItem;
import net.mcreator.newitems.item.Blue_packPickaxeItem;
import net.mcreator.newitems.item.Blue_packShovelItem;
import net.mcreator.newitems.item.Blue_packSwordItem;
import net.mcreator.newitems.item.BluegembruteItem;
import net.mcreator.newitems.item.Cian_packArmorItem;
import net.mcreator.newitems.item.Cian_packAxeItem;
import net.mcreator.newitems.item.Cian_packHoeItem;
import net.mcreator.newitems.item.Cian_packItem;
import net.mcreator.newitems.item.Cian_packPickaxeItem;
import net.mcreator.newitems.item.Cian_packShovelItem;
import net.mcreator.newitems.item.Cian_packSwordItem;
import net.mcreator.newitems.item.CyangembruteItem;
import net.mcreator.newitems.item.DarkblueArmorItem;
import net.mcreator.newitems.item.DarkblueAxeItem;
import net.mcreator.newitems.item.DarkblueHoeItem;
import net.mcreator.newitems.item.DarkblueItem;
import net.mcreator.newitems.item.DarkbluePickaxeItem;
import net.mcreator.newitems.item.DarkblueShovelItem;
import net.mcreator.newitems.item.DarkblueSwordItem;
import net.mcreator.newitems.item.DarkbluebruteItem;
import net.mcreator.newitems.item.DarkgreenArmorItem;
import net.mcreator.newitems.item.DarkgreenAxeItem;
import net.mcreator.newitems.item.DarkgreenHoeItem;
import net.mcreator.newitems.item.DarkgreenItem;
import net.mcreator.newitems.item.DarkgreenPickaxeItem;
import net.mcreator.newitems.item.DarkgreenShovelItem;
import net.mcreator.newitems.item.DarkgreenSwordItem;
import net.mcreator.newitems.item.DarkgreenbruteItem;
import net.mcreator.newitems.item.DarkpinkArmorItem;
import net.mcreator.newitems.item.DarkpinkAxeItem;
import net.mcreator.newitems.item.DarkpinkHoeItem;
import net.mcreator.newitems.item.DarkpinkItem;
import net.mcreator.newitems.item.DarkpinkPickaxeItem;
import net.mcreator.newitems.item.DarkpinkShovelItem;
import net.mcreator.newitems.item.DarkpinkSwordItem;
import net.mcreator.newitems.item.DarkpinkbruteItem;
import net.mcreator.newitems.item.DarkpurpleArmorItem;
import net.mcreator.newitems.item.DarkpurpleAxeItem;
import net.mcreator.newitems.item.DarkpurpleHoeItem;
import net.mcreator.newitems.item.DarkpurpleItem;
import net.mcreator.newitems.item.DarkpurplePickaxeItem;
import net.mcreator.newitems.item.DarkpurpleShovelItem;
import net.mcreator.newitems.item.DarkpurpleSwordItem;
import net.mcreator.newitems.item.DarkpurplebruteItem;
import net.mcreator.newitems.item.DarkredArmorItem;
import net.mcreator.newitems.item.DarkredAxeItem;
import net.mcreator.newitems.item.DarkredHoeItem;
import net.mcreator.newitems.item.DarkredItem;
import net.mcreator.newitems.item.DarkredPickaxeItem;
import net.mcreator.newitems.item.DarkredShovelItem;
import net.mcreator.newitems.item.DarkredSwordItem;
import net.mcreator.newitems.item.DarkredbruteItem;
import net.mcreator.newitems.item.DarkyellowArmorItem;
import net.mcreator.newitems.item.DarkyellowAxeItem;
import net.mcreator.newitems.item.DarkyellowHoeItem;
import net.mcreator.newitems.item.DarkyellowItem;
import net.mcreator.newitems.item.DarkyellowPickaxeItem;
import net.mcreator.newitems.item.DarkyellowShovelItem;
import net.mcreator.newitems.item.DarkyellowSwordItem;
import net.mcreator.newitems.item.Darkyellow_bruteItem;
import net.mcreator.newitems.item.GraybruteItem;
import net.mcreator.newitems.item.GreenArmorItem;
import net.mcreator.newitems.item.GreenAxeItem;
import net.mcreator.newitems.item.GreenHoeItem;
import net.mcreator.newitems.item.GreenItem;
import net.mcreator.newitems.item.GreenPickaxeItem;
import net.mcreator.newitems.item.GreenShovelItem;
import net.mcreator.newitems.item.GreenSwordItem;
import net.mcreator.newitems.item.GreenbruteItem;
import net.mcreator.newitems.item.GreyArmorItem;
import net.mcreator.newitems.item.GreyAxeItem;
import net.mcreator.newitems.item.GreyHoeItem;
import net.mcreator.newitems.item.GreyItem;
import net.mcreator.newitems.item.GreyPickaxeItem;
import net.mcreator.newitems.item.GreyShovelItem;
import net.mcreator.newitems.item.GreySwordItem;
import net.mcreator.newitems.item.Light_blueArmorItem;
import net.mcreator.newitems.item.Light_blueAxeItem;
import net.mcreator.newitems.item.Light_blueHoeItem;
import net.mcreator.newitems.item.Light_blueItem;
import net.mcreator.newitems.item.Light_bluePickaxeItem;
import net.mcreator.newitems.item.Light_blueShovelItem;
import net.mcreator.newitems.item.Light_blueSwordItem;
import net.mcreator.newitems.item.LightbluebruteItem;
import net.mcreator.newitems.item.LightgreenArmorItem;
import net.mcreator.newitems.item.LightgreenAxeItem;
import net.mcreator.newitems.item.LightgreenHoeItem;
import net.mcreator.newitems.item.LightgreenItem;
import net.mcreator.newitems.item.LightgreenPickaxeItem;
import net.mcreator.newitems.item.LightgreenShovelItem;
import net.mcreator.newitems.item.LightgreenSwordItem;
import net.mcreator.newitems.item.LightgreenbruteItem;
import net.mcreator.newitems.item.Orange_packArmorItem;
import net.mcreator.newitems.item.Orange_packAxeItem;
import net.mcreator.newitems.item.Orange_packHoeItem;
import net.mcreator.newitems.item.Orange_packItem;
import net.mcreator.newitems.item.Orange_packPickaxeItem;
import net.mcreator.newitems.item.Orange_packShovelItem;
import net.mcreator.newitems.item.Orange_packSwordItem;
import net.mcreator.newitems.item.OrangebruteItem;
import net.mcreator.newitems.item.Pink_gemItem;
import net.mcreator.newitems.item.Pink_packArmorItem;
import net.mcreator.newitems.item.Pink_packAxeItem;
import net.mcreator.newitems.item.Pink_packHoeItem;
import net.mcreator.newitems.item.Pink_packItem;
import net.mcreator.newitems.item.Pink_packPickaxeItem;
import net.mcreator.newitems.item.Pink_packShovelItem;
import net.mcreator.newitems.item.Pink_packSwordItem;
import net.mcreator.newitems.item.Purple1bruteItem;
import net.mcreator.newitems.item.Purple2_packArmorItem;
import net.mcreator.newitems.item.Purple2_packAxeItem;
import net.mcreator.newitems.item.Purple2_packHoeItem;
import net.mcreator.newitems.item.Purple2_packItem;
import net.mcreator.newitems.item.Purple2_packPickaxeItem;
import net.mcreator.newitems.item.Purple2_packShovelItem;
import net.mcreator.newitems.item.Purple2_packSwordItem;
import net.mcreator.newitems.item.Purple2bruteItem;
import net.mcreator.newitems.item.Purple3_packArmorItem;
import net.mcreator.newitems.item.Purple3_packAxeItem;
import net.mcreator.newitems.item.Purple3_packHoeItem;
import net.mcreator.newitems.item.Purple3_packItem;
import net.mcreator.newitems.item.Purple3_packPickaxeItem;
import net.mcreator.newitems.item.Purple3_packShovelItem;
import net.mcreator.newitems.item.Purple3_packSwordItem;
import net.mcreator.newitems.item.Purple3bruteItem;
import net.mcreator.newitems.item.Purple_packArmorItem;
import net.mcreator.newitems.item.Purple_packAxeItem;
import net.mcreator.newitems.item.Purple_packHoeItem;
import net.mcreator.newitems.item.Purple_packItem;
import net.mcreator.newitems.item.Purple_packPickaxeItem;
import net.mcreator.newitems.item.Purple_packShovelItem;
import net.mcreator.newitems.item.Purple_packSwordItem;
import net.mcreator.newitems.item.Red_packArmorItem;
import net.mcreator.newitems.item.Red_packAxeItem;
import net.mcreator.newitems.item.Red_packHoeItem;
import net.mcreator.newitems.item.Red_packItem;
import net.mcreator.newitems.item.Red_packPickaxeItem;
import net.mcreator.newitems.item.Red_packShovelItem;
import net.mcreator.newitems.item.Red_packSwordItem;
import net.mcreator.newitems.item.RedbruteItem;
import net.mcreator.newitems.item.WhiteArmorItem;
import net.mcreator.newitems.item.WhiteAxeItem;
import net.mcreator.newitems.item.WhiteHoeItem;
import net.mcreator.newitems.item.WhiteItem;
import net.mcreator.newitems.item.WhitePickaxeItem;
import net.mcreator.newitems.item.WhiteShovelItem;
import net.mcreator.newitems.item.WhiteSwordItem;
import net.mcreator.newitems.item.WhitebruteItem;
import net.mcreator.newitems.item.YellowArmorItem;
import net.mcreator.newitems.item.YellowAxeItem;
import net.mcreator.newitems.item.YellowHoeItem;
import net.mcreator.newitems.item.YellowItem;
import net.mcreator.newitems.item.YellowPickaxeItem;
import net.mcreator.newitems.item.YellowShovelItem;
import net.mcreator.newitems.item.YellowSwordItem;
import net.mcreator.newitems.item.YellowbruteItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated in the code shown. Other code reaches items
 * through these public holders, calling get() once registration has happened; get() on a holder
 * whose registry event has not yet run fails rather than returning null. The holders are typed
 * DeferredHolder<Item, Item>, so callers see a plain Item and must cast to reach members of the
 * concrete classes such as Pink_packSwordItem.
 */
public class NewItemsModItems {
	/**
	 * Must stay the first field: every later initializer calls REGISTRY.register during class
	 * initialization, and Java runs static initializers in source order, so moving this line below
	 * any entry would leave REGISTRY null at that call. The string is the namespace for every id
	 * in this class, so "pink_pack" becomes new_items:pink_pack. Changing it renames every item at
	 * once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "new_items");
	/**
	 * Starts the first family and shows the pattern the others copy. The lambda is stored, not
	 * run, so Pink_packItem is constructed later, when the item registry event fires, not when
	 * this class loads. Each id string must be unique within REGISTRY; a second registration under
	 * an existing name is rejected by DeferredRegister and would stop class initialization. The id
	 * is independent of the field name and class name, so each can be renamed without the others,
	 * but the id is what saved worlds and data files key on.
	 */
	public static final DeferredHolder<Item, Item> PINK_PACK = REGISTRY.register("pink_pack", () -> new Pink_packItem());
	/**
	 * Goes through the block helper instead of a direct register call, so the item id is copied
	 * from the block holder's id rather than written here. Reading NewItemsModBlocks.PINK_PACK_ORE
	 * forces that class to initialize first; if the block holder were null at this point, the
	 * helper would fail on getId() and abort this class's initialization.
	 */
	public static final DeferredHolder<Item, Item> PINK_PACK_ORE = block(NewItemsModBlocks.PINK_PACK_ORE);
	/**
	 * Same route as the ore line above: the storage block gets a BlockItem whose id equals the
	 * block's. Renaming the block id in NewItemsModBlocks therefore renames this item too, with no
	 * edit in this file.
	 */
	public static final DeferredHolder<Item, Item> PINK_PACK_BLOCK = block(NewItemsModBlocks.PINK_PACK_BLOCK);
	/**
	 * The five tool entries that follow each construct their own concrete class; how mining speed,
	 * damage or durability are set lives in those classes, and nothing here passes properties to
	 * them. Every tool id is the family prefix plus "_pickaxe", "_axe", "_sword", "_shovel" or
	 * "_hoe".
	 */
	public static final DeferredHolder<Item, Item> PINK_PACK_PICKAXE = REGISTRY.register("pink_pack_pickaxe", () -> new Pink_packPickaxeItem());
	public static final DeferredHolder<Item, Item> PINK_PACK_AXE = REGISTRY.register("pink_pack_axe", () -> new Pink_packAxeItem());
	public static final DeferredHolder<Item, Item> PINK_PACK_SWORD = REGISTRY.register("pink_pack_sword", () -> new Pink_packSwordItem());
	public static final DeferredHolder<Item, Item> PINK_PACK_SHOVEL = REGISTRY.register("pink_pack_shovel", () -> new Pink_packShovelItem());
	public static final DeferredHolder<Item, Item> PINK_PACK_HOE = REGISTRY.register("pink_pack_hoe", () -> new Pink_packHoeItem());
	/**
	 * The four armor pieces of a family are built from one armor class through its nested Helmet,
	 * Chestplate, Leggings and Boots classes. Each nested class is registered separately under its
	 * own id, so each piece is a distinct item even though they share an outer class.
	 */
	public static final DeferredHolder<Item, Item> PINK_PACK_ARMOR_HELMET = REGISTRY.register("pink_pack_armor_helmet", () -> new Pink_packArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> PINK_PACK_ARMOR_CHESTPLATE = REGISTRY.register("pink_pack_armor_chestplate", () -> new Pink_packArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> PINK_PACK_ARMOR_LEGGINGS = REGISTRY.register("pink_pack_armor_leggings", () -> new Pink_packArmorItem.Leggings());
	/**
	 * Closes the pink_pack family: base item, ore, block, five tools and four armor pieces, twelve
	 * holders in all. Each family below repeats these twelve entries in the same order with a
	 * different prefix, so a new family can be added by copying one block of twelve lines and
	 * changing the prefix and classes.
	 */
	public static final DeferredHolder<Item, Item> PINK_PACK_ARMOR_BOOTS = REGISTRY.register("pink_pack_armor_boots", () -> new Pink_packArmorItem.Boots());
	/**
	 * The plain purple family uses the prefix "purple_pack", while its companion brute item
	 * further down is registered as "purple_1brute" and built from Purple1bruteItem. The numbered
	 * form appears only in that brute id; no "purple_1_pack" id exists in this class.
	 */
	public static final DeferredHolder<Item, Item> PURPLE_PACK = REGISTRY.register("purple_pack", () -> new Purple_packItem());
	public static final DeferredHolder<Item, Item> PURPLE_PACK_ORE = block(NewItemsModBlocks.PURPLE_PACK_ORE);
	public static final DeferredHolder<Item, Item> PURPLE_PACK_BLOCK = block(NewItemsModBlocks.PURPLE_PACK_BLOCK);
	public static final DeferredHolder<Item, Item> PURPLE_PACK_PICKAXE = REGISTRY.register("purple_pack_pickaxe", () -> new Purple_packPickaxeItem());
	public static final DeferredHolder<Item, Item> PURPLE_PACK_AXE = REGISTRY.register("purple_pack_axe", () -> new Purple_packAxeItem());
	public static final DeferredHolder<Item, Item> PURPLE_PACK_SWORD = REGISTRY.register("purple_pack_sword", () -> new Purple_packSwordItem());
	public static final DeferredHolder<Item, Item> PURPLE_PACK_SHOVEL = REGISTRY.register("purple_pack_shovel", () -> new Purple_packShovelItem());
	public static final DeferredHolder<Item, Item> PURPLE_PACK_HOE = REGISTRY.register("purple_pack_hoe", () -> new Purple_packHoeItem());
	public static final DeferredHolder<Item, Item> PURPLE_PACK_ARMOR_HELMET = REGISTRY.register("purple_pack_armor_helmet", () -> new Purple_packArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> PURPLE_PACK_ARMOR_CHESTPLATE = REGISTRY.register("purple_pack_armor_chestplate", () -> new Purple_packArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> PURPLE_PACK_ARMOR_LEGGINGS = REGISTRY.register("purple_pack_armor_leggings", () -> new Purple_packArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> PURPLE_PACK_ARMOR_BOOTS = REGISTRY.register("purple_pack_armor_boots", () -> new Purple_packArmorItem.Boots());
	/**
	 * The red family keeps the "_pack" suffix on every id, matching the Red_pack class names; its
	 * brute item is the separate "redbrute" entry near the end.
	 */
	public static final DeferredHolder<Item, Item> RED_PACK = REGISTRY.register("red_pack", () -> new Red_packItem());
	public static final DeferredHolder<Item, Item> RED_PACK_ORE = block(NewItemsModBlocks.RED_PACK_ORE);
	public static final DeferredHolder<Item, Item> RED_PACK_BLOCK = block(NewItemsModBlocks.RED_PACK_BLOCK);
	public static final DeferredHolder<Item, Item> RED_PACK_PICKAXE = REGISTRY.register("red_pack_pickaxe", () -> new Red_packPickaxeItem());
	public static final DeferredHolder<Item, Item> RED_PACK_AXE = REGISTRY.register("red_pack_axe", () -> new Red_packAxeItem());
	public static final DeferredHolder<Item, Item> RED_PACK_SWORD = REGISTRY.register("red_pack_sword", () -> new Red_packSwordItem());
	public static final DeferredHolder<Item, Item> RED_PACK_SHOVEL = REGISTRY.register("red_pack_shovel", () -> new Red_packShovelItem());
	public static final DeferredHolder<Item, Item> RED_PACK_HOE = REGISTRY.register("red_pack_hoe", () -> new Red_packHoeItem());
	public static final DeferredHolder<Item, Item> RED_PACK_ARMOR_HELMET = REGISTRY.register("red_pack_armor_helmet", () -> new Red_packArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> RED_PACK_ARMOR_CHESTPLATE = REGISTRY.register("red_pack_armor_chestplate", () -> new Red_packArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> RED_PACK_ARMOR_LEGGINGS = REGISTRY.register("red_pack_armor_leggings", () -> new Red_packArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> RED_PACK_ARMOR_BOOTS = REGISTRY.register("red_pack_armor_boots", () -> new Red_packArmorItem.Boots());
	/**
	 * The blue family's brute item does not follow this prefix: it is registered as
	 * "bluegembrute", not "bluebrute", so lookups that build the brute id from the family prefix
	 * would miss it.
	 */
	public static final DeferredHolder<Item, Item> BLUE_PACK = REGISTRY.register("blue_pack", () -> new Blue_packItem());
	public static final DeferredHolder<Item, Item> BLUE_PACK_ORE = block(NewItemsModBlocks.BLUE_PACK_ORE);
	public static final DeferredHolder<Item, Item> BLUE_PACK_BLOCK = block(NewItemsModBlocks.BLUE_PACK_BLOCK);
	public static final DeferredHolder<Item, Item> BLUE_PACK_PICKAXE = REGISTRY.register("blue_pack_pickaxe", () -> new Blue_packPickaxeItem());
	public static final DeferredHolder<Item, Item> BLUE_PACK_AXE = REGISTRY.register("blue_pack_axe", () -> new Blue_packAxeItem());
	public static final DeferredHolder<Item, Item> BLUE_PACK_SWORD = REGISTRY.register("blue_pack_sword", () -> new Blue_packSwordItem());
	public static final DeferredHolder<Item, Item> BLUE_PACK_SHOVEL = REGISTRY.register("blue_pack_shovel", () -> new Blue_packShovelItem());
	public static final DeferredHolder<Item, Item> BLUE_PACK_HOE = REGISTRY.register("blue_pack_hoe", () -> new Blue_packHoeItem());
	public static final DeferredHolder<Item, Item> BLUE_PACK_ARMOR_HELMET = REGISTRY.register("blue_pack_armor_helmet", () -> new Blue_packArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> BLUE_PACK_ARMOR_CHESTPLATE = REGISTRY.register("blue_pack_armor_chestplate", () -> new Blue_packArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> BLUE_PACK_ARMOR_LEGGINGS = REGISTRY.register("blue_pack_armor_leggings", () -> new Blue_packArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> BLUE_PACK_ARMOR_BOOTS = REGISTRY.register("blue_pack_armor_boots", () -> new Blue_packArmorItem.Boots());
	/**
	 * From here some families drop the "_pack" suffix: this family's ids start with just "yellow",
	 * and its classes are YellowItem and so on. The base item's id is therefore the bare word
	 * "yellow".
	 */
	public static final DeferredHolder<Item, Item> YELLOW = REGISTRY.register("yellow", () -> new YellowItem());
	public static final DeferredHolder<Item, Item> YELLOW_ORE = block(NewItemsModBlocks.YELLOW_ORE);
	public static final DeferredHolder<Item, Item> YELLOW_BLOCK = block(NewItemsModBlocks.YELLOW_BLOCK);
	public static final DeferredHolder<Item, Item> YELLOW_PICKAXE = REGISTRY.register("yellow_pickaxe", () -> new YellowPickaxeItem());
	public static final DeferredHolder<Item, Item> YELLOW_AXE = REGISTRY.register("yellow_axe", () -> new YellowAxeItem());
	public static final DeferredHolder<Item, Item> YELLOW_SWORD = REGISTRY.register("yellow_sword", () -> new YellowSwordItem());
	public static final DeferredHolder<Item, Item> YELLOW_SHOVEL = REGISTRY.register("yellow_shovel", () -> new YellowShovelItem());
	public static final DeferredHolder<Item, Item> YELLOW_HOE = REGISTRY.register("yellow_hoe", () -> new YellowHoeItem());
	public static final DeferredHolder<Item, Item> YELLOW_ARMOR_HELMET = REGISTRY.register("yellow_armor_helmet", () -> new YellowArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> YELLOW_ARMOR_CHESTPLATE = REGISTRY.register("yellow_armor_chestplate", () -> new YellowArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> YELLOW_ARMOR_LEGGINGS = REGISTRY.register("yellow_armor_leggings", () -> new YellowArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> YELLOW_ARMOR_BOOTS = REGISTRY.register("yellow_armor_boots", () -> new YellowArmorItem.Boots());
	/**
	 * The green family follows the unsuffixed pattern of yellow; its brute item is "greenbrute",
	 * registered later with the other brute entries.
	 */
	public static final DeferredHolder<Item, Item> GREEN = REGISTRY.register("green", () -> new GreenItem());
	public static final DeferredHolder<Item, Item> GREEN_ORE = block(NewItemsModBlocks.GREEN_ORE);
	public static final DeferredHolder<Item, Item> GREEN_BLOCK = block(NewItemsModBlocks.GREEN_BLOCK);
	public static final DeferredHolder<Item, Item> GREEN_PICKAXE = REGISTRY.register("green_pickaxe", () -> new GreenPickaxeItem());
	public static final DeferredHolder<Item, Item> GREEN_AXE = REGISTRY.register("green_axe", () -> new GreenAxeItem());
	public static final DeferredHolder<Item, Item> GREEN_SWORD = REGISTRY.register("green_sword", () -> new GreenSwordItem());
	public static final DeferredHolder<Item, Item> GREEN_SHOVEL = REGISTRY.register("green_shovel", () -> new GreenShovelItem());
	public static final DeferredHolder<Item, Item> GREEN_HOE = REGISTRY.register("green_hoe", () -> new GreenHoeItem());
	public static final DeferredHolder<Item, Item> GREEN_ARMOR_HELMET = REGISTRY.register("green_armor_helmet", () -> new GreenArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> GREEN_ARMOR_CHESTPLATE = REGISTRY.register("green_armor_chestplate", () -> new GreenArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> GREEN_ARMOR_LEGGINGS = REGISTRY.register("green_armor_leggings", () -> new GreenArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> GREEN_ARMOR_BOOTS = REGISTRY.register("green_armor_boots", () -> new GreenArmorItem.Boots());
	/**
	 * Ids in this family are spelled "cian_pack", while its brute item near the end is
	 * "cyangembrute". The two spellings are separate ids; anything that refers to these items has
	 * to use the exact string registered here.
	 */
	public static final DeferredHolder<Item, Item> CIAN_PACK = REGISTRY.register("cian_pack", () -> new Cian_packItem());
	public static final DeferredHolder<Item, Item> CIAN_PACK_ORE = block(NewItemsModBlocks.CIAN_PACK_ORE);
	public static final DeferredHolder<Item, Item> CIAN_PACK_BLOCK = block(NewItemsModBlocks.CIAN_PACK_BLOCK);
	public static final DeferredHolder<Item, Item> CIAN_PACK_PICKAXE = REGISTRY.register("cian_pack_pickaxe", () -> new Cian_packPickaxeItem());
	public static final DeferredHolder<Item, Item> CIAN_PACK_AXE = REGISTRY.register("cian_pack_axe", () -> new Cian_packAxeItem());
	public static final DeferredHolder<Item, Item> CIAN_PACK_SWORD = REGISTRY.register("cian_pack_sword", () -> new Cian_packSwordItem());
	public static final DeferredHolder<Item, Item> CIAN_PACK_SHOVEL = REGISTRY.register("cian_pack_shovel", () -> new Cian_packShovelItem());
	public static final DeferredHolder<Item, Item> CIAN_PACK_HOE = REGISTRY.register("cian_pack_hoe", () -> new Cian_packHoeItem());
	public static final DeferredHolder<Item, Item> CIAN_PACK_ARMOR_HELMET = REGISTRY.register("cian_pack_armor_helmet", () -> new Cian_packArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> CIAN_PACK_ARMOR_CHESTPLATE = REGISTRY.register("cian_pack_armor_chestplate", () -> new Cian_packArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> CIAN_PACK_ARMOR_LEGGINGS = REGISTRY.register("cian_pack_armor_leggings", () -> new Cian_packArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> CIAN_PACK_ARMOR_BOOTS = REGISTRY.register("cian_pack_armor_boots", () -> new Cian_packArmorItem.Boots());
	/**
	 * The orange family uses the "_pack" suffix and its brute item is "orangebrute", so the prefix
	 * and the brute id differ by more than a suffix.
	 */
	public static final DeferredHolder<Item, Item> ORANGE_PACK = REGISTRY.register("orange_pack", () -> new Orange_packItem());
	public static final DeferredHolder<Item, Item> ORANGE_PACK_ORE = block(NewItemsModBlocks.ORANGE_PACK_ORE);
	public static final DeferredHolder<Item, Item> ORANGE_PACK_BLOCK = block(NewItemsModBlocks.ORANGE_PACK_BLOCK);
	public static final DeferredHolder<Item, Item> ORANGE_PACK_PICKAXE = REGISTRY.register("orange_pack_pickaxe", () -> new Orange_packPickaxeItem());
	public static final DeferredHolder<Item, Item> ORANGE_PACK_AXE = REGISTRY.register("orange_pack_axe", () -> new Orange_packAxeItem());
	public static final DeferredHolder<Item, Item> ORANGE_PACK_SWORD = REGISTRY.register("orange_pack_sword", () -> new Orange_packSwordItem());
	public static final DeferredHolder<Item, Item> ORANGE_PACK_SHOVEL = REGISTRY.register("orange_pack_shovel", () -> new Orange_packShovelItem());
	public static final DeferredHolder<Item, Item> ORANGE_PACK_HOE = REGISTRY.register("orange_pack_hoe", () -> new Orange_packHoeItem());
	public static final DeferredHolder<Item, Item> ORANGE_PACK_ARMOR_HELMET = REGISTRY.register("orange_pack_armor_helmet", () -> new Orange_packArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> ORANGE_PACK_ARMOR_CHESTPLATE = REGISTRY.register("orange_pack_armor_chestplate", () -> new Orange_packArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> ORANGE_PACK_ARMOR_LEGGINGS = REGISTRY.register("orange_pack_armor_leggings", () -> new Orange_packArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> ORANGE_PACK_ARMOR_BOOTS = REGISTRY.register("orange_pack_armor_boots", () -> new Orange_packArmorItem.Boots());
	/**
	 * Here the id puts an underscore before the digit, "purple_2_pack", while the classes are
	 * Purple2_packItem and so on without it. The id string is what counts for registration, so the
	 * class names cannot be used to derive it.
	 */
	public static final DeferredHolder<Item, Item> PURPLE_2_PACK = REGISTRY.register("purple_2_pack", () -> new Purple2_packItem());
	public static final DeferredHolder<Item, Item> PURPLE_2_PACK_ORE = block(NewItemsModBlocks.PURPLE_2_PACK_ORE);
	public static final DeferredHolder<Item, Item> PURPLE_2_PACK_BLOCK = block(NewItemsModBlocks.PURPLE_2_PACK_BLOCK);
	public static final DeferredHolder<Item, Item> PURPLE_2_PACK_PICKAXE = REGISTRY.register("purple_2_pack_pickaxe", () -> new Purple2_packPickaxeItem());
	public static final DeferredHolder<Item, Item> PURPLE_2_PACK_AXE = REGISTRY.register("purple_2_pack_axe", () -> new Purple2_packAxeItem());
	public static final DeferredHolder<Item, Item> PURPLE_2_PACK_SWORD = REGISTRY.register("purple_2_pack_sword", () -> new Purple2_packSwordItem());
	public static final DeferredHolder<Item, Item> PURPLE_2_PACK_SHOVEL = REGISTRY.register("purple_2_pack_shovel", () -> new Purple2_packShovelItem());
	public static final DeferredHolder<Item, Item> PURPLE_2_PACK_HOE = REGISTRY.register("purple_2_pack_hoe", () -> new Purple2_packHoeItem());
	public static final DeferredHolder<Item, Item> PURPLE_2_PACK_ARMOR_HELMET = REGISTRY.register("purple_2_pack_armor_helmet", () -> new Purple2_packArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> PURPLE_2_PACK_ARMOR_CHESTPLATE = REGISTRY.register("purple_2_pack_armor_chestplate", () -> new Purple2_packArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> PURPLE_2_PACK_ARMOR_LEGGINGS = REGISTRY.register("purple_2_pack_armor_leggings", () -> new Purple2_packArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> PURPLE_2_PACK_ARMOR_BOOTS = REGISTRY.register("purple_2_pack_armor_boots", () -> new Purple2_packArmorItem.Boots());
	/**
	 * Same numbering scheme as the family above: id prefix "purple_3_pack", classes Purple3_pack,
	 * and the matching brute entry is "purple_3brute", which has an underscore before the digit
	 * but none before "brute".
	 */
	public static final DeferredHolder<Item, Item> PURPLE_3_PACK = REGISTRY.register("purple_3_pack", () -> new Purple3_packItem());
	public static final DeferredHolder<Item, Item> PURPLE_3_PACK_ORE = block(NewItemsModBlocks.PURPLE_3_PACK_ORE);
	public static final DeferredHolder<Item, Item> PURPLE_3_PACK_BLOCK = block(NewItemsModBlocks.PURPLE_3_PACK_BLOCK);
	public static final DeferredHolder<Item, Item> PURPLE_3_PACK_PICKAXE = REGISTRY.register("purple_3_pack_pickaxe", () -> new Purple3_packPickaxeItem());
	public static final DeferredHolder<Item, Item> PURPLE_3_PACK_AXE = REGISTRY.register("purple_3_pack_axe", () -> new Purple3_packAxeItem());
	public static final DeferredHolder<Item, Item> PURPLE_3_PACK_SWORD = REGISTRY.register("purple_3_pack_sword", () -> new Purple3_packSwordItem());
	public static final DeferredHolder<Item, Item> PURPLE_3_PACK_SHOVEL = REGISTRY.register("purple_3_pack_shovel", () -> new Purple3_packShovelItem());
	public static final DeferredHolder<Item, Item> PURPLE_3_PACK_HOE = REGISTRY.register("purple_3_pack_hoe", () -> new Purple3_packHoeItem());
	public static final DeferredHolder<Item, Item> PURPLE_3_PACK_ARMOR_HELMET = REGISTRY.register("purple_3_pack_armor_helmet", () -> new Purple3_packArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> PURPLE_3_PACK_ARMOR_CHESTPLATE = REGISTRY.register("purple_3_pack_armor_chestplate", () -> new Purple3_packArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> PURPLE_3_PACK_ARMOR_LEGGINGS = REGISTRY.register("purple_3_pack_armor_leggings", () -> new Purple3_packArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> PURPLE_3_PACK_ARMOR_BOOTS = REGISTRY.register("purple_3_pack_armor_boots", () -> new Purple3_packArmorItem.Boots());
	/**
	 * The white family returns to unsuffixed ids; each of its twelve entries starts with "white".
	 */
	public static final DeferredHolder<Item, Item> WHITE = REGISTRY.register("white", () -> new WhiteItem());
	public static final DeferredHolder<Item, Item> WHITE_ORE = block(NewItemsModBlocks.WHITE_ORE);
	public static final DeferredHolder<Item, Item> WHITE_BLOCK = block(NewItemsModBlocks.WHITE_BLOCK);
	public static final DeferredHolder<Item, Item> WHITE_PICKAXE = REGISTRY.register("white_pickaxe", () -> new WhitePickaxeItem());
	public static final DeferredHolder<Item, Item> WHITE_AXE = REGISTRY.register("white_axe", () -> new WhiteAxeItem());
	public static final DeferredHolder<Item, Item> WHITE_SWORD = REGISTRY.register("white_sword", () -> new WhiteSwordItem());
	public static final DeferredHolder<Item, Item> WHITE_SHOVEL = REGISTRY.register("white_shovel", () -> new WhiteShovelItem());
	public static final DeferredHolder<Item, Item> WHITE_HOE = REGISTRY.register("white_hoe", () -> new WhiteHoeItem());
	public static final DeferredHolder<Item, Item> WHITE_ARMOR_HELMET = REGISTRY.register("white_armor_helmet", () -> new WhiteArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> WHITE_ARMOR_CHESTPLATE = REGISTRY.register("white_armor_chestplate", () -> new WhiteArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> WHITE_ARMOR_LEGGINGS = REGISTRY.register("white_armor_leggings", () -> new WhiteArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> WHITE_ARMOR_BOOTS = REGISTRY.register("white_armor_boots", () -> new WhiteArmorItem.Boots());
	/**
	 * This family's ids are spelled "grey"; the GRAYBRUTE entry below uses the other spelling,
	 * which its own comment covers.
	 */
	public static final DeferredHolder<Item, Item> GREY = REGISTRY.register("grey", () -> new GreyItem());
	public static final DeferredHolder<Item, Item> GREY_ORE = block(NewItemsModBlocks.GREY_ORE);
	public static final DeferredHolder<Item, Item> GREY_BLOCK = block(NewItemsModBlocks.GREY_BLOCK);
	public static final DeferredHolder<Item, Item> GREY_PICKAXE = REGISTRY.register("grey_pickaxe", () -> new GreyPickaxeItem());
	public static final DeferredHolder<Item, Item> GREY_AXE = REGISTRY.register("grey_axe", () -> new GreyAxeItem());
	public static final DeferredHolder<Item, Item> GREY_SWORD = REGISTRY.register("grey_sword", () -> new GreySwordItem());
	public static final DeferredHolder<Item, Item> GREY_SHOVEL = REGISTRY.register("grey_shovel", () -> new GreyShovelItem());
	public static final DeferredHolder<Item, Item> GREY_HOE = REGISTRY.register("grey_hoe", () -> new GreyHoeItem());
	public static final DeferredHolder<Item, Item> GREY_ARMOR_HELMET = REGISTRY.register("grey_armor_helmet", () -> new GreyArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> GREY_ARMOR_CHESTPLATE = REGISTRY.register("grey_armor_chestplate", () -> new GreyArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> GREY_ARMOR_LEGGINGS = REGISTRY.register("grey_armor_leggings", () -> new GreyArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> GREY_ARMOR_BOOTS = REGISTRY.register("grey_armor_boots", () -> new GreyArmorItem.Boots());
	/**
	 * The id prefix here is "light_blue" with an underscore, but the brute item registered later
	 * is "lightbluebrute" without one. Each spelling is a different id, so the underscore cannot
	 * be added or dropped in one place alone.
	 */
	public static final DeferredHolder<Item, Item> LIGHT_BLUE = REGISTRY.register("light_blue", () -> new Light_blueItem());
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_ORE = block(NewItemsModBlocks.LIGHT_BLUE_ORE);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_BLOCK = block(NewItemsModBlocks.LIGHT_BLUE_BLOCK);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_PICKAXE = REGISTRY.register("light_blue_pickaxe", () -> new Light_bluePickaxeItem());
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_AXE = REGISTRY.register("light_blue_axe", () -> new Light_blueAxeItem());
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_SWORD = REGISTRY.register("light_blue_sword", () -> new Light_blueSwordItem());
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_SHOVEL = REGISTRY.register("light_blue_shovel", () -> new Light_blueShovelItem());
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_HOE = REGISTRY.register("light_blue_hoe", () -> new Light_blueHoeItem());
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_ARMOR_HELMET = REGISTRY.register("light_blue_armor_helmet", () -> new Light_blueArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_armor_chestplate", () -> new Light_blueArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_ARMOR_LEGGINGS = REGISTRY.register("light_blue_armor_leggings", () -> new Light_blueArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_ARMOR_BOOTS = REGISTRY.register("light_blue_armor_boots", () -> new Light_blueArmorItem.Boots());
	/**
	 * Unlike the light_blue family above, this prefix has no underscore: "lightgreen". Its brute
	 * item is "lightgreenbrute", so here the family prefix and brute id agree.
	 */
	public static final DeferredHolder<Item, Item> LIGHTGREEN = REGISTRY.register("lightgreen", () -> new LightgreenItem());
	public static final DeferredHolder<Item, Item> LIGHTGREEN_ORE = block(NewItemsModBlocks.LIGHTGREEN_ORE);
	public static final DeferredHolder<Item, Item> LIGHTGREEN_BLOCK = block(NewItemsModBlocks.LIGHTGREEN_BLOCK);
	public static final DeferredHolder<Item, Item> LIGHTGREEN_PICKAXE = REGISTRY.register("lightgreen_pickaxe", () -> new LightgreenPickaxeItem());
	public static final DeferredHolder<Item, Item> LIGHTGREEN_AXE = REGISTRY.register("lightgreen_axe", () -> new LightgreenAxeItem());
	public static final DeferredHolder<Item, Item> LIGHTGREEN_SWORD = REGISTRY.register("lightgreen_sword", () -> new LightgreenSwordItem());
	public static final DeferredHolder<Item, Item> LIGHTGREEN_SHOVEL = REGISTRY.register("lightgreen_shovel", () -> new LightgreenShovelItem());
	public static final DeferredHolder<Item, Item> LIGHTGREEN_HOE = REGISTRY.register("lightgreen_hoe", () -> new LightgreenHoeItem());
	public static final DeferredHolder<Item, Item> LIGHTGREEN_ARMOR_HELMET = REGISTRY.register("lightgreen_armor_helmet", () -> new LightgreenArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> LIGHTGREEN_ARMOR_CHESTPLATE = REGISTRY.register("lightgreen_armor_chestplate", () -> new LightgreenArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> LIGHTGREEN_ARMOR_LEGGINGS = REGISTRY.register("lightgreen_armor_leggings", () -> new LightgreenArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> LIGHTGREEN_ARMOR_BOOTS = REGISTRY.register("lightgreen_armor_boots", () -> new LightgreenArmorItem.Boots());
	/**
	 * The dark colour families begin here and all use a single unbroken word as prefix, such as
	 * "darkpink", with no "_pack" suffix.
	 */
	public static final DeferredHolder<Item, Item> DARKPINK = REGISTRY.register("darkpink", () -> new DarkpinkItem());
	public static final DeferredHolder<Item, Item> DARKPINK_ORE = block(NewItemsModBlocks.DARKPINK_ORE);
	public static final DeferredHolder<Item, Item> DARKPINK_BLOCK = block(NewItemsModBlocks.DARKPINK_BLOCK);
	public static final DeferredHolder<Item, Item> DARKPINK_PICKAXE = REGISTRY.register("darkpink_pickaxe", () -> new DarkpinkPickaxeItem());
	public static final DeferredHolder<Item, Item> DARKPINK_AXE = REGISTRY.register("darkpink_axe", () -> new DarkpinkAxeItem());
	public static final DeferredHolder<Item, Item> DARKPINK_SWORD = REGISTRY.register("darkpink_sword", () -> new DarkpinkSwordItem());
	public static final DeferredHolder<Item, Item> DARKPINK_SHOVEL = REGISTRY.register("darkpink_shovel", () -> new DarkpinkShovelItem());
	public static final DeferredHolder<Item, Item> DARKPINK_HOE = REGISTRY.register("darkpink_hoe", () -> new DarkpinkHoeItem());
	public static final DeferredHolder<Item, Item> DARKPINK_ARMOR_HELMET = REGISTRY.register("darkpink_armor_helmet", () -> new DarkpinkArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> DARKPINK_ARMOR_CHESTPLATE = REGISTRY.register("darkpink_armor_chestplate", () -> new DarkpinkArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> DARKPINK_ARMOR_LEGGINGS = REGISTRY.register("darkpink_armor_leggings", () -> new DarkpinkArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> DARKPINK_ARMOR_BOOTS = REGISTRY.register("darkpink_armor_boots", () -> new DarkpinkArmorItem.Boots());
	/**
	 * The dark blue family's brute item is "darkbluebrute", built from DarkbluebruteItem further
	 * down.
	 */
	public static final DeferredHolder<Item, Item> DARKBLUE = REGISTRY.register("darkblue", () -> new DarkblueItem());
	public static final DeferredHolder<Item, Item> DARKBLUE_ORE = block(NewItemsModBlocks.DARKBLUE_ORE);
	public static final DeferredHolder<Item, Item> DARKBLUE_BLOCK = block(NewItemsModBlocks.DARKBLUE_BLOCK);
	public static final DeferredHolder<Item, Item> DARKBLUE_PICKAXE = REGISTRY.register("darkblue_pickaxe", () -> new DarkbluePickaxeItem());
	public static final DeferredHolder<Item, Item> DARKBLUE_AXE = REGISTRY.register("darkblue_axe", () -> new DarkblueAxeItem());
	public static final DeferredHolder<Item, Item> DARKBLUE_SWORD = REGISTRY.register("darkblue_sword", () -> new DarkblueSwordItem());
	public static final DeferredHolder<Item, Item> DARKBLUE_SHOVEL = REGISTRY.register("darkblue_shovel", () -> new DarkblueShovelItem());
	public static final DeferredHolder<Item, Item> DARKBLUE_HOE = REGISTRY.register("darkblue_hoe", () -> new DarkblueHoeItem());
	public static final DeferredHolder<Item, Item> DARKBLUE_ARMOR_HELMET = REGISTRY.register("darkblue_armor_helmet", () -> new DarkblueArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> DARKBLUE_ARMOR_CHESTPLATE = REGISTRY.register("darkblue_armor_chestplate", () -> new DarkblueArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> DARKBLUE_ARMOR_LEGGINGS = REGISTRY.register("darkblue_armor_leggings", () -> new DarkblueArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> DARKBLUE_ARMOR_BOOTS = REGISTRY.register("darkblue_armor_boots", () -> new DarkblueArmorItem.Boots());
	/**
	 * Same twelve-entry layout with prefix "darkred"; its ore and block items again take their ids
	 * from NewItemsModBlocks.
	 */
	public static final DeferredHolder<Item, Item> DARKRED = REGISTRY.register("darkred", () -> new DarkredItem());
	public static final DeferredHolder<Item, Item> DARKRED_ORE = block(NewItemsModBlocks.DARKRED_ORE);
	public static final DeferredHolder<Item, Item> DARKRED_BLOCK = block(NewItemsModBlocks.DARKRED_BLOCK);
	public static final DeferredHolder<Item, Item> DARKRED_PICKAXE = REGISTRY.register("darkred_pickaxe", () -> new DarkredPickaxeItem());
	public static final DeferredHolder<Item, Item> DARKRED_AXE = REGISTRY.register("darkred_axe", () -> new DarkredAxeItem());
	public static final DeferredHolder<Item, Item> DARKRED_SWORD = REGISTRY.register("darkred_sword", () -> new DarkredSwordItem());
	public static final DeferredHolder<Item, Item> DARKRED_SHOVEL = REGISTRY.register("darkred_shovel", () -> new DarkredShovelItem());
	public static final DeferredHolder<Item, Item> DARKRED_HOE = REGISTRY.register("darkred_hoe", () -> new DarkredHoeItem());
	public static final DeferredHolder<Item, Item> DARKRED_ARMOR_HELMET = REGISTRY.register("darkred_armor_helmet", () -> new DarkredArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> DARKRED_ARMOR_CHESTPLATE = REGISTRY.register("darkred_armor_chestplate", () -> new DarkredArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> DARKRED_ARMOR_LEGGINGS = REGISTRY.register("darkred_armor_leggings", () -> new DarkredArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> DARKRED_ARMOR_BOOTS = REGISTRY.register("darkred_armor_boots", () -> new DarkredArmorItem.Boots());
	/**
	 * Same layout with prefix "darkpurple"; the matching brute entry is "darkpurplebrute".
	 */
	public static final DeferredHolder<Item, Item> DARKPURPLE = REGISTRY.register("darkpurple", () -> new DarkpurpleItem());
	public static final DeferredHolder<Item, Item> DARKPURPLE_ORE = block(NewItemsModBlocks.DARKPURPLE_ORE);
	public static final DeferredHolder<Item, Item> DARKPURPLE_BLOCK = block(NewItemsModBlocks.DARKPURPLE_BLOCK);
	public static final DeferredHolder<Item, Item> DARKPURPLE_PICKAXE = REGISTRY.register("darkpurple_pickaxe", () -> new DarkpurplePickaxeItem());
	public static final DeferredHolder<Item, Item> DARKPURPLE_AXE = REGISTRY.register("darkpurple_axe", () -> new DarkpurpleAxeItem());
	public static final DeferredHolder<Item, Item> DARKPURPLE_SWORD = REGISTRY.register("darkpurple_sword", () -> new DarkpurpleSwordItem());
	public static final DeferredHolder<Item, Item> DARKPURPLE_SHOVEL = REGISTRY.register("darkpurple_shovel", () -> new DarkpurpleShovelItem());
	public static final DeferredHolder<Item, Item> DARKPURPLE_HOE = REGISTRY.register("darkpurple_hoe", () -> new DarkpurpleHoeItem());
	public static final DeferredHolder<Item, Item> DARKPURPLE_ARMOR_HELMET = REGISTRY.register("darkpurple_armor_helmet", () -> new DarkpurpleArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> DARKPURPLE_ARMOR_CHESTPLATE = REGISTRY.register("darkpurple_armor_chestplate", () -> new DarkpurpleArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> DARKPURPLE_ARMOR_LEGGINGS = REGISTRY.register("darkpurple_armor_leggings", () -> new DarkpurpleArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> DARKPURPLE_ARMOR_BOOTS = REGISTRY.register("darkpurple_armor_boots", () -> new DarkpurpleArmorItem.Boots());
	/**
	 * The family prefix is "darkyellow", but its brute item below is "darkyellow_brute" with an
	 * underscore, unlike every other dark brute id.
	 */
	public static final DeferredHolder<Item, Item> DARKYELLOW = REGISTRY.register("darkyellow", () -> new DarkyellowItem());
	public static final DeferredHolder<Item, Item> DARKYELLOW_ORE = block(NewItemsModBlocks.DARKYELLOW_ORE);
	public static final DeferredHolder<Item, Item> DARKYELLOW_BLOCK = block(NewItemsModBlocks.DARKYELLOW_BLOCK);
	public static final DeferredHolder<Item, Item> DARKYELLOW_PICKAXE = REGISTRY.register("darkyellow_pickaxe", () -> new DarkyellowPickaxeItem());
	public static final DeferredHolder<Item, Item> DARKYELLOW_AXE = REGISTRY.register("darkyellow_axe", () -> new DarkyellowAxeItem());
	public static final DeferredHolder<Item, Item> DARKYELLOW_SWORD = REGISTRY.register("darkyellow_sword", () -> new DarkyellowSwordItem());
	public static final DeferredHolder<Item, Item> DARKYELLOW_SHOVEL = REGISTRY.register("darkyellow_shovel", () -> new DarkyellowShovelItem());
	public static final DeferredHolder<Item, Item> DARKYELLOW_HOE = REGISTRY.register("darkyellow_hoe", () -> new DarkyellowHoeItem());
	public static final DeferredHolder<Item, Item> DARKYELLOW_ARMOR_HELMET = REGISTRY.register("darkyellow_armor_helmet", () -> new DarkyellowArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> DARKYELLOW_ARMOR_CHESTPLATE = REGISTRY.register("darkyellow_armor_chestplate", () -> new DarkyellowArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> DARKYELLOW_ARMOR_LEGGINGS = REGISTRY.register("darkyellow_armor_leggings", () -> new DarkyellowArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> DARKYELLOW_ARMOR_BOOTS = REGISTRY.register("darkyellow_armor_boots", () -> new DarkyellowArmorItem.Boots());
	/**
	 * A standalone item with no ore, block, tools or armor registered alongside it. Its id
	 * "pink_gem" is separate from the "pink_pack" family, so nothing here ties the two together.
	 */
	public static final DeferredHolder<Item, Item> PINK_GEM = REGISTRY.register("pink_gem", () -> new Pink_gemItem());
	/**
	 * The brute entries start here: one single item per colour, each with its own class and no
	 * block, tool or armor entries. Their ids do not follow one rule; compare this "bluegembrute"
	 * with the "blue_pack" family prefix.
	 */
	public static final DeferredHolder<Item, Item> BLUEGEMBRUTE = REGISTRY.register("bluegembrute", () -> new BluegembruteItem());
	/**
	 * Spelled "cyangembrute", while the matching family above uses "cian_pack"; the id here must
	 * be used exactly as written.
	 */
	public static final DeferredHolder<Item, Item> CYANGEMBRUTE = REGISTRY.register("cyangembrute", () -> new CyangembruteItem());
	public static final DeferredHolder<Item, Item> DARKBLUEBRUTE = REGISTRY.register("darkbluebrute", () -> new DarkbluebruteItem());
	public static final DeferredHolder<Item, Item> DARKPINKBRUTE = REGISTRY.register("darkpinkbrute", () -> new DarkpinkbruteItem());
	public static final DeferredHolder<Item, Item> DARKPURPLEBRUTE = REGISTRY.register("darkpurplebrute", () -> new DarkpurplebruteItem());
	public static final DeferredHolder<Item, Item> DARKREDBRUTE = REGISTRY.register("darkredbrute", () -> new DarkredbruteItem());
	/**
	 * The only dark brute id with an underscore before "brute"; its class Darkyellow_bruteItem
	 * carries the same underscore.
	 */
	public static final DeferredHolder<Item, Item> DARKYELLOW_BRUTE = REGISTRY.register("darkyellow_brute", () -> new Darkyellow_bruteItem());
	public static final DeferredHolder<Item, Item> GREENBRUTE = REGISTRY.register("greenbrute", () -> new GreenbruteItem());
	/**
	 * The GREY family above uses "grey", but this entry uses "graybrute". The two
	 * spellings are independent ids, and anything referring to this item must use "graybrute".
	 */
	public static final DeferredHolder<Item, Item> GRAYBRUTE = REGISTRY.register("graybrute", () -> new GraybruteItem());
	/**
	 * Like the lightgreen family, this id has no underscore between the colour words.
	 */
	public static final DeferredHolder<Item, Item> LIGHTGREENBRUTE = REGISTRY.register("lightgreenbrute", () -> new LightgreenbruteItem());
	/**
	 * Registered without the underscore that the "light_blue" family ids have.
	 */
	public static final DeferredHolder<Item, Item> LIGHTBLUEBRUTE = REGISTRY.register("lightbluebrute", () -> new LightbluebruteItem());
	public static final DeferredHolder<Item, Item> ORANGEBRUTE = REGISTRY.register("orangebrute", () -> new OrangebruteItem());
	/**
	 * The underscore before the digit matches the "purple_2_pack" family, but there is none before
	 * "brute".
	 */
	public static final DeferredHolder<Item, Item> PURPLE_2BRUTE = REGISTRY.register("purple_2brute", () -> new Purple2bruteItem());
	public static final DeferredHolder<Item, Item> PURPLE_3BRUTE = REGISTRY.register("purple_3brute", () -> new Purple3bruteItem());
	/**
	 * Pairs with the unnumbered "purple_pack" family; "purple_1" appears only in this id and in
	 * Purple1bruteItem.
	 */
	public static final DeferredHolder<Item, Item> PURPLE_1BRUTE = REGISTRY.register("purple_1brute", () -> new Purple1bruteItem());
	public static final DeferredHolder<Item, Item> WHITEBRUTE = REGISTRY.register("whitebrute", () -> new WhitebruteItem());
	public static final DeferredHolder<Item, Item> YELLOWBRUTE = REGISTRY.register("yellowbrute", () -> new YellowbruteItem());
	/**
	 * Last of the single brute run before the dark green family; its id matches the "red" colour
	 * word without the "_pack" suffix that the red family uses.
	 */
	public static final DeferredHolder<Item, Item> REDBRUTE = REGISTRY.register("redbrute", () -> new RedbruteItem());
	/**
	 * The dark green family is declared after the brute run rather than with the other dark
	 * families. Because static initializers run in source order, its block items force
	 * NewItemsModBlocks to be ready here as well, which it already is since earlier block entries
	 * triggered that class's initialization.
	 */
	public static final DeferredHolder<Item, Item> DARKGREEN = REGISTRY.register("darkgreen", () -> new DarkgreenItem());
	public static final DeferredHolder<Item, Item> DARKGREEN_ORE = block(NewItemsModBlocks.DARKGREEN_ORE);
	public static final DeferredHolder<Item, Item> DARKGREEN_BLOCK = block(NewItemsModBlocks.DARKGREEN_BLOCK);
	public static final DeferredHolder<Item, Item> DARKGREEN_PICKAXE = REGISTRY.register("darkgreen_pickaxe", () -> new DarkgreenPickaxeItem());
	public static final DeferredHolder<Item, Item> DARKGREEN_AXE = REGISTRY.register("darkgreen_axe", () -> new DarkgreenAxeItem());
	public static final DeferredHolder<Item, Item> DARKGREEN_SWORD = REGISTRY.register("darkgreen_sword", () -> new DarkgreenSwordItem());
	public static final DeferredHolder<Item, Item> DARKGREEN_SHOVEL = REGISTRY.register("darkgreen_shovel", () -> new DarkgreenShovelItem());
	public static final DeferredHolder<Item, Item> DARKGREEN_HOE = REGISTRY.register("darkgreen_hoe", () -> new DarkgreenHoeItem());
	public static final DeferredHolder<Item, Item> DARKGREEN_ARMOR_HELMET = REGISTRY.register("darkgreen_armor_helmet", () -> new DarkgreenArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> DARKGREEN_ARMOR_CHESTPLATE = REGISTRY.register("darkgreen_armor_chestplate", () -> new DarkgreenArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> DARKGREEN_ARMOR_LEGGINGS = REGISTRY.register("darkgreen_armor_leggings", () -> new DarkgreenArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> DARKGREEN_ARMOR_BOOTS = REGISTRY.register("darkgreen_armor_boots", () -> new DarkgreenArmorItem.Boots());
	/**
	 * The dark green family's brute item is declared straight after that family, not with the
	 * other brute entries; declaration order in this class only decides when each holder is
	 * created, and each id stands on its own.
	 */
	public static final DeferredHolder<Item, Item> DARKGREENBRUTE = REGISTRY.register("darkgreenbrute", () -> new DarkgreenbruteItem());

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Only the block's id is read now; block.get() sits inside the supplier, so the Block is
		// looked up only when the item registry event builds the BlockItem. NeoForge fires block
		// registration before item registration, so by then the block is bound; calling get()
		// outside the supplier here would fail during class initialization. getId() works
		// immediately because a DeferredHolder knows its id from creation. Each BlockItem gets
		// default Item.Properties, and sharing the block's id is the vanilla convention that pairs
		// a block with its item. Passing the same block twice would reuse one id and be rejected.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Wires every entry above into the game; until this runs, none of the suppliers is ever called
	 * and every holder stays unbound. It should be called once during mod construction, before
	 * registry events fire. The first access to this class runs all the field initializers above,
	 * so any failure in them shows up here.
	 */
	public static void register(IEventBus bus) {
		// DeferredRegister listens for the registry event on this bus and runs the stored
		// suppliers then; binding the same DeferredRegister to a second bus is rejected.
		REGISTRY.register(bus);
	}
}
