/*
 * Checks what the mod registers once it is loaded. Every RegistryObject field of the five init
 * classes must resolve. The creative tab must show the right entries, name and icon. Each tool
 * must carry its tier's values and repair only with its own ingot, and the ingots must stack to
 * 64.
 */
package net.mcreator.moreequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.moreequipment.init.MoreEquipmentModBlocks;
import net.mcreator.moreequipment.init.MoreEquipmentModFeatures;
import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.mcreator.moreequipment.init.MoreEquipmentModMenus;
import net.mcreator.moreequipment.init.MoreEquipmentModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	/**
	 * Collects by reflection the value of each public field that holds a RegistryObject.
	 * field.get(null) reads static fields, and a non-static public field would make it throw.
	 */
	private static List<RegistryObject<?>> registryObjects() throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Class<?> init : List.of(MoreEquipmentModBlocks.class, MoreEquipmentModItems.class, MoreEquipmentModTabs.class, MoreEquipmentModFeatures.class, MoreEquipmentModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					objects.add(object);
		return objects;
	}

	@Test
	void everyRegistryObjectResolvesOnceTheModIsLoaded() throws IllegalAccessException {
		List<RegistryObject<?>> objects = registryObjects();
		// That is 6 blocks, 24 items, 1 tab, 4 features and 24 menus, in the order the classes are
		// listed, so adding a registration means changing this total.
		assertEquals(6 + 24 + 1 + 4 + 24, objects.size());
		// The fields are read before the load, and get is only expected to work after it.
		Host.load();
		objects.forEach(object -> assertNotNull(object.get(), object.getId().toString()));
	}

	@Test
	void creativeTabListsTheModsEntriesInOrder() {
		Host.load();
		CreativeModeTab tab = MoreEquipmentModTabs.BETTER_EQUIPMENT.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> entries = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// The tab must list exactly these 24 item ids, by registry path, in this order.
		assertEquals(List.of("heraldita_hammer", "heraldita_pickaxe", "heraldita_axe", "pluctuanita_hammer", "pluctuanita_pickaxe", "pluctuanita_axe", "exzoquantium_hammer",
				"exzoquantium_pickaxe", "exzoquantium_axe", "upgraded_crafting_table", "electric_arc_furnace", "steel_block", "heraldita_ore", "pluctuanita_ore", "exzoquantium_ore",
				"dirty_heraldita_ingot", "dirty_pluctuanita_ingot", "dirty_exzoquantium_ingot", "heraldita_ingot", "pluctuanita_ingot", "exzoquantium_ingot", "steel_ingot", "recipe_book",
				"recipe_book_paper"), entries);
		assertEquals("Better Equipment", tab.m_40786_().getString());
		assertEquals(MoreEquipmentModItems.HERALDITA_INGOT.get(), tab.m_40787_().m_41720_());
	}

	/** uses, enchantment value and attack damage bonus, as each item's own Tier gives them. */
	private record Tool(RegistryObject<Item> tool, RegistryObject<Item> ingot, int uses, int enchantmentValue, float attackDamage) {
	}

	@Test
	void eachToolTakesItsValuesFromItsOwnTierAndRepairsOnlyWithItsIngot() {
		Host.load();
		List<RegistryObject<Item>> ingots = List.of(MoreEquipmentModItems.HERALDITA_INGOT, MoreEquipmentModItems.PLUCTUANITA_INGOT, MoreEquipmentModItems.EXZOQUANTIUM_INGOT);
		// The heraldita pickaxe and axe share an ingot yet differ in uses and enchantment value
		// (3000 and 2 against 2500 and 13), so each tool needs its own tier values.
		for (Tool tool : List.of(new Tool(MoreEquipmentModItems.HERALDITA_PICKAXE, ingots.get(0), 3000, 2, 3), new Tool(MoreEquipmentModItems.HERALDITA_AXE, ingots.get(0), 2500, 13, 3),
				new Tool(MoreEquipmentModItems.PLUCTUANITA_PICKAXE, ingots.get(1), 3500, 13, 3), new Tool(MoreEquipmentModItems.PLUCTUANITA_AXE, ingots.get(1), 3000, 13, 7),
				new Tool(MoreEquipmentModItems.EXZOQUANTIUM_PICKAXE, ingots.get(2), 4000, 15, 3), new Tool(MoreEquipmentModItems.EXZOQUANTIUM_AXE, ingots.get(2), 3500, 15, 8))) {
			DiggerItem item = (DiggerItem) tool.tool().get();
			String name = tool.tool().getId().toString();
			assertEquals(tool.uses(), item.m_41462_(), name);
			assertEquals(1, item.m_41459_(), name);
			assertEquals(tool.enchantmentValue(), item.m_6473_(), name);
			assertEquals(tool.attackDamage(), item.m_41008_(), name);
			// Each tool is checked against all three ingots: repair must be true for its own ingot
			// and false for the other two.
			for (RegistryObject<Item> ingot : ingots)
				assertEquals(ingot == tool.ingot(), item.m_6832_(new ItemStack(item), new ItemStack(ingot.get())), name + " repaired with " + ingot.getId());
		}
		// Only five ingots are checked for a stack size of 64; the dirty pluctuanita and dirty
		// exzoquantium ingots are not among them.
		Stream.of("heraldita", "pluctuanita", "exzoquantium", "dirty_heraldita", "steel").map(m -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_equipment", m + "_ingot")))
				.forEach(ingot -> assertEquals(64, new ItemStack(ingot).m_41741_()));
	}
}
