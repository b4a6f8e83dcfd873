// Stand-in for Forge's mod loader: finds the mod's classes, constructs its @Mod class and posts the events Forge posts; main starts the mod and prints what it registered.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.item.ItemGroup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public final class ModLoader {
	private record Biome(ResourceLocation name, ResourceKey<Level> dimension, Block base) {
	}

	private static final List<Biome> KNOWN_BIOMES = List.of(new Biome(new ResourceLocation("plains"), Level.f_46428_, Blocks.f_50069_),
			new Biome(new ResourceLocation("nether_wastes"), Level.f_46429_, Blocks.f_50134_), new Biome(new ResourceLocation("the_end"), Level.f_46430_, Blocks.f_50259_));
	public static final IEventBus MOD_BUS = new EventBus();
	public static final List<ModFileScanData> SCAN_DATA = new ArrayList<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static String activeNamespace = "minecraft";
	public static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only directories on the class path are scanned, and jars are skipped; Forge scans every
		// mod file, jars included.
		for (URL root : Collections.list(loader.getResources("")))
			if ("file".equals(root.getProtocol()))
				SCAN_DATA.add(scan(Path.of(root.toURI())));
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		Set<Class<?>> holders = new LinkedHashSet<>();
		for (ModFileScanData data : SCAN_DATA) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				Type type = annotation.getAnnotationType();
				if (type.equals(Type.getType(Mod.class)))
					modClass = Class.forName(annotation.getClassType().getClassName(), false, loader);
				else if (type.equals(Type.getType(Mod.EventBusSubscriber.class)))
					subscribers.add(Class.forName(annotation.getClassType().getClassName(), false, loader));
				else if (type.equals(Type.getType(ObjectHolder.class)))
					holders.add(Class.forName(annotation.getClassType().getClassName(), false, loader));
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class on the class path");
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		// The subscriber's side and mod ID settings are ignored; only its bus choice counts.
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry, holders, unsafe);
		}
		MOD_BUS.post(new FMLCommonSetupEvent());
		// Only these three biomes get a loading event; Forge posts one for each biome.
		for (Biome biome : KNOWN_BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.name(), generation));
			BIOMES.put(biome.name(), generation);
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Each level starts empty, while Forge fills the lists with the profession's vanilla
			// trades before posting.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		return mod;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	@SuppressWarnings("deprecation")
	private static void fillObjectHolders(ForgeRegistry<?> registry, Set<Class<?>> holders, Unsafe unsafe) throws ReflectiveOperationException {
		for (Class<?> holder : holders) {
			Class.forName(holder.getName(), true, holder.getClassLoader());
			for (Field field : holder.getDeclaredFields()) {
				ObjectHolder name = field.getAnnotation(ObjectHolder.class);
				Object value = name == null ? null : registry.get(new ResourceLocation(name.value()));
				if (value != null && field.getType().isAssignableFrom(registry.type))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/**
	 * Runs only the underground ore step, starting each feature at the chunk's corner at y 0; the
	 * game runs every decoration step.
	 */
	public static void generate(WorldGenLevel level, ResourceLocation biome, int chunkX, int chunkZ, Random random) {
		for (Holder<PlacedFeature> feature : BIOMES.get(biome).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.value().place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}

	public static void main(String[] args) throws Exception {
		load();
		List<Registry<?>> registries = new ArrayList<>(ForgeRegistries.ALL);
		registries.add(Registry.f_122861_);
		for (Registry<?> registry : registries) {
			List<String> names = registry.entries().keySet().stream().filter(name -> name.getNamespace().equals(activeNamespace)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.name + " (" + names.size() + "): " + String.join(", ", names));
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("creative tab " + tab.label + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item()) + ", "
					+ ForgeRegistries.ITEMS.entries().values().stream().filter(item -> item.getTab() == tab).count() + " items");
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("item group " + group.label + ": icon " + ForgeRegistries.ITEMS_1_16.getKey(group.func_78016_d().func_77973_b()) + ", "
					+ ForgeRegistries.ITEMS_1_16.entries().values().stream().filter(item -> item.getGroup() == group).count() + " items");
		for (Map.Entry<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades : TRADES.entrySet()) {
			for (int level = 1; level <= 5; level++) {
				for (VillagerTrades.ItemListing listing : trades.getValue().get(level)) {
					// Passes null as the trader, where the game passes the trading villager.
					MerchantOffer offer = listing.m_5670_(null, new Random());
					System.out.println(trades.getKey().name() + " trade, level " + level + ": " + stack(offer.costA()) + " + " + stack(offer.costB()) + " -> " + stack(offer.result()) + ", "
							+ offer.maxUses() + " uses, " + offer.xp() + " xp");
				}
			}
		}
		for (Biome biome : KNOWN_BIOMES) {
			WorldGenLevel level = new WorldGenLevel(new Level(biome.dimension()), biome.base().m_49966_());
			generate(level, biome.name(), 0, 0, new Random(0));
			Map<ResourceLocation, List<Integer>> heights = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
			level.placed.forEach((pos, state) -> heights.computeIfAbsent(ForgeRegistries.BLOCKS.getKey(state.m_60734_()), name -> new ArrayList<>()).add(pos.y()));
			System.out.println("chunk 0,0 of " + biome.name() + " in " + biome.dimension().location() + ": " + (heights.isEmpty() ? "no ore" : heights.entrySet().stream()
					.map(ore -> ore.getKey() + " x" + ore.getValue().size() + " at y " + Collections.min(ore.getValue()) + ".." + Collections.max(ore.getValue())).collect(Collectors.joining(", "))));
		}
	}

	private static String stack(ItemStack stack) {
		return stack.count() + " " + ForgeRegistries.ITEMS.getKey(stack.item());
	}
}
