/*
 * Checks the mod's blocks by family after a single load into a shared server world: plain and wood
 * blocks, block items and loot, logs, stairs and slab, fences, and doors. Blocks are fetched by
 * bare name from the Forge block registry. Flammability is always queried on a block's default
 * state at the origin with the UP face. The loader runs before the world is built, so the registry
 * lookups in every test find the mod's blocks.
 */
package net.mcreator.nightmaresandmobs.block;

import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	static ServerWorld world;
	/**
	 * The shared origin used for every state query; tests only read at it.
	 */
	static BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		world = new ServerWorld();
	}

	static Block block(String name) {
		// Prefixes the mod namespace, so callers pass bare names such as chroma_wood.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nightmares_and_mobs:" + name));
	}

	static int flammability(String name) {
		// Queries the default state at pos with the UP face; for example, chroma_wood yields 6.
		return block(name).getFlammability(block(name).func_176223_P(), world, pos, UP);
	}

	// properties as written, flammability, wood sustains plants
	@Test
	void plainAndWood() {
		// Each expected string holds eight space-separated values in the order of the
		// concatenation built below, including the harvest tool and harvest level, so a change to
		// any one value, even float rounding such as 2.314062, breaks the match.
		for (String[] expected : new String[][] { { "chroma_wood", "wood wood 2.4 2.314062 axe 0 0 true" }, { "chromatic_grass", "rock wet_grass 1.0 10.0 shovel 2 0 true" } }) {
			Block block = block(expected[0]);
			BlockState state = block.func_176223_P();
			assertEquals(expected[1], state.func_185904_a() + " " + block.func_220072_p(state) + " " + state.func_185887_b(world, pos) + " " + block.func_149638_a() + " " + state.getHarvestTool() + " " + state.getHarvestLevel() + " " + state.func_185906_d() + " " + state.func_235783_q_());
		}
		assertEquals(6, flammability("chroma_wood"));
		assertEquals(5, flammability("halloween_wood"));
		assertEquals(5, flammability("halloween_planks"));
		// canSustainPlant is called with a null plant, so the result depends only on the block,
		// its state and the face.
		for (String name : new String[] { "chroma_wood", "halloween_wood" })
			assertTrue(block(name).canSustainPlant(block(name).func_176223_P(), world, pos, UP, null));
	}

	// registered block items in building blocks; empty loot drops one of itself
	@Test
	void emptyLootDropsOne() {
		// A single builder carrying only the world is reused for every block.
		LootContext.Builder loot = new LootContext.Builder(world);
		// These 28 names match LoadTest's block count. Each must have a BlockItem of the same
		// registry name in ItemGroup.field_78030_b, and its default state must drop exactly one
		// stack of count one.
		for (String name : ("chromatic_dirt chromatic_grass chromatic_stone desert_block halloween_dirt halloween_planks chroma_wood halloween_wood chromatic forest_log gods_log gold_log haunted_log chroma_stairs halloween_stairs gold_bricks_staris halloween_slab halloween_fence haunted_fence halloween_fence_gate haunted_fence_gate halloween_door haunted_door halloween_trap_door chroma_log chroma_leaves chroma_sand chroma_sand_tank").split(" ")) {
			Block block = block(name);
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((BlockItem) item).func_179223_d(), name);
			assertSame(ItemGroup.field_78030_b, item.func_77640_w(), name);
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(1, drops.size(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
			// chromatic_grass is the one block expected to drop another block's item, the
			// chromatic_dirt item; every other block drops its own item.
			assertSame(name.equals("chromatic_grass") ? block("chromatic_dirt").func_199767_j() : item, drops.get(0).func_77973_b(), name);
		}
		for (String name : new String[] { "halloween_door", "haunted_door" })
			assertTrue(block(name).func_220076_a(block(name).func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), loot).isEmpty());
	}

	// default facing, placement by clicked face, rotation
	@Test
	void logs() {
		DirectionProperty facing = DirectionalBlock.field_176387_N;
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// indexed by Direction ordinal: DOWN UP NORTH SOUTH WEST EAST
		Direction[] placed = { SOUTH, SOUTH, EAST, EAST, UP, UP }, turned = { WEST, WEST, NORTH, SOUTH, UP, UP };
		for (String name : "chromatic forest_log gods_log gold_log haunted_log".split(" ")) {
			Block block = block(name);
			BlockState state = block.func_176223_P();
			assertEquals(SOUTH, state.func_177229_b(facing), name);
			for (Direction face : Direction.values()) {
				assertEquals(placed[face.ordinal()], block.func_196258_a(new BlockItemUseContext(new ItemUseContext(world, player, Hand.MAIN_HAND, pos, face))).func_177229_b(facing), name + face);
				for (Rotation rotation : Rotation.values())
					assertEquals(rotation.ordinal() % 2 == 1 ? turned[face.ordinal()] : face, block.func_185499_a(state.func_206870_a(facing, face), rotation).func_177229_b(facing), name + face + rotation);
			}
			// Logs lack the half property that doors are set with, so reading it from their state
			// must throw.
			assertThrows(IllegalArgumentException.class, () -> state.func_177229_b(BlockStateProperties.field_208163_P));
		}
	}

	// stairs on a rock base state; flammability
	@Test
	void stairsAndSlab() {
		for (String name : new String[] { "chroma_stairs", "halloween_stairs", "gold_bricks_staris" })
			assertSame(Material.field_151576_e, ((StairsBlock) block(name)).getModelState().func_185904_a());
		assertEquals(6, flammability("chroma_stairs"));
		assertEquals(5, flammability("halloween_stairs"));
		assertEquals(5, flammability("halloween_slab"));
		// A flammability of 0 means gold_bricks_staris does not catch fire, unlike the wood stairs
		// and slab.
		assertEquals(0, flammability("gold_bricks_staris"));
	}

	// fence connections, flammability, haunted light
	@Test
	void fences() {
		BlockState gate = block("haunted_fence_gate").func_176223_P(), stone = block("chromatic_stone").func_176223_P(), leaves = block("chroma_leaves").func_176223_P();
		// An unregistered fence of another material, used to see how the mod fences treat a
		// foreign fence.
		BlockState rockFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		for (String name : new String[] { "halloween_fence", "haunted_fence" }) {
			FenceBlock fence = (FenceBlock) block(name);
			// Both mod fences join each other. A foreign fence or chromatic_stone connects only
			// when the boolean argument is true.
			assertTrue(fence.func_220111_a(block("haunted_fence").func_176223_P(), false, NORTH), name);
			assertTrue(fence.func_220111_a(block("halloween_fence").func_176223_P(), false, WEST), name);
			assertFalse(fence.func_220111_a(rockFence, false, NORTH), name);
			assertTrue(fence.func_220111_a(rockFence, true, NORTH), name);
			// A gate facing EAST connects on NORTH and a gate facing SOUTH connects on WEST, each
			// face crossing the gate's axis; a gate facing NORTH must not connect on NORTH.
			assertTrue(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, EAST), false, NORTH), name);
			assertTrue(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, SOUTH), false, WEST), name);
			assertFalse(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, NORTH), false, NORTH), name);
			assertTrue(fence.func_220111_a(stone, true, NORTH), name);
			assertFalse(fence.func_220111_a(stone, false, NORTH), name);
			// chroma_leaves must refuse a connection even when the boolean is true.
			assertFalse(fence.func_220111_a(leaves, true, NORTH), name);
		}
		for (String name : new String[] { "halloween_fence", "haunted_fence", "halloween_fence_gate", "haunted_fence_gate" })
			assertEquals(5, flammability(name), name);
		assertEquals(15, block("haunted_fence").func_176223_P().func_185906_d());
		assertEquals(15, block("haunted_fence_gate").func_176223_P().func_185906_d());
	}

	// skylight passes through doors and trap door
	@Test
	void doors() {
		for (String name : new String[] { "halloween_door", "haunted_door", "halloween_trap_door" })
			assertTrue(block(name).func_200123_i(block(name).func_176223_P(), world, pos), name);
	}
}
