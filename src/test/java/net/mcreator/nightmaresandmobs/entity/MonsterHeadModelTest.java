/*
 * Checks the monster head's client rendering after loading the mod: the renderer bound to its
 * entity type, its model's texture size, part tree and box count, the wing flap, and the render
 * layers chosen for several blocks. renderer fetches the bound renderer from the render manager's
 * map. part reads a named model field by reflection, so the tests rely on the field names head,
 * rightwing, rightwingtip, leftwing and leftwingtip.
 */
package net.mcreator.nightmaresandmobs.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.nightmaresandmobs.block.ChromaLeavesBlock;
import net.mcreator.nightmaresandmobs.block.HalloweenDoorBlock;
import net.mcreator.nightmaresandmobs.block.HalloweenPlanksBlock;
import net.mcreator.nightmaresandmobs.block.HalloweenTrapDoorBlock;
import net.mcreator.nightmaresandmobs.block.HauntedDoorBlock;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

/** The monster head's renderer, model, wing flap, and the blocks' render layers. */
class MonsterHeadModelTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@SuppressWarnings("rawtypes")
	private static MobRenderer renderer() {
		// Looks the renderer up by entity type in the same map that LoadTest checks for every mob.
		Object renderer = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(MonsterHeadEntity.entity);
		return assertInstanceOf(MobRenderer.class, renderer);
	}

	private static ModelRenderer part(Object model, String name) throws Exception {
		// The model's parts are private fields, so reflection with setAccessible is needed to read
		// them by name.
		Field field = MonsterHeadEntity.Modelmonster_head.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererUsesTheModelAndTexture() {
		Entity head = ((EntityType<?>) MonsterHeadEntity.entity).func_200721_a(new ClientWorld());
		assertInstanceOf(MonsterHeadEntity.Modelmonster_head.class, renderer().func_217764_d());
		// The texture comes from the renderer for a head built in a fresh client world.
		assertEquals(new ResourceLocation("nightmares_and_mobs", "textures/monster_head.png"), renderer().func_110775_a(head));
	}

	@Test
	void modelHasHeadAndWingsWithTipsAndRendersEveryBox() throws Exception {
		MonsterHeadEntity.Modelmonster_head model = (MonsterHeadEntity.Modelmonster_head) renderer().func_217764_d();
		assertEquals(64, model.field_78090_t);
		assertEquals(64, model.field_78089_u);
		assertTrue(part(model, "head").field_78805_m.isEmpty());
		// Each wing's only child is its tip and the head has none, so rendering a wing also
		// renders its tip.
		assertEquals(Collections.singletonList(part(model, "rightwingtip")), part(model, "rightwing").field_78805_m);
		assertEquals(Collections.singletonList(part(model, "leftwingtip")), part(model, "leftwing").field_78805_m);
		for (String name : new String[] { "head", "rightwing", "rightwingtip", "leftwing", "leftwingtip" }) {
			assertEquals(1, part(model, name).field_78804_l.size(), name);
			assertEquals(64, part(model, name).textureHeight, name);
		}
		// counts[0] counts vertex positions begun and counts[1] counts vertices ended.
		int[] counts = new int[2];
		IVertexBuilder buffer = new IVertexBuilder() {
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				counts[0]++;
				return this;
			}

			public void func_181675_d() {
				counts[1]++;
			}
		};
		// Renders the whole model into the counting builder with an empty matrix stack.
		model.func_225598_a_(new MatrixStack(), buffer, 15728880, 0, 1, 1, 1, 1);
		// five boxes, each drawn once: the tips only as children of their wings
		assertEquals(5 * 8, counts[0]);
		// Every vertex begun must also be ended, so the two counters match.
		assertEquals(counts[0], counts[1]);
	}

	@Test
	void wingsAndTipsFlapByCosOfLimbSwingMirrored() throws Exception {
		MonsterHeadEntity.Modelmonster_head model = new MonsterHeadEntity.Modelmonster_head();
		// flap is cos(0.8) * 0.6, about 0.418, the angle expected on the right side; the left side
		// mirrors it at about -0.418.
		float limbSwing = 0.8f, limbSwingAmount = 0.6f, flap = (float) Math.cos(limbSwing) * limbSwingAmount;
		// The entity is null and the last three arguments must not affect the flap.
		model.func_225597_a_(null, limbSwing, limbSwingAmount, 3, 20, 10);
		assertEquals(flap, part(model, "rightwing").field_78808_h, 1e-6f);
		assertEquals(flap, part(model, "rightwingtip").field_78808_h, 1e-6f);
		assertEquals(-flap, part(model, "leftwing").field_78808_h, 1e-6f);
		assertEquals(-flap, part(model, "leftwingtip").field_78808_h, 1e-6f);
		assertEquals(0f, part(model, "head").field_78808_h);
		// With a swing amount of 0 the flap collapses to 0 whatever the limb swing.
		model.func_225597_a_(null, limbSwing, 0, 3, 20, 10);
		assertEquals(0f, part(model, "rightwing").field_78808_h, 1e-6f);
	}

	@Test
	void doorsAreCutoutAndLeavesCutoutMipped() {
		for (Block door : new Block[] { HalloweenDoorBlock.block, HauntedDoorBlock.block, HalloweenTrapDoorBlock.block })
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(door.func_176223_P()), door.getRegistryName().toString());
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.func_239221_b_(ChromaLeavesBlock.block.func_176223_P()));
		// halloween_planks has no entry in the render-layer map that LoadTest checks, so it falls
		// back to func_228639_c_.
		assertSame(RenderType.func_228639_c_(), RenderTypeLookup.func_239221_b_(HalloweenPlanksBlock.block.func_176223_P()));
	}
}
