/*
 * Builds and registers one creative inventory tab for the new_items namespace and fills it with
 * that namespace's items and block items in a fixed order. REGISTRY collects the deferred tab
 * entry, and NEWMATERIAL is the handle that points to the finished tab once the registry has been
 * bound. The title key, the icon supplier and the displayItems callback are only stored in the
 * builder and are read later. Because of that, no item or block holder is resolved when this class
 * loads, but each one must be registered before the tab is built or opened.
 */
package net.mcreator.newitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state. The tab exists in the game only after REGISTRY is attached
 * to the mod event bus through DeferredRegister.register(IEventBus), which must happen during mod
 * construction, before the registry events fire.
 */
public class NewItemsModTabs {
	/**
	 * The namespace given here becomes the first half of every id this register creates, so the
	 * tab below is registered as new_items:newmaterial.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_items");
	/**
	 * The supplier passed to register runs when the creative tab registry event fires, not when
	 * this field is initialised. Until then NEWMATERIAL is unbound, and calling get() on it
	 * throws. Renaming "newmaterial" changes the registry id, so anything that looks the tab up by
	 * new_items:newmaterial would no longer find it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEWMATERIAL = REGISTRY.register("newmaterial", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.new_items.newmaterial")).icon(() -> new ItemStack(NewItemsModItems.PURPLE_3_PACK.get())).displayItems((parameters, tabData) -> {
				// Each accept appends one stack of count one to the end of the tab, so the order
				// of these calls is the order players see. The vanilla output throws an
				// IllegalStateException when the same item is added twice, so each item may appear
				// only once in this list. The list is twenty groups of thirteen entries, 260 in
				// all. Each group has two items, a storage block, five tools, four armour pieces
				// and an ore. Group k starts at entry 13(k-1)+1, so the pink group fills entries 1
				// to 13.
				tabData.accept(NewItemsModItems.PINK_PACK.get());
				tabData.accept(NewItemsModItems.PINK_GEM.get());
				// Blocks are added through asItem(), which returns the block's registered item
				// form. If no BlockItem is registered for PINK_PACK_BLOCK, asItem() gives air
				// instead of the block's item.
				tabData.accept(NewItemsModBlocks.PINK_PACK_BLOCK.get().asItem());
				tabData.accept(NewItemsModItems.PINK_PACK_SWORD.get());
				tabData.accept(NewItemsModItems.PINK_PACK_PICKAXE.get());
				tabData.accept(NewItemsModItems.PINK_PACK_AXE.get());
				tabData.accept(NewItemsModItems.PINK_PACK_SHOVEL.get());
				tabData.accept(NewItemsModItems.PINK_PACK_HOE.get());
				// The four armour pieces always appear in the order helmet, chestplate, leggings,
				// boots, after the five tools. This keeps each group's layout the same as every
				// other group's.
				tabData.accept(NewItemsModItems.PINK_PACK_ARMOR_HELMET.get());
				tabData.accept(NewItemsModItems.PINK_PACK_ARMOR_CHESTPLATE.get());
				tabData.accept(NewItemsModItems.PINK_PACK_ARMOR_LEGGINGS.get());
				tabData.accept(NewItemsModItems.PINK_PACK_ARMOR_BOOTS.get());
				// The ore closes each group. The item that follows it, PURPLE_PACK, starts the
				// second group at entry 14.
				tabData.accept(NewItemsModBlocks.PINK_PACK_ORE.get().asItem());
				// Second group, entries 14 to 26. It follows the same thirteen-entry layout, with
				// PURPLE_1BRUTE as its second item.
				tabData.accept(NewItemsModItems.PURPLE_PACK.get());
				tabData.accept(NewItemsModItems.PURPLE_1BRUTE.get());
				tabData.accept(NewItemsModBlocks.PURPLE_PACK_BLOCK.get().asItem());
				tabData.accept(NewItemsModItems.PURPLE_PACK_SWORD.get());
				tabData.accept(NewItemsModItems.PURPLE_PACK_PICKAXE.get());
				tabData.accept(NewItemsModItems.PURPLE_PACK_AXE.get());
				tabData.accept(NewItemsModItems.PURPLE_PACK_SHOVEL.get());
				tabData.accept(NewItemsModItems.PURPLE_PACK_HOE.get());
				tabData.accept(NewItemsModItems.PURPLE_PACK_ARMOR_HELMET.get());
				tabData.accept(NewItemsModItems.PURPLE_PACK_ARMOR_CHESTPLATE.get());
				tabData.accept(NewItemsModItems.PURPLE_PACK_ARMOR_LEGGINGS.get());
				tabData.accept(NewItemsModItems.PURPLE_PACK_ARMOR_BOOTS.get());
				tabData.accept(NewItemsModBlocks.PURPLE_PACK_ORE.get().asItem());
				// Third group, entries 27 to 39. Inserting a new entry anywhere above this point
				// shifts every later entry one place along the tab.
				tabData.accept(NewItemsModItems.RED_PACK.get());
				tabData.accept(NewItemsModItems.REDBRUTE.get());
				tabData.accept(NewItemsModBlocks.RED_PACK_BLOCK.get().asItem());
				tabData.accept(NewItemsModItems.RED_PACK_SWORD.get());
				tabData.accept(NewItemsModItems.RED_PACK_PICKAXE.get());
				tabData.accept(NewItemsModItems.RED_PACK_AXE.get());
				tabData.accept(NewItemsModItems.RED_PACK_SHOVEL.get());
				tabData.accept(NewItemsModItems.RED_PACK_HOE.get());
				tabData.accept(NewItemsModItems.RED_PACK_ARMOR_HELMET.get());
				tabData.accept(NewItemsModItems.RED_PACK_ARMOR_CHESTPLATE.get());
				tabData.accept(NewItemsModItems.RED_PACK_ARMOR_LEGGINGS.get());
				tabData.accept(NewItemsModItems.RED_PACK_ARMOR_BOOTS.get());
				tabData.accept(NewItemsModBlocks.RED_PACK_ORE.get().asItem());
				// Fourth group, entries 40 to 52. Its second item is BLUEGEMBRUTE.
				tabData.accept(NewItemsModItems.BLUE_PACK.get());
				tabData.accept(NewItemsModItems.BLUEGEMBRUTE.get());
				tabData.accept(NewItemsModBlocks.BLUE_PACK_BLOCK.get().asItem());
				tabData.accept(NewItemsModItems.BLUE_PACK_SWORD.get());
				tabData.accept(NewItemsModItems.BLUE_PACK_PICKAXE.get());
				tabData.accept(NewItemsModItems.BLUE_PACK_AXE.get());
				tabData.accept(NewItemsModItems.BLUE_PACK_SHOVEL.get());
				tabData.accept(NewItemsModItems.BLUE_PACK_HOE.get());
				tabData.accept(NewItemsModItems.BLUE_PACK_ARMOR_HELMET.get());
				tabData.accept(NewItemsModItems.BLUE_PACK_ARMOR_CHESTPLATE.get());
				tabData.accept(NewItemsModItems.BLUE_PACK_ARMOR_LEGGINGS.get());
				tabData.accept(NewItemsModItems.BLUE_PACK_ARMOR_BOOTS.get());
				tabData.accept(NewItemsModBlocks.BLUE_PACK_ORE.get().asItem());
				// Fifth group, entries 53 to 65. From here the holder names for yellow and green
				// drop the _PACK part, but the entry layout is unchanged.
				tabData.accept(NewItemsModItems.YELLOW.get());
				tabData.accept(NewItemsModItems.YELLOWBRUTE.get());
				tabData.accept(NewItemsModBlocks.YELLOW_BLOCK.get().asItem());
				tabData.accept(NewItemsModItems.YELLOW_SWORD.get());
				tabData.accept(NewItemsModItems.YELLOW_PICKAXE.get());
				tabData.accept(NewItemsModItems.YELLOW_AXE.get());
				tabData.accept(NewItemsModItems.YELLOW_SHOVEL.get());
				tabData.accept(NewItemsModItems.YELLOW_HOE.get());
				tabData.accept(NewItemsModItems.YELLOW_ARMOR_HELMET.get());
				tabData.accept(NewItemsModItems.YELLOW_ARMOR_CHESTPLATE.get());
				tabData.accept(NewItemsModItems.YELLOW_ARMOR_LEGGINGS.get());
				tabData.accept(NewItemsModItems.YELLOW_ARMOR_BOOTS.get());
				tabData.accept(NewItemsModBlocks.YELLOW_ORE.get().asItem());
				// Sixth group, entries 66 to 78.
				tabData.accept(NewItemsModItems.GREEN.get());
				tabData.accept(NewItemsModItems.GREENBRUTE.get());
				tabData.accept(NewItemsModBlocks.GREEN_BLOCK.get().asItem());
				tabData.accept(NewItemsModItems.GREEN_SWORD.get());
				tabData.accept(NewItemsModItems.GREEN_PICKAXE.get());
				tabData.accept(NewItemsModItems.GREEN_AXE.get());
				tabData.accept(NewItemsModItems.GREEN_SHOVEL.get());
				tabData.accept(NewItemsModItems.GREEN_HOE.get());
				tabData.accept(NewItemsModItems.GREEN_ARMOR_HELMET.get());
				tabData.accept(NewItemsModItems.GREEN_ARMOR_CHESTPLATE.get());
				tabData.accept(NewItemsModItems.GREEN_ARMOR_LEGGINGS.get());
				tabData.accept(NewItemsModItems.GREEN_ARMOR_BOOTS.get());
				tabData.accept(NewItemsModBlocks.GREEN_ORE.get().asItem());
				// Seventh group, entries 79 to 91. Its holders use the CIAN prefix, except the
				// second item, which is named CYANGEMBRUTE.
				tabData.accept(NewItemsModItems.CIAN_PACK.get());
				tabData.accept(NewItemsModItems.CYANGEMBRUTE.get());
				tabData.accept(NewItemsModBlocks.CIAN_PACK_BLOCK.get().asItem());
				tabData.accept(NewItemsModItems.CIAN_PACK_SWORD.get());
				tabData.accept(NewItemsModItems.CIAN_PACK_PICKAXE.get());
				tabData.accept(NewItemsModItems.CIAN_PACK_AXE.get());
				tabData.accept(NewItemsModItems.CIAN_PACK_SHOVEL.get());
				tabData.accept(NewItemsModItems.CIAN_PACK_HOE.get());
				tabData.accept(NewItemsModItems.CIAN_PACK_ARMOR_HELMET.get());
				tabData.accept(NewItemsModItems.CIAN_PACK_ARMOR_CHESTPLATE.get());
				tabData.accept(NewItemsModItems.CIAN_PACK_ARMOR_LEGGINGS.get());
				tabData.accept(NewItemsModItems.CIAN_PACK_ARMOR_BOOTS.get());
				tabData.accept(NewItemsModBlocks.CIAN_PACK_ORE.get().asItem());
				// Eighth group, entries 92 to 104. As a worked example, 13 × 7 + 1 = 92 gives its
				// starting position.
				tabData.accept(NewItemsModItems.ORANGE_PACK.get());
				tabData.accept(NewItemsModItems.ORANGEBRUTE.get());
				tabData.accept(NewItemsModBlocks.ORANGE_PACK_BLOCK.get().asItem());
				tabData.accept(NewItemsModItems.ORANGE_PACK_SWORD.get());
				tabData.accept(NewItemsModItems.ORANGE_PACK_PICKAXE.get());
				tabData.accept(NewItemsModItems.ORANGE_PACK_AXE.get());
				tabData.accept(NewItemsModItems.ORANGE_PACK_SHOVEL.get());
				tabData.accept(NewItemsModItems.ORANGE_PACK_HOE.get());
				tabData.accept(NewItemsModItems.ORANGE_PACK_ARMOR_HELMET.get());
				tabData.accept(NewItemsModItems.ORANGE_PACK_ARMOR_CHESTPLATE.get());
				tabData.accept(NewItemsModItems.ORANGE_PACK_ARMOR_LEGGINGS.get());
				tabData.accept(NewItemsModItems.ORANGE_PACK_ARMOR_BOOTS.get());
				tabData.accept(NewItemsModBlocks.ORANGE_PACK_ORE.get().asItem());
				// Ninth group, entries 105 to 117, built from the PURPLE_2 holders.
				tabData.accept(NewItemsModItems.PURPLE_2_PACK.get());
				tabData.accept(NewItemsModItems.PURPLE_2BRUTE.get());
				tabData.accept(NewItemsModBlocks.PURPLE_2_PACK_BLOCK.get().asItem());
				tabData.accept(NewItemsModItems.PURPLE_2_PACK_SWORD.get());
				tabData.accept(NewItemsModItems.PURPLE_2_PACK_PICKAXE.get());
				tabData.accept(NewItemsModItems.PURPLE_2_PACK_AXE.get());
				tabData.accept(NewItemsModItems.PURPLE_2_PACK_SHOVEL.get());
				tabData.accept(NewItemsModItems.PURPLE_2_PACK_HOE.get());
				tabData.accept(NewItemsModItems.PURPLE_2_PACK_ARMOR_HELMET.get());
				tabData.accept(NewItemsModItems.PURPLE_2_PACK_ARMOR_CHESTPLATE.get());
				tabData.accept(NewItemsModItems.PURPLE_2_PACK_ARMOR_LEGGINGS.get());
				tabData.accept(NewItemsModItems.PURPLE_2_PACK_ARMOR_BOOTS.get());
				tabData.accept(NewItemsModBlocks.PURPLE_2_PACK_ORE.get().asItem());
				// Tenth group, entries 118 to 130. PURPLE_3_PACK is also the item the icon
				// supplier above turns into the tab icon. Removing or renaming it therefore
				// affects both the icon and this entry.
				tabData.accept(NewItemsModItems.PURPLE_3_PACK.get());
				tabData.accept(NewItemsModItems.PURPLE_3BRUTE.get());
				tabData.accept(NewItemsModBlocks.PURPLE_3_PACK_BLOCK.get().asItem());
				tabData.accept(NewItemsModItems.PURPLE_3_PACK_SWORD.get());
				tabData.accept(NewItemsModItems.PURPLE_3_PACK_PICKAXE.get());
				tabData.accept(NewItemsModItems.PURPLE_3_PACK_AXE.get());
				tabData.accept(NewItemsModItems.PURPLE_3_PACK_SHOVEL.get());
				tabData.accept(NewItemsModItems.PURPLE_3_PACK_HOE.get());
				tabData.accept(NewItemsModItems.PURPLE_3_PACK_ARMOR_HELMET.get());
				tabData.accept(NewItemsModItems.PURPLE_3_PACK_ARMOR_CHESTPLATE.get());
				tabData.accept(NewItemsModItems.PURPLE_3_PACK_ARMOR_LEGGINGS.get());
				tabData.accept(NewItemsModItems.PURPLE_3_PACK_ARMOR_BOOTS.get());
				tabData.accept(NewItemsModBlocks.PURPLE_3_PACK_ORE.get().asItem());
				// Eleventh group, entries 131 to 143. The names again lack _PACK, but the
				// thirteen-entry layout still holds.
				tabData.accept(NewItemsModItems.WHITE.get());
				tabData.accept(NewItemsModItems.WHITEBRUTE.get());
				tabData.accept(NewItemsModBlocks.WHITE_BLOCK.get().asItem());
				tabData.accept(NewItemsModItems.WHITE_SWORD.get());
				tabData.accept(NewItemsModItems.WHITE_PICKAXE.get());
				tabData.accept(NewItemsModItems.WHITE_AXE.get());
				tabData.accept(NewItemsModItems.WHITE_SHOVEL.get());
				tabData.accept(NewItemsModItems.WHITE_HOE.get());
				tabData.accept(NewItemsModItems.WHITE_ARMOR_HELMET.get());
				tabData.accept(NewItemsModItems.WHITE_ARMOR_CHESTPLATE.get());
				tabData.accept(NewItemsModItems.WHITE_ARMOR_LEGGINGS.get());
				tabData.accept(NewItemsModItems.WHITE_ARMOR_BOOTS.get());
				tabData.accept(NewItemsModBlocks.WHITE_ORE.get().asItem());
				// Twelfth group, entries 144 to 156. Its holders use the GREY prefix, while the
				// second item is named GRAYBRUTE.
				tabData.accept(NewItemsModItems.GREY.get());
				tabData.accept(NewItemsModItems.GRAYBRUTE.get());
				tabData.accept(NewItemsModBlocks.GREY_BLOCK.get().asItem());
				tabData.accept(NewItemsModItems.GREY_SWORD.get());
				tabData.accept(NewItemsModItems.GREY_PICKAXE.get());
				tabData.accept(NewItemsModItems.GREY_AXE.get());
				tabData.accept(NewItemsModItems.GREY_SHOVEL.get());
				tabData.accept(NewItemsModItems.GREY_HOE.get());
				tabData.accept(NewItemsModItems.GREY_ARMOR_HELMET.get());
				tabData.accept(NewItemsModItems.GREY_ARMOR_CHESTPLATE.get());
				tabData.accept(NewItemsModItems.GREY_ARMOR_LEGGINGS.get());
				tabData.accept(NewItemsModItems.GREY_ARMOR_BOOTS.get());
				tabData.accept(NewItemsModBlocks.GREY_ORE.get().asItem());
				// Thirteenth group, entries 157 to 169.
				tabData.accept(NewItemsModItems.LIGHT_BLUE.get());
				tabData.accept(NewItemsModItems.LIGHTBLUEBRUTE.get());
				tabData.accept(NewItemsModBlocks.LIGHT_BLUE_BLOCK.get().asItem());
				tabData.accept(NewItemsModItems.LIGHT_BLUE_SWORD.get());
				tabData.accept(NewItemsModItems.LIGHT_BLUE_PICKAXE.get());
				tabData.accept(NewItemsModItems.LIGHT_BLUE_AXE.get());
				tabData.accept(NewItemsModItems.LIGHT_BLUE_SHOVEL.get());
				tabData.accept(NewItemsModItems.LIGHT_BLUE_HOE.get());
				tabData.accept(NewItemsModItems.LIGHT_BLUE_ARMOR_HELMET.get());
				tabData.accept(NewItemsModItems.LIGHT_BLUE_ARMOR_CHESTPLATE.get());
				tabData.accept(NewItemsModItems.LIGHT_BLUE_ARMOR_LEGGINGS.get());
				tabData.accept(NewItemsModItems.LIGHT_BLUE_ARMOR_BOOTS.get());
				tabData.accept(NewItemsModBlocks.LIGHT_BLUE_ORE.get().asItem());
				// Fourteenth group, entries 170 to 182.
				tabData.accept(NewItemsModItems.LIGHTGREEN.get());
				tabData.accept(NewItemsModItems.LIGHTGREENBRUTE.get());
				tabData.accept(NewItemsModBlocks.LIGHTGREEN_BLOCK.get().asItem());
				tabData.accept(NewItemsModItems.LIGHTGREEN_SWORD.get());
				tabData.accept(NewItemsModItems.LIGHTGREEN_PICKAXE.get());
				tabData.accept(NewItemsModItems.LIGHTGREEN_AXE.get());
				tabData.accept(NewItemsModItems.LIGHTGREEN_SHOVEL.get());
				tabData.accept(NewItemsModItems.LIGHTGREEN_HOE.get());
				tabData.accept(NewItemsModItems.LIGHTGREEN_ARMOR_HELMET.get());
				tabData.accept(NewItemsModItems.LIGHTGREEN_ARMOR_CHESTPLATE.get());
				tabData.accept(NewItemsModItems.LIGHTGREEN_ARMOR_LEGGINGS.get());
				tabData.accept(NewItemsModItems.LIGHTGREEN_ARMOR_BOOTS.get());
				tabData.accept(NewItemsModBlocks.LIGHTGREEN_ORE.get().asItem());
				// Fifteenth group, entries 183 to 195. This is the first of the six groups with
				// DARK prefixes, which make up the rest of the list.
				tabData.accept(NewItemsModItems.DARKPINK.get());
				tabData.accept(NewItemsModItems.DARKPINKBRUTE.get());
				tabData.accept(NewItemsModBlocks.DARKPINK_BLOCK.get().asItem());
				tabData.accept(NewItemsModItems.DARKPINK_SWORD.get());
				tabData.accept(NewItemsModItems.DARKPINK_PICKAXE.get());
				tabData.accept(NewItemsModItems.DARKPINK_AXE.get());
				tabData.accept(NewItemsModItems.DARKPINK_SHOVEL.get());
				tabData.accept(NewItemsModItems.DARKPINK_HOE.get());
				tabData.accept(NewItemsModItems.DARKPINK_ARMOR_HELMET.get());
				tabData.accept(NewItemsModItems.DARKPINK_ARMOR_CHESTPLATE.get());
				tabData.accept(NewItemsModItems.DARKPINK_ARMOR_LEGGINGS.get());
				tabData.accept(NewItemsModItems.DARKPINK_ARMOR_BOOTS.get());
				tabData.accept(NewItemsModBlocks.DARKPINK_ORE.get().asItem());
				// Sixteenth group, entries 196 to 208.
				tabData.accept(NewItemsModItems.DARKBLUE.get());
				tabData.accept(NewItemsModItems.DARKBLUEBRUTE.get());
				tabData.accept(NewItemsModBlocks.DARKBLUE_BLOCK.get().asItem());
				tabData.accept(NewItemsModItems.DARKBLUE_SWORD.get());
				tabData.accept(NewItemsModItems.DARKBLUE_PICKAXE.get());
				tabData.accept(NewItemsModItems.DARKBLUE_AXE.get());
				tabData.accept(NewItemsModItems.DARKBLUE_SHOVEL.get());
				tabData.accept(NewItemsModItems.DARKBLUE_HOE.get());
				tabData.accept(NewItemsModItems.DARKBLUE_ARMOR_HELMET.get());
				tabData.accept(NewItemsModItems.DARKBLUE_ARMOR_CHESTPLATE.get());
				tabData.accept(NewItemsModItems.DARKBLUE_ARMOR_LEGGINGS.get());
				tabData.accept(NewItemsModItems.DARKBLUE_ARMOR_BOOTS.get());
				tabData.accept(NewItemsModBlocks.DARKBLUE_ORE.get().asItem());
				// Seventeenth group, entries 209 to 221.
				tabData.accept(NewItemsModItems.DARKRED.get());
				tabData.accept(NewItemsModItems.DARKREDBRUTE.get());
				tabData.accept(NewItemsModBlocks.DARKRED_BLOCK.get().asItem());
				tabData.accept(NewItemsModItems.DARKRED_SWORD.get());
				tabData.accept(NewItemsModItems.DARKRED_PICKAXE.get());
				tabData.accept(NewItemsModItems.DARKRED_AXE.get());
				tabData.accept(NewItemsModItems.DARKRED_SHOVEL.get());
				tabData.accept(NewItemsModItems.DARKRED_HOE.get());
				tabData.accept(NewItemsModItems.DARKRED_ARMOR_HELMET.get());
				tabData.accept(NewItemsModItems.DARKRED_ARMOR_CHESTPLATE.get());
				tabData.accept(NewItemsModItems.DARKRED_ARMOR_LEGGINGS.get());
				tabData.accept(NewItemsModItems.DARKRED_ARMOR_BOOTS.get());
				tabData.accept(NewItemsModBlocks.DARKRED_ORE.get().asItem());
				// Eighteenth group, entries 222 to 234.
				tabData.accept(NewItemsModItems.DARKPURPLE.get());
				tabData.accept(NewItemsModItems.DARKPURPLEBRUTE.get());
				tabData.accept(NewItemsModBlocks.DARKPURPLE_BLOCK.get().asItem());
				tabData.accept(NewItemsModItems.DARKPURPLE_SWORD.get());
				tabData.accept(NewItemsModItems.DARKPURPLE_PICKAXE.get());
				tabData.accept(NewItemsModItems.DARKPURPLE_AXE.get());
				tabData.accept(NewItemsModItems.DARKPURPLE_SHOVEL.get());
				tabData.accept(NewItemsModItems.DARKPURPLE_HOE.get());
				tabData.accept(NewItemsModItems.DARKPURPLE_ARMOR_HELMET.get());
				tabData.accept(NewItemsModItems.DARKPURPLE_ARMOR_CHESTPLATE.get());
				tabData.accept(NewItemsModItems.DARKPURPLE_ARMOR_LEGGINGS.get());
				tabData.accept(NewItemsModItems.DARKPURPLE_ARMOR_BOOTS.get());
				tabData.accept(NewItemsModBlocks.DARKPURPLE_ORE.get().asItem());
				// Nineteenth group, entries 235 to 247. Its second item is DARKYELLOW_BRUTE, with
				// an underscore, unlike the other groups' second items.
				tabData.accept(NewItemsModItems.DARKYELLOW.get());
				tabData.accept(NewItemsModItems.DARKYELLOW_BRUTE.get());
				tabData.accept(NewItemsModBlocks.DARKYELLOW_BLOCK.get().asItem());
				tabData.accept(NewItemsModItems.DARKYELLOW_SWORD.get());
				tabData.accept(NewItemsModItems.DARKYELLOW_PICKAXE.get());
				tabData.accept(NewItemsModItems.DARKYELLOW_AXE.get());
				tabData.accept(NewItemsModItems.DARKYELLOW_SHOVEL.get());
				tabData.accept(NewItemsModItems.DARKYELLOW_HOE.get());
				tabData.accept(NewItemsModItems.DARKYELLOW_ARMOR_HELMET.get());
				tabData.accept(NewItemsModItems.DARKYELLOW_ARMOR_CHESTPLATE.get());
				tabData.accept(NewItemsModItems.DARKYELLOW_ARMOR_LEGGINGS.get());
				tabData.accept(NewItemsModItems.DARKYELLOW_ARMOR_BOOTS.get());
				tabData.accept(NewItemsModBlocks.DARKYELLOW_ORE.get().asItem());
				// Twentieth and final group, entries 248 to 260. The builder is finished right
				// after it.
				tabData.accept(NewItemsModItems.DARKGREEN.get());
				tabData.accept(NewItemsModItems.DARKGREENBRUTE.get());
				tabData.accept(NewItemsModBlocks.DARKGREEN_BLOCK.get().asItem());
				tabData.accept(NewItemsModItems.DARKGREEN_SWORD.get());
				tabData.accept(NewItemsModItems.DARKGREEN_PICKAXE.get());
				tabData.accept(NewItemsModItems.DARKGREEN_AXE.get());
				tabData.accept(NewItemsModItems.DARKGREEN_SHOVEL.get());
				tabData.accept(NewItemsModItems.DARKGREEN_HOE.get());
				tabData.accept(NewItemsModItems.DARKGREEN_ARMOR_HELMET.get());
				tabData.accept(NewItemsModItems.DARKGREEN_ARMOR_CHESTPLATE.get());
				tabData.accept(NewItemsModItems.DARKGREEN_ARMOR_LEGGINGS.get());
				tabData.accept(NewItemsModItems.DARKGREEN_ARMOR_BOOTS.get());
				// This is entry 260, the last slot in the tab. Any accept added below this line
				// and before build() appears after it, at the end of the tab.
				tabData.accept(NewItemsModBlocks.DARKGREEN_ORE.get().asItem());
			}).build());
}
