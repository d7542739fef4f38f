// Stand-in for Minecraft's client entry point: starts the client with its integrated server,
// loads the mods as Forge does, logs one player in, then runs console commands from standard input.
package net.minecraft.client.main;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new LinkedHashMap<>();
	private static Minecraft minecraft;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				run(line.trim());
	}

	public static synchronized void start() throws Exception {
		if (minecraft != null)
			return;
		minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel();
		MinecraftServer server = minecraft.m_91092_();
		List<Class<?>> classes = scan();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				new FMLJavaModLoadingContext(MOD_BUS);
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a RegisterEvent, in this order; Forge posts one for every
		// registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent(KEYS));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.tabs()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			MOD_BUS.post(event);
			TABS.put(tab, event.getItems());
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher));
		// The server and client players are plain linked objects at the same spot, with no
		// connection or packets between them.
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		LocalPlayer local = new LocalPlayer(minecraft.f_91073_);
		player.twin = local;
		local.twin = player;
		player.m_6034_(0, 64, 0);
		local.m_6034_(0, 64, 0);
		server.m_6846_().m_11314_().add(player);
		minecraft.f_91074_ = local;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println("Game started; player logged in at 0 64 0");
	}

	/**
	 * The classes of the folder or jar that this class was loaded from, not initialised.
	 */
	private static List<Class<?>> scan() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		}
		names.sort(null);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
		return classes;
	}

	public static void run(String line) {
		String[] words = line.split(" ");
		Screen screen = minecraft.f_91080_;
		LocalPlayer local = minecraft.f_91074_;
		ServerPlayer player = minecraft.m_91092_().m_6846_().m_11314_().get(0);
		ServerLevel level = minecraft.m_91092_().m_129783_();
		// A runtime failure in any console command prints its trace and leaves the game running
		// for the next line.
		try {
			switch (words[0]) {
				case "key" -> {
					int key = Integer.parseInt(words[1]);
					if (screen != null)
						screen.m_7933_(key, 0, 0);
					else
						KEYS.stream().filter(mapping -> mapping.getKey() == key).forEach(KeyMapping::press);
				}
				case "type" -> {
					for (char c : line.substring(Math.min(line.length(), 5)).toCharArray())
						if (screen != null)
							screen.m_5534_(c, 0);
				}
				case "click" -> {
					if (screen == null)
						System.out.println("No screen is open");
					else
						screen.click(Integer.parseInt(words[1]));
				}
				case "screen" -> {
					GuiGraphics graphics = new GuiGraphics();
					if (screen != null) {
						System.out.println("screen " + screen.getClass().getSimpleName());
						screen.m_88315_(graphics, 0, 0, 0);
					} else {
						System.out.println("hud");
						MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, minecraft.m_91268_()));
					}
				}
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "server" -> command(line.substring(6).trim());
				case "creative" -> TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(ItemLike::m_5456_).toList()));
				case "give" -> {
					Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(words[1]));
					if (item == null)
						System.out.println("Unknown item " + words[1]);
					else
						player.m_150109_().m_36054_(new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
				}
				case "select" -> player.m_150109_().f_35977_ = local.m_150109_().f_35977_ = Integer.parseInt(words[1]);
				case "use" -> {
					Item item = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
					if (item == null) {
						System.out.println("Nothing in hand");
					} else {
						// The item is used first on the client side, then on the server side, and
						// only the server's result is printed.
						item.m_7203_(minecraft.f_91073_, local, InteractionHand.MAIN_HAND);
						System.out.println("use " + item + ": " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
					}
				}
				case "place" -> {
					Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation(words[1]));
					if (block == null)
						System.out.println("Unknown block " + words[1]);
					else
						level.m_7731_(pos(words, 2), block.m_49966_(), 3);
				}
				case "useblock" -> {
					BlockPos pos = pos(words, 1);
					BlockHitResult hit = new BlockHitResult(pos);
					BlockState clientState = minecraft.f_91073_.m_8055_(pos);
					BlockState state = level.m_8055_(pos);
					// As with use, the client copy acts first and only the server's result is
					// printed.
					clientState.m_60734_().m_6227_(clientState, minecraft.f_91073_, pos, local, InteractionHand.MAIN_HAND, hit);
					System.out.println("useblock " + state.m_60734_() + ": " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit));
				}
				case "block" -> System.out.println("block " + pos(words, 1) + ": " + level.m_8055_(pos(words, 1)).m_60734_());
				case "put" -> {
					Slot slot = player.f_36096_.f_38839_.get(Integer.parseInt(words[1]));
					Inventory inventory = player.m_150109_();
					ItemStack held = inventory.m_8020_(inventory.f_35977_);
					// What the slot held goes to the hand, as a click swaps them.
					inventory.m_6836_(inventory.f_35977_, slot.m_7993_());
					slot.m_5852_(held);
					player.f_36096_.m_38946_();
				}
				case "inv" -> {
					Inventory inventory = player.m_150109_();
					System.out.println("selected " + inventory.f_35977_);
					for (int i = 0; i < inventory.m_6643_(); i++)
						if (!inventory.m_8020_(i).m_41619_())
							System.out.println("slot " + i + ": " + inventory.m_8020_(i));
				}
				case "save" -> level.m_8895_().cache.forEach((name, data) -> System.out.println(name + ": " + data.m_7176_(new CompoundTag())));
				default -> {
					if (line.startsWith("/"))
						command(line.substring(1));
					else
						System.out.println("Unknown console command: " + line);
				}
			}
		} catch (RuntimeException e) {
			e.printStackTrace(System.out);
		}
	}

	/**
	 * One game tick: the server's, with the player's menus sent to the client, then the client's.
	 */
	private static void tick(int count) {
		ServerPlayer player = minecraft.m_91092_().m_6846_().m_11314_().get(0);
		for (int i = 0; i < count; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			player.f_36095_.m_38946_();
			player.f_36096_.m_38946_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_86600_();
		}
	}

	private static void command(String command) {
		try {
			minecraft.m_91092_().dispatcher.execute(command, new CommandSourceStack(minecraft.m_91092_().m_129783_()));
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage());
		}
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}
}
