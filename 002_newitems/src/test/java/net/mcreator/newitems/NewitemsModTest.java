/*
 * JUnit tests for the newitems mod, run after ModLoader.start(). They cover registry contents and
 * counts, tool and armour values with anvil repair, item and food properties, and the creative
 * tab. They also open and draw the reinforced chest screen and check that cave meal generates in
 * the overworld but not the nether. Helper methods resolve an id with or without its namespace,
 * list a registry's newitems keys and check repair between two item ids.
 */
package net.mcreator.newitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.newitems.block.RubyOreBlock;
import net.mcreator.newitems.client.gui.ReinforcedChestGuiScreen;
import net.mcreator.newitems.init.NewitemsModBlocks;
import net.mcreator.newitems.init.NewitemsModMenus;
import net.mcreator.newitems.init.NewitemsModTabs;
import net.mcreator.newitems.item.ReinforcedNetheriteIngotItem;
import net.mcreator.newitems.world.features.ores.CaveMealFeature;
import net.mcreator.newitems.world.inventory.ReinforcedChestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewitemsModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.start();
	}

	private static Item item(String id) {
		// An id without a colon gets the newitems namespace, while ids such as minecraft:emerald
		// stay as given.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "newitems:" + id));
	}

	private static List<ResourceLocation> ours(ForgeRegistry<?> registry) {
		// Returns keys only, so the counts use size() and the tab test maps the keys back to
		// items.
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("newitems")).toList();
	}

	private static boolean repairs(String tool, String material) {
		// Both ids go through item(), so a vanilla material must carry its minecraft: prefix.
		return item(tool).isValidRepairItem(new ItemStack(item(tool)), new ItemStack(item(material)));
	}

	@Test
	void partStartsWithItsEntries() {
		assertInstanceOf(ReinforcedNetheriteIngotItem.class, item("reinforced_netherite_ingot"));
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("newitems:ruby_ore"));
		assertInstanceOf(RubyOreBlock.class, ore);
		assertInstanceOf(BlockItem.class, item("ruby_ore"));
		assertSame(item("ruby_ore"), ore.asItem());
		assertSame(NewitemsModMenus.REINFORCED_CHEST_GUI.get(), ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("newitems:reinforced_chest_gui")));
		assertInstanceOf(CaveMealFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("newitems:cave_meal")));
		// The expected counts are 7 blocks, 62 items, 1 menu type and 1 feature.
		assertEquals(List.of(7, 62, 1, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES).map(r -> ours(r).size()).toList());
	}

	@Test
	void toolsAndArmourTakeTheirValuesFromTierAndMaterial() {
		SwordItem sword = (SwordItem) item("reinforced_netherite_sword");
		// The expected values are written as sums that mirror the constructor modifier plus the
		// tier bonus, so damage is 3 + 8 = 11 and speed is 4 - 2.5 = 1.5.
		assertEquals(3 + 8f, sword.attackDamage);
		assertEquals(4 - 2.5f, sword.attackSpeed);
		assertEquals(3008, sword.maxDamage);
		assertEquals(20, sword.getEnchantmentValue());
		DiggerItem pickaxe = (DiggerItem) item("emerald_tools_pickaxe");
		assertEquals(1 + 1f, pickaxe.attackDamage);
		assertEquals(9f, pickaxe.speed);
		assertEquals(28, pickaxe.getEnchantmentValue());
		assertEquals(1, pickaxe.maxStackSize);
		// The copper hoe's speed is 27, well above the emerald pickaxe's 9.
		assertEquals(27f, ((DiggerItem) item("copper_tool_hoe")).speed);
		// Each tool set repairs only with its own material.
		assertTrue(repairs("copper_tool_axe", "minecraft:copper_ingot"));
		assertFalse(repairs("copper_tool_axe", "minecraft:emerald"));
		assertTrue(repairs("emerald_tools_hoe", "minecraft:emerald"));
		assertTrue(repairs("reinforced_netherite_shovel", "reinforced_netherite_ingot"));
		assertFalse(repairs("reinforced_netherite_shovel", "ruby"));
		assertTrue(repairs("ruby_tools_sword", "ruby"));
		assertTrue(repairs("reinforced_obsidian_tool_pickaxe", "reinforced_obsidian"));

		// The obsidian chestplate has 528 durability, 7 defence and 3 toughness.
		ArmorItem chestplate = (ArmorItem) item("reinforced_obsidian_armor_armor_chestplate");
		assertEquals(528, chestplate.maxDamage);
		assertEquals(7, chestplate.defense);
		assertEquals(3f, chestplate.toughness);
		assertTrue(repairs("nether_rod_armor_boots", "nether_chain"));
		assertFalse(repairs("nether_rod_armor_boots", "ruby"));
		ArmorItem helmet = (ArmorItem) item("reinforced_netherite_helmet");
		// Helmet durability is 11 times 37, taken from the helmet entry of
		// ReinforcedNetheriteItem's table.
		assertEquals(11 * 37, helmet.maxDamage);
		assertEquals(3, helmet.defense);
		assertTrue(repairs("reinforced_netherite_helmet", "reinforced_netherite_ingot"));
		// The leggings give the layer 2 path even with a null stack, entity and type.
		assertEquals("newitems:textures/models/armor/reinforcednetherite_layer_2.png", item("reinforced_netherite_leggings").getArmorTexture(null, null, EquipmentSlot.LEGS, null));
	}

	@Test
	void itemsAndFoodsTakeTheirProperties() {
		Item ingot = item("reinforced_netherite_ingot");
		assertTrue(ingot.m_5812_(new ItemStack(ingot)));
		// The ingot is fire resistant, stacks to 64 and is common, whereas ruby is not fire
		// resistant.
		assertTrue(ingot.fireResistant);
		assertEquals(64, ingot.maxStackSize);
		assertEquals(Rarity.COMMON, ingot.rarity);
		assertFalse(item("ruby").fireResistant);
		// ruby has no food, yet m_6164_ still gives EAT, and so does diamond_nugget.
		assertNull(item("ruby").food);
		assertEquals(UseAnim.EAT, item("ruby").m_6164_(null));
		assertEquals(UseAnim.EAT, item("diamond_nugget").m_6164_(null));
		Item rawBacon = item("raw_bacon");
		// Raw bacon is meat with 2 nutrition and 2 saturation, and its m_8105_ value of 34 differs
		// from the 32 of the cooked foods.
		assertTrue(rawBacon.food.meat);
		assertEquals(2, rawBacon.food.nutrition);
		assertEquals(2f, rawBacon.food.saturationModifier);
		assertEquals(34, rawBacon.m_8105_(null));
		for (String food : List.of("bacon", "cave_meal_food")) {
			assertEquals(UseAnim.EAT, item(food).m_6164_(null));
			assertEquals(32, item(food).m_8105_(null));
		}
	}

	@Test
	void tabListsEveryItemOfThePart() {
		CreativeModeTab tab = NewitemsModTabs.TAB_NEW_ITEMS_CREATIVE_TAB;
		assertEquals("New Items", tab.getDisplayName().getString());
		// The tab must list exactly the newitems items in the order getKeys gives, reinforced
		// chest included.
		assertEquals(ours(ForgeRegistries.ITEMS).stream().map(k -> ForgeRegistries.ITEMS.getValue(k)).toList(), tab.items());
		assertTrue(tab.items().contains(item("reinforced_chest")));
		assertSame(item("reinforced_netherite_ingot"), tab.m_6976_().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
	}

	@Test
	void reinforcedChestOpensItsScreen() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// Places a reinforced chest at (4, 20, -7) in an overworld level and calls m_6227_ with a
		// null hit result, which the block never reads.
		BlockPos pos = new BlockPos(4, 20, -7);
		level.setBlock(pos, NewitemsModBlocks.REINFORCED_CHEST.get().m_49966_());
		BlockState state = level.getBlockState(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);

		Minecraft minecraft = Minecraft.m_91087_();
		// The call must leave the chest screen open, and its menu must carry the level, the player
		// and the placed position.
		ReinforcedChestGuiScreen screen = assertInstanceOf(ReinforcedChestGuiScreen.class, minecraft.screen);
		ReinforcedChestGuiMenu menu = screen.menu;
		assertSame(NewitemsModMenus.REINFORCED_CHEST_GUI.get(), menu.getType());
		assertSame(level, menu.world);
		assertSame(player, menu.entity);
		assertEquals(List.of(4, 20, -7), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(ReinforcedChestGuiMenu.class, player.containerMenu);
		// sendRepeatsToGui is on while the screen is open and off again after it closes.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);

		// The recorded draws are cleared so that only this render pass is compared: the texture, a
		// 180 by 220 blit at 123,10 and the title text.
		RenderSystem.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("texture newitems:textures/screens/reinforced_chest_gui.png", "blit 180x220 of 180x220 at 123,10", "text Reinforced  Barrel at 44,7"), RenderSystem.drawn);

		// Key 65 leaves the screen open, while key 256 closes it and clears both the screen and
		// the player's menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.screen);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void caveMealGeneratesInStoneOfTheOverworldOnly() {
		List<Holder<PlacedFeature>> ores = ModLoader.biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Biome loading must have added only the cave meal placed feature to the underground ores
		// step.
		assertEquals(List.of(CaveMealFeature.PLACED_FEATURE), ores);
		BlockState stone = Blocks.f_50069_.m_49966_();
		BlockState caveMeal = NewitemsModBlocks.CAVE_MEAL.get().m_49966_();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.NETHER)) {
			ServerLevel level = new ServerLevel(dimension);
			Map<BlockPos, BlockState> before = new HashMap<>();
			for (int i = 0; i < 27; i++) {
				// Fills a 3 by 3 by 3 cube around the origin using x = i % 3 - 1, y = i / 3 % 3 -
				// 1 and z = i / 9 - 1, so i = 13 gives (0, 0, 0). Even i gives stone, which makes
				// 14 stone and 13 air.
				BlockPos pos = new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
				before.put(pos, i % 2 == 0 ? stone : Blocks.AIR.m_49966_());
				level.setBlock(pos, before.get(pos));
			}
			boolean overworld = dimension == Level.f_46428_;
			// place must return true in the overworld and false in the nether.
			assertEquals(overworld, ores.get(0).value().place(level, new BlockPos(0, 0, 0)));
			long placed = before.keySet().stream().filter(pos -> level.getBlockState(pos) == caveMeal).count();
			// Exactly 5 of the 14 stone blocks become cave meal in the overworld, and none do in
			// the nether.
			assertEquals(overworld ? 5 : 0, placed);
			// Any block that changed must be stone turned into cave meal, so air is never
			// replaced.
			before.forEach((pos, was) -> assertTrue(level.getBlockState(pos) == was || was == stone && level.getBlockState(pos) == caveMeal));
		}
	}
}
