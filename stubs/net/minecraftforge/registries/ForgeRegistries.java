// Stand-in for Forge's ForgeRegistries: the registries the mod adds to; blocks and items come first.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = registry("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = registry("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = registry("worldgen/feature");

	/**
	 * Each registry starts empty here, without the game's own entries that Forge's registries
	 * hold.
	 */
	private static <V> IForgeRegistry<V> registry(String name) {
		return RegistryManager.ACTIVE.getRegistry(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}
}
