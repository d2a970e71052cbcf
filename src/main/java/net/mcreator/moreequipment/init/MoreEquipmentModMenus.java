/*
 * Registers twenty-four container menu types with Forge under the more_equipment namespace, each
 * built by IForgeMenuType.create from a menu class constructor. Registration is lazy: each
 * supplier runs only when Forge fires the menu-type registry event, and the RegistryObject
 * returned by register is a handle that resolves to the MenuType afterwards.
 * MoreEquipmentModScreens reads every one of these handles during client setup to attach a screen
 * to each type, so each field here has a matching screen binding there. None of the entries exist
 * until REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.moreequipment.init;

import net.mcreator.moreequipment.world.inventory.AxeCraftingGUIMenu;
import net.mcreator.moreequipment.world.inventory.GUIBlocksCraftingTableMenu;
import net.mcreator.moreequipment.world.inventory.GUIBlocksFurnaceMenu;
import net.mcreator.moreequipment.world.inventory.GUIBlocksSteelMenu;
import net.mcreator.moreequipment.world.inventory.GUIElectricFurnaceMenu;
import net.mcreator.moreequipment.world.inventory.GUIItemsDirtyExzoquantiumIngotMenu;
import net.mcreator.moreequipment.world.inventory.GUIItemsDirtyHeralditaIngotMenu;
import net.mcreator.moreequipment.world.inventory.GUIItemsDirtyPluctuanitaIngotMenu;
import net.mcreator.moreequipment.world.inventory.GUIItemsExzoquantiumAxeMenu;
import net.mcreator.moreequipment.world.inventory.GUIItemsExzoquantiumHammerMenu;
import net.mcreator.moreequipment.world.inventory.GUIItemsExzoquantiumIngotMenu;
import net.mcreator.moreequipment.world.inventory.GUIItemsExzoquantiumPickaxeMenu;
import net.mcreator.moreequipment.world.inventory.GUIItemsHeralditaAxeMenu;
import net.mcreator.moreequipment.world.inventory.GUIItemsHeralditaHammerMenu;
import net.mcreator.moreequipment.world.inventory.GUIItemsHeralditaIngotMenu;
import net.mcreator.moreequipment.world.inventory.GUIItemsHeralditaPickaxeMenu;
import net.mcreator.moreequipment.world.inventory.GUIItemsPluctuanitaAxeMenu;
import net.mcreator.moreequipment.world.inventory.GUIItemsPluctuanitaHammerMenu;
import net.mcreator.moreequipment.world.inventory.GUIItemsPluctuanitaIngotMenu;
import net.mcreator.moreequipment.world.inventory.GUIItemsPluctuanitaPickaxeMenu;
import net.mcreator.moreequipment.world.inventory.GUIRecipeBookMenu;
import net.mcreator.moreequipment.world.inventory.GUIRecipeBookPaperMenu;
import net.mcreator.moreequipment.world.inventory.HammerCraftingGUIMenu;
import net.mcreator.moreequipment.world.inventory.PickaxeCraftingGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields are initialised in declaration order when the class loads, so REGISTRY is created
 * before any field below calls register on it; moving REGISTRY below them would make those calls
 * run against a null field.
 */
