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
	static ServerWorld w;
	static BlockPos p = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		w = new ServerWorld();
	}

	static Block b(String n) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nightmares_and_mobs:" + n));
	}

	static int fl(String n) {
		return b(n).getFlammability(b(n).func_176223_P(), w, p, UP);
	}

	// J2: properties as written, flammability, wood sustains plants
	@Test
	void plainAndWood() {
		for (String[] e : new String[][] { { "chroma_wood", "wood wood 2.4 2.314062 axe 0 0 true" }, { "chromatic_grass", "rock wet_grass 1.0 10.0 shovel 2 0 true" } }) {
			Block k = b(e[0]);
			BlockState s = k.func_176223_P();
			assertEquals(e[1], s.func_185904_a() + " " + k.func_220072_p(s) + " " + s.func_185887_b(w, p) + " " + k.func_149638_a() + " " + s.getHarvestTool() + " " + s.getHarvestLevel() + " " + s.func_185906_d() + " " + s.func_235783_q_());
		}
		assertEquals(6, fl("chroma_wood"));
		assertEquals(5, fl("halloween_wood"));
		assertEquals(5, fl("halloween_planks"));
		for (String n : new String[] { "chroma_wood", "halloween_wood" })
			assertTrue(b(n).canSustainPlant(b(n).func_176223_P(), w, p, UP, null));
	}

	// J2-J6, J17: registered block items in building blocks; empty loot drops one of itself
	@Test
	void emptyLootDropsOne() {
		LootContext.Builder l = new LootContext.Builder(w);
		for (String n : ("chromatic_dirt chromatic_grass chromatic_stone desert_block halloween_dirt halloween_planks chroma_wood halloween_wood chromatic forest_log gods_log gold_log haunted_log chroma_stairs halloween_stairs gold_bricks_staris halloween_slab halloween_fence haunted_fence halloween_fence_gate haunted_fence_gate halloween_door haunted_door halloween_trap_door chroma_log chroma_leaves chroma_sand chroma_sand_tank").split(" ")) {
			Block k = b(n);
			Item i = ForgeRegistries.ITEMS.getValue(k.getRegistryName());
			assertSame(k, ((BlockItem) i).func_179223_d(), n);
			assertSame(ItemGroup.field_78030_b, i.func_77640_w(), n);
			List<ItemStack> d = k.func_220076_a(k.func_176223_P(), l);
			assertEquals(1, d.size(), n);
			assertEquals(1, d.get(0).func_190916_E(), n);
			assertSame(n.equals("chromatic_grass") ? b("chromatic_dirt").func_199767_j() : i, d.get(0).func_77973_b(), n);
		}
		for (String n : new String[] { "halloween_door", "haunted_door" })
			assertTrue(b(n).func_220076_a(b(n).func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), l).isEmpty());
	}

	// J3: default facing, placement by clicked face, rotation
	@Test
	void logs() {
		DirectionProperty f = DirectionalBlock.field_176387_N;
		ServerPlayerEntity pl = new ServerPlayerEntity(w);
		// indexed by Direction ordinal: DOWN UP NORTH SOUTH WEST EAST
		Direction[] pm = { SOUTH, SOUTH, EAST, EAST, UP, UP }, rm = { WEST, WEST, NORTH, SOUTH, UP, UP };
		for (String n : "chromatic forest_log gods_log gold_log haunted_log".split(" ")) {
			Block k = b(n);
			BlockState s = k.func_176223_P();
			assertEquals(SOUTH, s.func_177229_b(f), n);
			for (Direction d : Direction.values()) {
				assertEquals(pm[d.ordinal()], k.func_196258_a(new BlockItemUseContext(new ItemUseContext(w, pl, Hand.MAIN_HAND, p, d))).func_177229_b(f), n + d);
				for (Rotation r : Rotation.values())
					assertEquals(r.ordinal() % 2 == 1 ? rm[d.ordinal()] : d, k.func_185499_a(s.func_206870_a(f, d), r).func_177229_b(f), n + d + r);
			}
			assertThrows(IllegalArgumentException.class, () -> s.func_177229_b(BlockStateProperties.field_208163_P));
		}
	}

	// J4: stairs on a rock base state; flammability
	@Test
	void stairsAndSlab() {
		for (String n : new String[] { "chroma_stairs", "halloween_stairs", "gold_bricks_staris" })
			assertSame(Material.field_151576_e, ((StairsBlock) b(n)).getModelState().func_185904_a());
		assertEquals(6, fl("chroma_stairs"));
		assertEquals(5, fl("halloween_stairs"));
		assertEquals(5, fl("halloween_slab"));
		assertEquals(0, fl("gold_bricks_staris"));
	}

	// J5: fence connections, flammability, haunted light
	@Test
	void fences() {
		BlockState g = b("haunted_fence_gate").func_176223_P(), st = b("chromatic_stone").func_176223_P(), lv = b("chroma_leaves").func_176223_P();
		BlockState rf = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		for (String n : new String[] { "halloween_fence", "haunted_fence" }) {
			FenceBlock f = (FenceBlock) b(n);
			assertTrue(f.func_220111_a(b("haunted_fence").func_176223_P(), false, NORTH), n);
			assertTrue(f.func_220111_a(b("halloween_fence").func_176223_P(), false, WEST), n);
			assertFalse(f.func_220111_a(rf, false, NORTH), n);
			assertTrue(f.func_220111_a(rf, true, NORTH), n);
			assertTrue(f.func_220111_a(g.func_206870_a(HorizontalBlock.field_185512_D, EAST), false, NORTH), n);
			assertTrue(f.func_220111_a(g.func_206870_a(HorizontalBlock.field_185512_D, SOUTH), false, WEST), n);
			assertFalse(f.func_220111_a(g.func_206870_a(HorizontalBlock.field_185512_D, NORTH), false, NORTH), n);
			assertTrue(f.func_220111_a(st, true, NORTH), n);
			assertFalse(f.func_220111_a(st, false, NORTH), n);
			assertFalse(f.func_220111_a(lv, true, NORTH), n);
		}
		for (String n : new String[] { "halloween_fence", "haunted_fence", "halloween_fence_gate", "haunted_fence_gate" })
			assertEquals(5, fl(n), n);
		assertEquals(15, b("haunted_fence").func_176223_P().func_185906_d());
		assertEquals(15, b("haunted_fence_gate").func_176223_P().func_185906_d());
	}

	// J6: skylight passes through doors and trap door
	@Test
	void doors() {
		for (String n : new String[] { "halloween_door", "haunted_door", "halloween_trap_door" })
			assertTrue(b(n).func_200123_i(b(n).func_176223_P(), w, p), n);
	}
}
