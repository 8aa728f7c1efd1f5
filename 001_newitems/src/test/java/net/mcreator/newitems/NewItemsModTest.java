/*
 * JUnit tests start the mod loader once, then check what the new_items namespace registered:
 * counts per registry, tool and armour values, material rarities, block items, the creative tab's
 * order, one enchantment, three fluid pairs, four paintings and one entity. Helper methods look
 * items up by path, stream a registry's new_items entries and test anvil repair by pairing a fresh
 * tool stack with a material stack. Most checks loop over every registered tool, armour piece or
 * material and derive the expected values from the registry path. A new entry must therefore
 * follow the same naming scheme or these loops fail.
 */
package net.mcreator.newitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.newitems.client.renderer.Entity303Renderer;
import net.mcreator.newitems.entity.Entity303Entity;
import net.mcreator.newitems.init.NewItemsModEnchantments;
import net.mcreator.newitems.init.NewItemsModEntities;
import net.mcreator.newitems.init.NewItemsModFluidTypes;
import net.mcreator.newitems.init.NewItemsModFluids;
import net.mcreator.newitems.init.NewItemsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewItemsModTest {
	/**
	 * These display parameters are built once and reused each time the tab's contents are built.
	 */
	private static final CreativeModeTab.ItemDisplayParameters PARAMETERS = new CreativeModeTab.ItemDisplayParameters(false);

	@BeforeAll
	static void start() {
		// Every lookup in the tests depends on the registries this call fills, so it runs before
		// any test.
		ModLoader.start();
	}

	/**
	 * Looks the path up under new_items and fails the calling test, using the path as the message,
	 * when the lookup gives null.
	 */
	private static Item item(String path) {
		Item item = BuiltInRegistries.ITEM.get(new ResourceLocation("new_items", path));
		assertNotNull(item, path);
		return item;
	}

	/**
	 * Keeps only the keys in the new_items namespace and maps each one to its registered value, so
	 * counts and filters never see vanilla entries.
	 */
	private static <T> Stream<T> ours(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("new_items")).map(registry::get);
	}

	/**
	 * Returns the registry path, such as darkred_axe, which the tests split to find the material
	 * name.
	 */
	private static String path(Item item) {
		return BuiltInRegistries.ITEM.getKey(item).getPath();
	}

	/**
	 * Builds a fresh stack of the tool and a stack of the material found by path, then asks the
	 * tool whether that material repairs it.
	 */
	private static boolean repairs(Item tool, String material) {
		return tool.isValidRepairItem(new ItemStack(tool), new ItemStack(item(material)));
	}

	@Test
	void startRegistersEveryEntryOfThePart() {
		// The expected counts follow the registry order of the stream: blocks, items, fluids,
		// fluid types, entity types, enchantments, painting variants and creative tabs. The 6
		// fluids are the 3 source and flowing pairs of the 3 fluid types.
		assertEquals(List.of(40L, 260L, 6L, 3L, 1L, 1L, 4L, 1L), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ENCHANTMENT, BuiltInRegistries.PAINTING_VARIANT, BuiltInRegistries.CREATIVE_MODE_TAB).map(r -> ours(r).count()).toList());
	}

	@Test
	void toolsTakeTheirValuesFromTheirTier() {
		// The darkgreen sword is the worked example: 59 attack damage, 16 attack speed, 24 mining
		// speed, 6280 durability and enchantability 140, and as a tool it stacks to 1.
		TieredItem sword = (TieredItem) item("darkgreen_sword");
		assertEquals(6280, sword.getMaxDamage());
		assertEquals(59f, sword.getAttackDamage());
		assertEquals(16f, sword.getAttackSpeed());
		assertEquals(24f, sword.getMiningSpeed());
		assertEquals(140, sword.getEnchantmentValue());
		assertEquals(1, sword.getMaxStackSize());
		// Repair depends on the material: darkred repairs the darkred axe and darkpink does not.
		assertTrue(repairs(item("darkred_axe"), "darkred"));
		assertFalse(repairs(item("darkred_axe"), "darkpink"));
		// Collects all 100 tiered items of the mod.
		List<TieredItem> tools = ours(BuiltInRegistries.ITEM).filter(TieredItem.class::isInstance).map(TieredItem.class::cast).toList();
		assertEquals(100, tools.size());
		for (TieredItem tool : tools) {
			// The material is the path up to its last underscore, so darkred_axe gives darkred and
			// pink_pack_sword gives pink_pack with its inner underscore kept.
			String material = path(tool).substring(0, path(tool).lastIndexOf('_'));
			// Each tool must accept its own material and reject pink_gem.
			assertTrue(repairs(tool, material) && !repairs(tool, "pink_gem"), path(tool));
			// Only darkpurple tools show the glint, so isFoil must be true exactly when the
			// material is darkpurple.
			assertEquals(material.equals("darkpurple"), tool.isFoil(new ItemStack(tool)), path(tool));
		}
	}

	@Test
	void armourTakesItsValuesFromItsMaterialForItsSlot() {
		// Collects the 80 armour pieces of the mod.
		List<ArmorItem> pieces = ours(BuiltInRegistries.ITEM).filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		assertEquals(80, pieces.size());
		for (ArmorItem piece : pieces) {
			// Paths look like material_armor_type, so cian_pack_armor_helmet gives the material
			// cian_pack.
			String path = path(piece), material = path.substring(0, path.indexOf("_armor_"));
			// The text after the last underscore, upper-cased, names the armour type: helmet gives
			// HELMET.
			ArmorItem.Type type = ArmorItem.Type.valueOf(path.substring(path.lastIndexOf('_') + 1).toUpperCase());
			assertEquals(type, piece.getType(), path);
			// Durability and defence come from the slot index alone, so every material shares one
			// table: index 0 expects 221 durability and 2 defence, and index 3 expects 187 and 1.
			assertEquals(new int[]{221, 255, 272, 187}[type.getSlot().getIndex()], piece.getMaxDamage(), path);
			assertEquals(new int[]{2, 5, 6, 1}[type.getSlot().getIndex()], piece.getDefense(), path);
			assertEquals(9, piece.getEnchantmentValue(), path);
			assertEquals(0f, piece.getToughness(), path);
			assertTrue(repairs(piece, material) && !repairs(piece, "pink_gem"), path);
			// Leggings expect the layer 2 texture and every other piece expects layer 1, while the
			// entity and layer type arguments are passed as null.
			assertEquals("new_items:textures/models/armor/" + material + "_layer_" + (type == ArmorItem.Type.LEGGINGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, type.getSlot(), null));
		}
	}

	@Test
	void materialsAndBlockItemsCarryTheirValues() {
		// darkyellow has a sword and so is epic, while darkpinkbrute has none and so is common.
		assertEquals(Rarity.EPIC, item("darkyellow").getRarity(new ItemStack(item("darkyellow"))));
		assertEquals(Rarity.COMMON, item("darkpinkbrute").getRarity(new ItemStack(item("darkpinkbrute"))));
		// Plain materials are items whose class extends Item directly and that are not block
		// items, and 40 are expected.
		List<Item> materials = ours(BuiltInRegistries.ITEM).filter(item -> item.getClass().getSuperclass() == Item.class && !(item instanceof BlockItem)).toList();
		assertEquals(40, materials.size());
		for (Item material : materials) {
			// A material counts as a tool family when looking up its path plus _sword does not
			// give null, and only such materials must be epic.
			boolean family = BuiltInRegistries.ITEM.get(new ResourceLocation("new_items", path(material) + "_sword")) != null;
			assertEquals(family ? Rarity.EPIC : Rarity.COMMON, material.getRarity(new ItemStack(material)), path(material));
			assertEquals(64, material.getMaxStackSize());
		}
		// Every block must have a block item that points back to the same block instance and has
		// the same id.
		ours(BuiltInRegistries.BLOCK).forEach(block -> {
			BlockItem blockItem = assertInstanceOf(BlockItem.class, block.asItem());
			assertSame(block, blockItem.getBlock());
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(blockItem));
		});
	}

	@Test
	void tabListsEveryItemOnceInAcceptOrder() {
		CreativeModeTab tab = NewItemsModTabs.NEWMATERIAL.get();
		// The contents must be built before getDisplayItems is read.
		tab.buildContents(PARAMETERS);
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 260 distinct items matches the 260 items counted in the first test, so each mod item
		// appears in the tab.
		assertEquals(260, new HashSet<>(items).size());
		// The order follows the tab's accept order: the first three entries are fixed, and so are
		// the last two at indices 258 and 259.
		assertEquals(List.of(item("pink_pack"), item("pink_gem"), item("pink_pack_block")), items.subList(0, 3));
		assertEquals(List.of(item("darkgreen_armor_boots"), item("darkgreen_ore")), items.subList(258, 260));
		// The tab's icon is purple_3_pack and its title is New Material.
		assertSame(item("purple_3_pack"), tab.getIconItem().getItem());
		assertEquals("New Material", tab.getDisplayName().getString());
	}

	@Test
	void aspectodegeloLevelsCompatibilityAndTableItems() {
		Enchantment aspectodegelo = NewItemsModEnchantments.ASPECTODEGELO.get();
		Enchantment fireAspect = BuiltInRegistries.ENCHANTMENT.get(new ResourceLocation("fire_aspect"));
		Enchantment sharpness = BuiltInRegistries.ENCHANTMENT.get(new ResourceLocation("sharpness"));
		// Looking the vanilla enchantments up by id must give the same instances as the
		// Enchantments constants.
		assertSame(Enchantments.FIRE_ASPECT, fireAspect);
		assertSame(Enchantments.SHARPNESS, sharpness);
		// The enchantment's levels run from 1 to 3.
		assertEquals(List.of(1, 3), List.of(aspectodegelo.getMinLevel(), aspectodegelo.getMaxLevel()));
		assertTrue(aspectodegelo.isCompatibleWith(sharpness) && sharpness.isCompatibleWith(aspectodegelo));
		// It must be incompatible with fire aspect in both directions and also with itself, yet
		// compatible with sharpness both ways.
		assertFalse(aspectodegelo.isCompatibleWith(fireAspect) || fireAspect.isCompatibleWith(aspectodegelo) || aspectodegelo.isCompatibleWith(aspectodegelo));
		// Collects the paths of mod items the enchanting table would accept it on, which are 22 in
		// all and mix armour pieces with swords.
		List<String> table = ours(BuiltInRegistries.ITEM).filter(item -> aspectodegelo.canApplyAtEnchantingTable(new ItemStack(item))).map(NewItemsModTest::path).toList();
		assertEquals(22, table.size());
		assertTrue(table.containsAll(List.of("cian_pack_armor_helmet", "cian_pack_armor_boots", "pink_pack_sword", "darkpurple_sword")));
		// darkpurple_axe, darkyellow_sword and pink_pack_armor_helmet are left out, so the set
		// follows neither material nor item kind alone.
		assertFalse(table.contains("darkpurple_axe") || table.contains("darkyellow_sword") || table.contains("pink_pack_armor_helmet"));
	}

	@Test
	void fluidsPairASourceWithAFlowingVariantOfTheirOwnTypeDrawnTranslucent() {
		// The three lists run parallel and are indexed alike in the order redstone, emerald and
		// lapis.
		List<DeferredHolder<FluidType, FluidType>> types = List.of(NewItemsModFluidTypes.REDSTONE_WATER_TYPE, NewItemsModFluidTypes.EMERALD_WATER_TYPE, NewItemsModFluidTypes.LAPIS_WATER_TYPE);
		List<FlowingFluid> sources = Stream.of(NewItemsModFluids.REDSTONE_WATER, NewItemsModFluids.EMERALD_WATER, NewItemsModFluids.LAPIS_WATER).map(DeferredHolder::get).toList();
		List<FlowingFluid> flowing = Stream.of(NewItemsModFluids.FLOWING_REDSTONE_WATER, NewItemsModFluids.FLOWING_EMERALD_WATER, NewItemsModFluids.FLOWING_LAPIS_WATER).map(DeferredHolder::get).toList();
		for (int i = 0; i < 3; i++) {
			FluidState source = sources.get(i).defaultFluidState(), flow = flowing.get(i).defaultFluidState();
			assertTrue(source.isSource());
			assertFalse(flow.isSource());
			// The source and the flowing fluid must both carry the fluid type at the same index.
			assertSame(types.get(i).get(), source.getType().getFluidType());
			assertSame(types.get(i).get(), flow.getType().getFluidType());
			// The source's flowing variant and the flowing fluid's source must point at each
			// other, closing the pair in both directions.
			assertSame(flow.getType(), sources.get(i).getFlowing());
			assertSame(source.getType(), flowing.get(i).getSource());
			// Both states of every pair must be drawn in the translucent render layer.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source));
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flow));
		}
	}

	@Test
	void paintingsCoverOneBlockEach() {
		for (String name : List.of("fire", "water", "terra", "air")) {
			PaintingVariant painting = BuiltInRegistries.PAINTING_VARIANT.get(new ResourceLocation("new_items", name));
			// Each painting must measure 16 by 16, and the name appears in the failure message.
			assertEquals(List.of(16, 16), List.of(painting.getWidth(), painting.getHeight()), name);
		}
	}

	@Test
	void entity303IsCreatedInALevelAndDrawnByItsRenderer() {
		EntityType<Entity303Entity> type = NewItemsModEntities.ENTITY_303.get();
		// The entity type must be the same instance whether it is reached through the holder or
		// looked up by id.
		assertSame(type, BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("new_items:entity_303")));
		Level level = new Level();
		// An entity created in a fresh level must keep that level and report its own type.
		Entity303Entity entity = type.create(level);
		assertSame(type, entity.getType());
		assertSame(level, entity.level());
		// The render dispatcher must return Entity303Renderer, whose texture path is fixed.
		Entity303Renderer renderer = assertInstanceOf(Entity303Renderer.class, Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity));
		assertEquals(new ResourceLocation("new_items:textures/entities/entity_303.png"), renderer.getTextureLocation(entity));
	}
}
