// Stand-in for the Forge host: loads the mod named in META-INF/mods.toml as Forge would and starts a server for it.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSidedProvider;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class Launcher {
	private static Launcher instance;
	private final String modId;
	private final ModFileScanData scanData;
	private final Object mod;
	private final MinecraftServer server;

	/** The registries in the order Forge fires their events: blocks, then items, then the rest. */
	private static List<IForgeRegistry<?>> registries() {
		// Register events reach only these eight registries, whereas Forge fires one for every
		// registry it holds.
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES, ForgeRegistries.MOD_DIMENSIONS);
	}

	public static void main(String[] args) {
		Launcher launcher = boot();
		System.out.println(launcher.summary());
	}

	/** Loads the mod once per JVM and gives the loaded host. */
	public static synchronized Launcher boot() {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// The registries fill themselves with the vanilla entries before any mod loads.
		ForgeRegistries.BLOCKS.getValues();
		try {
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in mods.toml is taken, so one mod is loaded, whereas Forge
			// loads each mod entry the file declares.
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			this.modId = id.group(1);
			this.scanData = scan(toml);
			ModList.get().add(new ModFileInfo(modId, new ModFile(scanData)));
			ModLoadingContext.get().setActiveNamespace(modId);
			IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
			this.mod = Class.forName(modClassName(), true, loader).getConstructor().newInstance();
			for (IForgeRegistry<?> registry : registries()) {
				fire(modBus, registry);
				fillHolders(registry, loader);
			}
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			// Client setup and model events are posted here even though a server is started,
			// whereas Forge's dedicated server never posts them.
			modBus.post(new FMLClientSetupEvent());
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			this.server = new MinecraftServer();
			LogicalSidedProvider.setServer(() -> server);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fire(IEventBus bus, IForgeRegistry<?> registry) {
		bus.post(new RegistryEvent.Register(registry));
	}

	private String modClassName() {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				return data.getClassType().getClassName();
		throw new IllegalStateException("No class carries @Mod(\"" + modId + "\")");
	}

	/** Reads the annotations of every class beside mods.toml, as Forge's scan does, without loading the classes. */
	private static ModFileScanData scan(URL toml) throws IOException, URISyntaxException {
		ModFileScanData data = new ModFileScanData();
		Path root;
		FileSystem jar = null;
		if (toml.getProtocol().equals("jar")) {
			jar = FileSystems.newFileSystem(Paths.get(new URL(toml.getPath().substring(0, toml.getPath().indexOf("!/"))).toURI()), (ClassLoader) null);
			root = jar.getPath("/");
		} else {
			root = Paths.get(toml.toURI()).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				scanClass(Files.readAllBytes(file), data);
		} finally {
			if (jar != null)
				jar.close();
		}
		return data;
	}

	private static void scanClass(byte[] bytes, ModFileScanData data) {
		// Only class and field annotations are recorded and method annotations are skipped,
		// whereas Forge's scan records those too.
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(data, annotation, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values arrive here, so enum and array values are dropped, whereas
				// Forge's scan keeps them.
				values.put(name, value);
			}
		};
	}

	/** Fills each @ObjectHolder field of the registry's type with the entry registered under its name. */
	private void fillHolders(IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field annotations count, so a bare name falls to the minecraft namespace,
			// whereas Forge takes the namespace from a class-level @ObjectHolder.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Class<?> owner = Class.forName(data.getClassType().getClassName(), true, loader);
			Field field = owner.getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()) || !registry.containsKey(name))
				continue;
			StaticFields.set(field, registry.getValue(name));
		}
	}

	public ModFileScanData getScanData() {
		return scanData;
	}

	public Object getMod() {
		return mod;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/** How many entries of each kind the mod registered under its namespace. */
	public String summary() {
		StringBuilder text = new StringBuilder(modId + " started on the stand-in host\n");
		List<String> kinds = new ArrayList<>();
		kinds.add(count(ForgeRegistries.BLOCKS, "blocks"));
		kinds.add(count(ForgeRegistries.ITEMS, "items"));
		kinds.add(count(ForgeRegistries.ENTITIES, "entity types"));
		kinds.add(count(ForgeRegistries.BIOMES, "biomes"));
		kinds.add(count(ForgeRegistries.SOUND_EVENTS, "sound events"));
		kinds.add(count(ForgeRegistries.POTIONS, "effects"));
		kinds.add(count(ForgeRegistries.MOD_DIMENSIONS, "dimensions"));
		kinds.forEach(line -> text.append("  ").append(line).append('\n'));
		return text.toString();
	}

	private <V extends IForgeRegistryEntry<V>> String count(IForgeRegistry<V> registry, String kind) {
		long count = registry.getValues().stream().filter(v -> modId.equals(registry.getKey(v).func_110624_b())).count();
		return String.format("%-14s %d", kind, count);
	}
}
