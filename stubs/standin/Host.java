// Stand-in for the host program (Forge's loader and the game's integrated client and server): loads the mod, holds the world, runs ticks and frames.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class Host {
	/** The layer definitions registered for the client's models. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();
	public static ServerLevel level;
	public static ServerPlayer player;
	public static LocalPlayer localPlayer;
	private static Object mod;

	/** Loads the mod once, as Forge does: constructs its @Mod class, registers its subscribers, fires the loading events; then makes the world. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Classes come in sorted path order, so subscribers may register before the @Mod
		// constructor runs; Forge constructs it first.
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				Language.m_128107_().load(type.getAnnotation(Mod.class).value());
				try {
					mod = type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct " + type, e);
				}
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class beside META-INF/mods.toml");
		List<ResourceKey<?>> keys = new ArrayList<>(List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey()));
		// Only registries made by now get an event; Forge fires one for every registry.
		RegistryManager.ACTIVE.getRegistryKeys().stream().filter(key -> !keys.contains(key)).forEach(keys::add);
		keys.forEach(key -> modBus.post(new RegisterEvent(key)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91073_ = new ClientLevel(level);
		localPlayer = new LocalPlayer(Minecraft.m_91087_().f_91073_, player);
		Minecraft.m_91087_().f_91074_ = localPlayer;
		return mod;
	}

	/** The classes in the mod's folder, the one that holds META-INF/mods.toml; the stand-in's own packages left out. */
	private static List<Class<?>> modClasses() {
		URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		try {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(f -> f.toString().endsWith(".class")).sorted().toList();
			}
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang|standin)\\..*"))
					classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** One game tick: the player's tick (its START and END events around its inventory's tick), then the level's. */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.m_150109_().m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		level.m_8793_(() -> true);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** One client frame: the in-game GUI (RenderGuiEvent.Pre), then the open screen; returns what was drawn. */
	public static GuiGraphics frame() {
		Minecraft minecraft = Minecraft.m_91087_();
		GuiGraphics guiGraphics = new GuiGraphics();
		// Only Pre is posted; Forge also posts RenderGuiEvent.Post.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), guiGraphics));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics;
	}

	/** The player right-clicks the block at pos with the main hand. */
	public static InteractionResult useBlock(BlockPos pos) {
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	/** The player right-clicks with the item in the main hand. */
	public static InteractionResultHolder<ItemStack> useItem() {
		return player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}
}
