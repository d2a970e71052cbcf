package net.mcreator.moreequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.moreequipment.client.model.ModelCustomModel;
import net.mcreator.moreequipment.world.features.InvestigatorHouseFeature;
import net.mcreator.moreequipment.world.features.ores.ExzoquantiumOreFeature;
import net.mcreator.moreequipment.world.features.ores.HeralditaOreFeature;
import net.mcreator.moreequipment.world.features.ores.PluctuanitaOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldTest {
	private static final List<String> ORES = List.of("heraldita_ore", "pluctuanita_ore", "exzoquantium_ore");

	private static JsonObject data(String path) throws Exception {
		try (InputStream in = WorldTest.class.getClassLoader().getResourceAsStream("data/more_equipment/" + path + ".json")) {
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
	void eachOresDataNamesItsFeatureAndBlockAndAddsItToTheOverworld() throws Exception {
		Play.reset();
		for (String ore : ORES) {
			JsonObject configured = data("worldgen/configured_feature/" + ore);
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())), ore);
			configured.getAsJsonObject("config").getAsJsonArray("targets")
					.forEach(target -> assertEquals(id(ore), new ResourceLocation(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString())));
			assertEquals(id(ore), new ResourceLocation(data("worldgen/placed_feature/" + ore).get("feature").getAsString()));
			JsonObject modifier = data("forge/biome_modifier/" + ore);
			assertEquals(id(ore), new ResourceLocation(modifier.get("features").getAsString()));
			assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
		}
	}

	@Test
	void theSteelBlockAndTheOresArePlacedAndCarryTheirItemForm() {
		Play.reset();
		int x = 20;
		for (String name : List.of("steel_block", "heraldita_ore", "pluctuanita_ore", "exzoquantium_ore")) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(name));
			Play.place(new BlockPos(x, 64, 0), block);
			assertTrue(Host.level.m_8055_(new BlockPos(x++, 64, 0)).m_60734_() == block, name);
			assertEquals(ForgeRegistries.ITEMS.getValue(id(name)), block.m_5456_(), name);
		}
	}
}
