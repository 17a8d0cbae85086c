/*
 * Loads the mod through StandInLoader.load() and checks the whole result in one test. It checks
 * how many elements were built and that they are ordered by sort id, that no holder is left empty,
 * and which names each Forge registry holds under the mod's namespace. It also checks that each
 * listed entity type has a renderer, and has attributes exactly when it is not a bullet. Finally
 * it checks which blocks received a custom render layer and how many particle factory entries
 * exist.
 */
package net.mcreator.nightmaresandmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.nightmaresandmobs.block.ChromaWoodBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	static List<String> names(ForgeRegistry<?> registry) {
		// Keeps only entries in the nightmares_and_mobs namespace and strips the 20-character
		// prefix, so nightmares_and_mobs:chroma_wood becomes chroma_wood; the list follows the
		// registry's iteration order.
		return registry.getValues().stream().map(v -> v.getRegistryName().toString()).filter(n -> n.startsWith("nightmares_and_mobs:"))
				.map(n -> n.substring(20)).collect(Collectors.toList());
	}

	@Test
	void loadBuildsEveryElementRegistersAllAndFillsEveryHolder() throws Exception {
		NightmaresAndMobsMod mod = (NightmaresAndMobsMod) StandInLoader.load();
		List<Integer> ids = mod.elements.elements.stream().map(e -> e.sortid).collect(Collectors.toList());
		assertEquals(57, ids.size());
		// Comparing a sorted copy with the original proves the ids ascend, for example 518 before
		// 526; equal ids would still pass.
		assertEquals(ids.stream().sorted().collect(Collectors.toList()), ids);
		assertTrue(StandInLoader.emptyHolders().isEmpty());
		assertEquals(28, names(ForgeRegistries.BLOCKS).size());
		assertEquals(54, names(ForgeRegistries.ITEMS).size());
		// Each block needs an item of the same name, so the 28 block names must form a subset of
		// the 54 item names.
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(names(ForgeRegistries.BLOCKS)));
		assertSame(ChromaWoodBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightmares_and_mobs:chroma_wood"))).func_179223_d());
		// List equality checks order as well, so these expectations depend on the order in which
		// each registry iterates its entries.
		assertEquals(Arrays.asList("entitybulletnether_wand", "entitybulletskeleton_bow", "monster_head", "chroma_scorpion", "chroma_zombie", "desert_villager"),
				names(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("chroma_particle", "chroma_sand_particle"), names(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(Arrays.asList("chroma_biome_lvtd", "chroma_biome_tvtd", "chroma_biome_ctd"), names(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertEquals(Arrays.asList("chroma_biome", "chroma_desert_biome"), names(ForgeRegistries.BIOMES));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (names(ForgeRegistries.ENTITIES).contains(type.getRegistryName().func_110623_a())) {
				// Types whose names start with entitybullet must have no global attributes, and
				// every other listed type must have them; each listed type must also have a
				// renderer.
				assertEquals(!type.getRegistryName().func_110623_a().startsWith("entitybullet"), GlobalEntityTypeAttributes.func_233837_b_(type));
				assertNotNull(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type));
			}
		assertEquals(Arrays.asList("halloween_door", "halloween_trap_door", "haunted_door", "chroma_leaves"),
				RenderTypeLookup.getRenderLayers().keySet().stream().map(b -> b.getRegistryName().func_110623_a()).collect(Collectors.toList()));
		// Expects two entries, matching the two particle types listed above.
		assertEquals(2, Minecraft.func_71410_x().field_71452_i.field_178932_g.size());
	}
}
