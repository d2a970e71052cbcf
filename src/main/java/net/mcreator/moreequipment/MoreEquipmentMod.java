package net.mcreator.moreequipment;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moreequipment.init.MoreEquipmentModBlockEntities;
import net.mcreator.moreequipment.init.MoreEquipmentModBlocks;
import net.mcreator.moreequipment.init.MoreEquipmentModFeatures;
import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.mcreator.moreequipment.init.MoreEquipmentModMenus;
import net.mcreator.moreequipment.init.MoreEquipmentModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's main class, which the loader constructs. It attaches every deferred register to the mod
 * event bus and holds the channel the GUI buttons send their messages on.
 */
@Mod("more_equipment")
public class MoreEquipmentMod {
	public static final String MODID = "more_equipment";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its protocol string equals "1" on both sides. Changing
	 * PROTOCOL_VERSION makes older clients and servers refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids come from registration order. Client and server must register messages in the same
	 * order, or an id decodes as the wrong message.
	 */
	private static int messageID = 0;

	public MoreEquipmentMod() {
		// Deferred registers only take effect once attached to this mod's event bus, which is why
		// they are attached here in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreEquipmentModBlocks.REGISTRY.register(bus);
		MoreEquipmentModBlockEntities.REGISTRY.register(bus);
		MoreEquipmentModItems.REGISTRY.register(bus);
		MoreEquipmentModTabs.REGISTRY.register(bus);
		MoreEquipmentModFeatures.REGISTRY.register(bus);
		MoreEquipmentModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free index; each button message calls this
	 * at common setup.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter goes up after registering, so the first message gets id 0.
		messageID++;
	}
}
