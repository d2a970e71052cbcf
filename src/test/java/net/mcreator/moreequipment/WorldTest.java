/*
 * Checks the mod's world content. It covers the registered model layer and feature types, and the
 * JSON data that adds each feature to overworld generation. It also covers the block loot tables
 * and the pickaxe tag, and checks that the ore and steel blocks place and map to their items. The
 * data helper reads JSON from the classpath under data/, where the game looks. Each test begins
 * with Play.reset, whose first use runs Play's static block and so loads the mod before the
 * registries are read.
 */
package net.mcreator.moreequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.moreequipment.client.model.ModelCustomModel;
import net.mcreator.moreequipment.init.MoreEquipmentModBlocks;
import net.mcreator.moreequipment.world.features.InvestigatorHouseFeature;
import net.mcreator.moreequipment.world.features.ores.ExzoquantiumOreFeature;
import net.mcreator.moreequipment.world.features.ores.HeralditaOreFeature;
import net.mcreator.moreequipment.world.features.ores.PluctuanitaOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldTest {
	private static final List<String> ORES = List.of("heraldita_ore", "pluctuanita_ore", "exzoquantium_ore");

	/** The data file at data/<namespace>/<path>.json on the classpath, where the game finds it. */
	private static JsonObject data(String namespace, String path) throws Exception {
		// A missing file fails through assertNotNull with the path as its message, and
		// try-with-resources closes the stream when the method ends.
		try (InputStream in = WorldTest.class.getClassLoader().getResourceAsStream("data/" + namespace + "/" + path + ".json")) {
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("more_equipment", path);
	}

	@Test
	void theModelLayerAndTheFourFeaturesAreRegistered() {
		Play.reset();
		assertNotNull(Host.LAYER_DEFINITIONS.get(ModelCustomModel.LAYER_LOCATION).get());
		assertInstanceOf(HeralditaOreFeature.class, ForgeRegistries.FEATURES.getValue(id("heraldita_ore")));
		assertInstanceOf(PluctuanitaOreFeature.class, ForgeRegistries.FEATURES.getValue(id("pluctuanita_ore")));
		assertInstanceOf(ExzoquantiumOreFeature.class, ForgeRegistries.FEATURES.getValue(id("exzoquantium_ore")));
		assertInstanceOf(InvestigatorHouseFeature.class, ForgeRegistries.FEATURES.getValue(id("investigator_house")));
	}

	@Test
	void eachFeaturesDataNamesItsFeatureAndOreBlockAndAddsItToTheOverworld() throws Exception {
		Play.reset();
		for (String feature : List.of("heraldita_ore", "pluctuanita_ore", "exzoquantium_ore", "investigator_house")) {
			JsonObject configured = data("more_equipment", "worldgen/configured_feature/" + feature);
			// The configured feature's type must be the feature registered under the same name.
			// For an ore, every target's block state must name the ore block of that name.
			assertEquals(id(feature), new ResourceLocation(configured.get("type").getAsString()));
			if (ORES.contains(feature))
				configured.getAsJsonObject("config").getAsJsonArray("targets")
						.forEach(target -> assertEquals(id(feature), new ResourceLocation(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString())));
			// The placed feature and the biome modifier both point back to it. Ores go in the
			// underground_ores step and the house in surface_structures, all on
			// #minecraft:is_overworld.
			assertEquals(id(feature), new ResourceLocation(data("more_equipment", "worldgen/placed_feature/" + feature).get("feature").getAsString()));
			JsonObject modifier = data("more_equipment", "forge/biome_modifier/" + feature);
			assertEquals(id(feature), new ResourceLocation(modifier.get("features").getAsString()));
			assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
			assertEquals(ORES.contains(feature) ? "underground_ores" : "surface_structures", modifier.get("step").getAsString(), feature);
		}
	}

	@Test
	void eachBlockDropsItsOwnItemAndThePickaxeMinesThoseThatNeedIt() throws Exception {
		Play.reset();
		// Every registered block's loot table must exist under its own namespace, and the first
		// entry of its first pool must name the block's own item.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
			JsonObject pool = data(block.m_135827_(), "loot_tables/blocks/" + block.m_135815_()).getAsJsonArray("pools").get(0).getAsJsonObject();
			Item drop = ForgeRegistries.ITEMS.getValue(new ResourceLocation(pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString()));
			assertEquals(ForgeRegistries.BLOCKS.getValue(block).m_5456_(), drop, block.toString());
		}
		List<Block> pickaxe = new ArrayList<>();
		// The pickaxe tag must list exactly these five blocks, in this order, and no others.
		data("minecraft", "tags/blocks/mineable/pickaxe").getAsJsonArray("values").forEach(value -> pickaxe.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value.getAsString()))));
		assertEquals(List.of(MoreEquipmentModBlocks.ELECTRIC_ARC_FURNACE.get(), MoreEquipmentModBlocks.STEEL_BLOCK.get(), MoreEquipmentModBlocks.HERALDITA_ORE.get(),
				MoreEquipmentModBlocks.PLUCTUANITA_ORE.get(), MoreEquipmentModBlocks.EXZOQUANTIUM_ORE.get()), pickaxe);
	}

	@Test
	void theSteelBlockAndTheOresArePlacedAndCarryTheirItemForm() {
		Play.reset();
		// Each block goes at its own x, counting up from 20. The x++ inside the check moves on
		// only after the block at the current spot has been read.
		int x = 20;
		for (String name : List.of("steel_block", "heraldita_ore", "pluctuanita_ore", "exzoquantium_ore")) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(name));
			Play.place(new BlockPos(x, 64, 0), block);
			assertTrue(Host.level.m_8055_(new BlockPos(x++, 64, 0)).m_60734_() == block, name);
			assertEquals(ForgeRegistries.ITEMS.getValue(id(name)), block.m_5456_(), name);
		}
	}
}