public class MoreEquipmentModMenus {
	/**
	 * DeferredRegister collects the suppliers and submits them when the MENU_TYPES registry fires;
	 * the namespace string becomes the first half of each ID, so the entry below ends up as
	 * more_equipment:gui_electric_furnace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_equipment");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window ID, the player inventory and a
	 * FriendlyByteBuf, so GUIElectricFurnaceMenu and every other class referenced here needs a
	 * constructor of that shape; the buffer carries any extra data the server attached when
	 * opening the menu.
	 */
	public static final RegistryObject<MenuType<GUIElectricFurnaceMenu>> GUI_ELECTRIC_FURNACE = REGISTRY.register("gui_electric_furnace", () -> IForgeMenuType.create(GUIElectricFurnaceMenu::new));
	/**
	 * Paths must be unique within the namespace: DeferredRegister.register throws on a duplicate
	 * path, which would make this class fail to initialise.
	 */
	public static final RegistryObject<MenuType<HammerCraftingGUIMenu>> HAMMER_CRAFTING_GUI = REGISTRY.register("hammer_crafting_gui", () -> IForgeMenuType.create(HammerCraftingGUIMenu::new));
	/**
	 * Calling get on any of these handles before the registry event has run fails, so callers must
	 * wait until after registration, as the client-setup handler in MoreEquipmentModScreens does.
	 */
	public static final RegistryObject<MenuType<PickaxeCraftingGUIMenu>> PICKAXE_CRAFTING_GUI = REGISTRY.register("pickaxe_crafting_gui", () -> IForgeMenuType.create(PickaxeCraftingGUIMenu::new));
	public static final RegistryObject<MenuType<AxeCraftingGUIMenu>> AXE_CRAFTING_GUI = REGISTRY.register("axe_crafting_gui", () -> IForgeMenuType.create(AxeCraftingGUIMenu::new));
	public static final RegistryObject<MenuType<GUIRecipeBookMenu>> GUI_RECIPE_BOOK = REGISTRY.register("gui_recipe_book", () -> IForgeMenuType.create(GUIRecipeBookMenu::new));
	public static final RegistryObject<MenuType<GUIBlocksCraftingTableMenu>> GUI_BLOCKS_CRAFTING_TABLE = REGISTRY.register("gui_blocks_crafting_table", () -> IForgeMenuType.create(GUIBlocksCraftingTableMenu::new));
	public static final RegistryObject<MenuType<GUIBlocksFurnaceMenu>> GUI_BLOCKS_FURNACE = REGISTRY.register("gui_blocks_furnace", () -> IForgeMenuType.create(GUIBlocksFurnaceMenu::new));
	public static final RegistryObject<MenuType<GUIBlocksSteelMenu>> GUI_BLOCKS_STEEL = REGISTRY.register("gui_blocks_steel", () -> IForgeMenuType.create(GUIBlocksSteelMenu::new));
	/**
	 * From here to the axe group the entries follow one pattern per item kind, each repeated for
	 * heraldita, pluctuanita and exzoquantium in that order; the order changes only the sequence
	 * of register calls, not the resulting IDs.
	 */
	public static final RegistryObject<MenuType<GUIItemsDirtyHeralditaIngotMenu>> GUI_ITEMS_DIRTY_HERALDITA_INGOT = REGISTRY.register("gui_items_dirty_heraldita_ingot", () -> IForgeMenuType.create(GUIItemsDirtyHeralditaIngotMenu::new));
	public static final RegistryObject<MenuType<GUIItemsDirtyPluctuanitaIngotMenu>> GUI_ITEMS_DIRTY_PLUCTUANITA_INGOT = REGISTRY.register("gui_items_dirty_pluctuanita_ingot", () -> IForgeMenuType.create(GUIItemsDirtyPluctuanitaIngotMenu::new));
	public static final RegistryObject<MenuType<GUIItemsDirtyExzoquantiumIngotMenu>> GUI_ITEMS_DIRTY_EXZOQUANTIUM_INGOT = REGISTRY.register("gui_items_dirty_exzoquantium_ingot", () -> IForgeMenuType.create(GUIItemsDirtyExzoquantiumIngotMenu::new));
	public static final RegistryObject<MenuType<GUIItemsHeralditaIngotMenu>> GUI_ITEMS_HERALDITA_INGOT = REGISTRY.register("gui_items_heraldita_ingot", () -> IForgeMenuType.create(GUIItemsHeralditaIngotMenu::new));
	public static final RegistryObject<MenuType<GUIItemsPluctuanitaIngotMenu>> GUI_ITEMS_PLUCTUANITA_INGOT = REGISTRY.register("gui_items_pluctuanita_ingot", () -> IForgeMenuType.create(GUIItemsPluctuanitaIngotMenu::new));
	public static final RegistryObject<MenuType<GUIItemsExzoquantiumIngotMenu>> GUI_ITEMS_EXZOQUANTIUM_INGOT = REGISTRY.register("gui_items_exzoquantium_ingot", () -> IForgeMenuType.create(GUIItemsExzoquantiumIngotMenu::new));
	public static final RegistryObject<MenuType<GUIItemsHeralditaHammerMenu>> GUI_ITEMS_HERALDITA_HAMMER = REGISTRY.register("gui_items_heraldita_hammer", () -> IForgeMenuType.create(GUIItemsHeralditaHammerMenu::new));
	public static final RegistryObject<MenuType<GUIItemsPluctuanitaHammerMenu>> GUI_ITEMS_PLUCTUANITA_HAMMER = REGISTRY.register("gui_items_pluctuanita_hammer", () -> IForgeMenuType.create(GUIItemsPluctuanitaHammerMenu::new));
	public static final RegistryObject<MenuType<GUIItemsExzoquantiumHammerMenu>> GUI_ITEMS_EXZOQUANTIUM_HAMMER = REGISTRY.register("gui_items_exzoquantium_hammer", () -> IForgeMenuType.create(GUIItemsExzoquantiumHammerMenu::new));
	public static final RegistryObject<MenuType<GUIItemsHeralditaPickaxeMenu>> GUI_ITEMS_HERALDITA_PICKAXE = REGISTRY.register("gui_items_heraldita_pickaxe", () -> IForgeMenuType.create(GUIItemsHeralditaPickaxeMenu::new));
	public static final RegistryObject<MenuType<GUIItemsPluctuanitaPickaxeMenu>> GUI_ITEMS_PLUCTUANITA_PICKAXE = REGISTRY.register("gui_items_pluctuanita_pickaxe", () -> IForgeMenuType.create(GUIItemsPluctuanitaPickaxeMenu::new));
	public static final RegistryObject<MenuType<GUIItemsExzoquantiumPickaxeMenu>> GUI_ITEMS_EXZOQUANTIUM_PICKAXE = REGISTRY.register("gui_items_exzoquantium_pickaxe", () -> IForgeMenuType.create(GUIItemsExzoquantiumPickaxeMenu::new));
	public static final RegistryObject<MenuType<GUIItemsHeralditaAxeMenu>> GUI_ITEMS_HERALDITA_AXE = REGISTRY.register("gui_items_heraldita_axe", () -> IForgeMenuType.create(GUIItemsHeralditaAxeMenu::new));
	public static final RegistryObject<MenuType<GUIItemsPluctuanitaAxeMenu>> GUI_ITEMS_PLUCTUANITA_AXE = REGISTRY.register("gui_items_pluctuanita_axe", () -> IForgeMenuType.create(GUIItemsPluctuanitaAxeMenu::new));
	public static final RegistryObject<MenuType<GUIItemsExzoquantiumAxeMenu>> GUI_ITEMS_EXZOQUANTIUM_AXE = REGISTRY.register("gui_items_exzoquantium_axe", () -> IForgeMenuType.create(GUIItemsExzoquantiumAxeMenu::new));
	/**
	 * The field's position in the list has no effect on its ID, which comes only from the path
	 * string, so new menus can be appended here safely as long as the path is new.
	 */
	public static final RegistryObject<MenuType<GUIRecipeBookPaperMenu>> GUI_RECIPE_BOOK_PAPER = REGISTRY.register("gui_recipe_book_paper", () -> IForgeMenuType.create(GUIRecipeBookPaperMenu::new));
}
