// Stand-in for Minecraft/Forge, not the real class.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plays Forge's part in loading the mod, and no more: scans the mod's classes, builds the @Mod
 * class, fires the registry events in Forge's order (filling @ObjectHolder fields after each),
 * common setup with its deferred work, then client setup, model and particle factory events.
 */
public class StandInLoader {
	private static ModFileScanData scanData;
	private static Object mod;

	/** Loads the mod once per JVM and returns the built @Mod instance. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// the game's own content is in its registries before any mod loads
		Stream.of(Blocks.field_150350_a, Items.field_151103_aS, Effects.field_188424_y).count();
		SoundEvents.bootstrap();
		scanData = scan(Paths.get(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				ModLoadingContext.get().setActiveNamespace((String) data.getAnnotationData().get("value"));
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these five registries get a RegistryEvent.Register, so a mod's handlers for sound
		// events, effects or tree decorator types never run here, unlike Forge, which fires the
		// event for every registry.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.BIOMES)) {
			bus.post(new RegistryEvent.Register(registry));
			sun.misc.Unsafe unsafe = unsafe();
			// Only field-level @ObjectHolder annotations that carry their own value are filled; a
			// class-level @ObjectHolder, which in Forge gives the namespace for that class's
			// public static final fields, has no effect here.
			for (ModFileScanData.AnnotationData data : holders()) {
				Field field = holderField(data);
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		// After common setup only the client-side events follow; Forge also fires the
		// InterModComms enqueue and process events and the load-complete event, which are never
		// posted here.
		bus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runQueued();
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new ParticleFactoryRegisterEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		return mod;
	}

	/** The @ObjectHolder fields of the mod that are still null, as "Class.field". */
	public static List<String> emptyHolders() throws Exception {
		List<String> empty = new java.util.ArrayList<>();
		for (ModFileScanData.AnnotationData data : holders())
			if (holderField(data).get(null) == null)
				empty.add(data.getClassType().getClassName() + "." + data.getMemberName());
		return empty;
	}

	/** Loads the mod and prints what it registered under its namespace and on the client. */
	public static void main(String[] args) {
		try {
			load();
			String ns = ModLoadingContext.get().getActiveNamespace();
			for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES,
					ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES)) {
				List<String> names = registry.getValues().stream().map(v -> v.getRegistryName().toString()).filter(n -> n.startsWith(ns + ":")).collect(Collectors.toList());
				System.out.println(registry.getRegistryName() + " (" + names.size() + "): " + String.join(", ", names));
			}
			ForgeRegistries.ENTITIES.getValues().stream().filter(GlobalEntityTypeAttributes::func_233837_b_).filter(t -> t.getRegistryName().func_110624_b().equals(ns))
					.forEach(t -> System.out.println("attributes: " + t.getRegistryName()));
			RenderTypeLookup.getRenderLayers().forEach((block, layer) -> System.out.println("render layer: " + block.getRegistryName() + " -> " + layer));
			Minecraft.func_71410_x().func_175598_ae().field_78729_o
					.forEach((type, renderer) -> System.out.println("entity renderer: " + type.getRegistryName() + " -> " + renderer.getClass().getName()));
			Minecraft.func_71410_x().field_71452_i.field_178932_g
					.forEach((name, factory) -> System.out.println("particle factory: " + name + " -> " + factory.getClass().getName()));
			List<String> empty = emptyHolders();
			if (!empty.isEmpty()) {
				System.out.println("object holders left null: " + empty);
				System.exit(1);
			}
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	private static List<ModFileScanData.AnnotationData> holders() {
		return scanData.getAnnotations().stream().filter(d -> d.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && d.getTargetType() == ElementType.FIELD)
				.collect(Collectors.toList());
	}

	private static Field holderField(ModFileScanData.AnnotationData data) throws Exception {
		Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
		field.setAccessible(true);
		return field;
	}

	private static sun.misc.Unsafe unsafe() throws Exception {
		Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (sun.misc.Unsafe) field.get(null);
	}

	/** Forge's scan data: the annotations on the classes and fields of every class file in the mod's folder. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			try (InputStream in = Files.newInputStream(classFile)) {
				// Only annotations on classes and fields are kept here, while Forge's scanner
				// records method annotations too.
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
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
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return collect(data, annotationDescriptor, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain annotation values are kept here; enum, array and nested annotation values are
		// dropped, while Forge's scanner records them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
