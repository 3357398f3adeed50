// Stand-in for the part of Forge's loader that loads this mod, not Forge's code: it reads
// META-INF/mods.toml, scans the mod's classes, constructs the @Mod class for a side, posts the loader's
// events in order and prints what a player or a server admin sees.
// Run: StandInLauncher (client) or StandInLauncher server (dedicated server).
package net.minecraftforge.fml.loading;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.util.ResourceLocation;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		if (load(side) != null)
			print(side);
	}

	/** Loads the mod that the class path's META-INF/mods.toml names, for the side; gives the mod object, or null without a mods.toml. */
	public static Object load(Dist side) throws Exception {
		// Only the first mods.toml that the class loader finds, where the game's loader loads
		// every mod file it finds.
		URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null) {
			System.out.println("No META-INF/mods.toml on the class path: no mod is loaded.");
			return null;
		}
		String modId;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first [[mods]] entry is loaded, where the game loads each one.
			modId = mods.get(0).get("modId");
		}
		ModFileScanData scan = scan(modsToml);
		ModList.get().getAllScanData().add(scan);
		IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		System.out.println("Side: " + (side == Dist.CLIENT ? "client" : "dedicated server"));
		AnnotationData modClass = null;
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(SidedProxy.class))) {
				Object proxy = Class.forName((String) annotation.getAnnotationData().get(side == Dist.CLIENT ? "clientSide" : "serverSide")).getConstructor().newInstance();
				setStatic(field(annotation), proxy);
				System.out.println("Proxy: " + proxy.getClass().getName());
			} else if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				modClass = annotation;
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml);
		Object mod = Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance();
		bus.post(new FMLPreInitializationEvent());
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(scan, Block.class, ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(scan, Item.class, ForgeRegistries.ITEMS);
		if (side == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
		bus.post(new FMLInitializationEvent());
		bus.post(new FMLPostInitializationEvent());
		// Posted on either side as soon as loading ends, where the game posts it only when a
		// server starts.
		bus.post(new FMLServerStartingEvent());
		return mod;
	}

	/** The annotations of every class in the folder or jar that holds mods.toml. */
	private static ModFileScanData scan(URL modsToml) throws Exception {
		Path root = modsToml.getProtocol().equals("jar")
				? FileSystems.newFileSystem(Paths.get(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI()), (ClassLoader) null).getPath("/")
				: Paths.get(modsToml.toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(ElementType.TYPE, classType.getClassName(), descriptor);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(ElementType.FIELD, name, annotationDescriptor);
							}
						};
					}

					private AnnotationVisitor record(ElementType target, String member, String descriptor) {
						Map<String, Object> values = new HashMap<>();
						scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
						// Only plain values are kept here: enum and array values, and annotations
						// on methods, are dropped, where the game's scan records them.
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	/** Fills each @ObjectHolder static field of the registry's type with the object registered under its name. */
	private static <V> void fillHolders(ModFileScanData scan, Class<V> type, IForgeRegistry<V> registry) throws Exception {
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				Field holder = field(annotation);
				if (type.isAssignableFrom(holder.getType()))
					setStatic(holder, registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
			}
	}

	private static Field field(AnnotationData annotation) throws Exception {
		return Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
	}

	/** Sets a static field, final or not, as the game's loader does: through Unsafe, which release 8 hides from javac. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** What the player sees: each creative tab and its items, each block and its render layer, the OBJ model domains. */
	private static void print(Dist side) throws Exception {
		String namespace = FMLJavaModLoadingContext.get().getActiveNamespace();
		JsonObject lang;
		try (Reader reader = new InputStreamReader(StandInLauncher.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.print("Creative tab " + translate(lang, "itemGroup." + tab.getTabLabel()));
			System.out.println(side == Dist.CLIENT ? ", icon " + name(lang, tab.func_78016_d().func_77973_b()) + (tab.hasSearchBar() ? ", search bar" : ", no search bar") : "");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == tab)
					System.out.println("  " + name(lang, item));
		}
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			RenderType layer = RenderTypeLookup.getRenderLayer(block);
			System.out.println("  " + block.getRegistryName() + (side == Dist.CLIENT ? ", render layer " + (layer == null ? "solid" : layer) : ""));
		}
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.getDomains());
	}

	private static String name(JsonObject lang, Item item) {
		return translate(lang, (item instanceof BlockItem ? "block." : "item.") + item.getRegistryName().toString().replace(':', '.')) + " (" + item.getRegistryName() + ")";
	}

	/** The text of a key; the game shows the key itself where the language has none. */
	private static String translate(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
