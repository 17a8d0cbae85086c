/*
 * Defines a flying hostile mob together with its spawn egg, attribute values, renderer and model.
 * `initElements` builds the entity type into the static `entity` field, which every later step
 * reads. `setupAttributes` (deferred from common setup), `registerModels` and the packet
 * constructor of `CustomEntity` all read that field, so they must run after it is set.
 * `CustomEntity` steers with a flying controller and navigator, attacks players in melee and
 * forces gravity off on every tick. `Modelmonster_head` is a head with two hinged two-part wings
 * that flap together with the limb swing.
 */
package net.mcreator.nightmaresandmobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NightmaresAndMobsModElements.ModElement.Tag
public class MonsterHeadEntity extends NightmaresAndMobsModElements.ModElement {
	/**
	 * Raw type, null until `initElements` runs; it is shared by registration, attributes,
	 * rendering and client-side construction.
	 */
	public static EntityType entity = null;

	public MonsterHeadEntity(NightmaresAndMobsModElements instance) {
		super(instance, 507);
		// Registers a handler instance on the mod event bus, so its non-static `@SubscribeEvent`
		// method receives `ModelRegistryEvent`.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// `CustomEntity::new` serves both as the normal factory and as the client factory used
		// when the spawn packet arrives; the two floats give the hitbox width and height.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 1.4f)
				.func_206830_a("monster_head").setRegistryName("monster_head");
		// A supplier rather than the value, so the registry reads `entity` when it registers,
		// after this assignment.
		elements.entities.add(() -> entity);
		// The egg captures `entity` when the supplier runs; the two negative ints are the egg's
		// two packed colours.
		elements.items.add(() -> new SpawnEggItem(entity, -14803426, -13027015, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("monster_head_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred so the attribute map is filled from the work queue after parallel setup, not on
		// a loading thread.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous renderer returns the same texture for every entity instance, whatever
			// its state; 0.5f is the shadow size passed to `MobRenderer`.
			RenderingRegistry.registerEntityRenderingHandler(MonsterHeadEntity.entity, renderManager -> new MobRenderer(renderManager,
					new Modelmonster_head(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nightmares_and_mobs:textures/monster_head.png");
				}
			});
		}
	}

	private void setupAttributes() {
		// Starts from the base mob attribute set and overrides five of its values; each call
		// returns the builder, so reassigning just keeps the chain.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.35);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 25);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
		attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.35);
		// Built map keyed by `entity`, so this must run after `initElements` has assigned it.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is ignored; the client copy is built from the static type like a
			// server-side one.
			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// A flying controller and navigator replace the ground ones, so the movement goals
			// below can steer on all three axes.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client call the custom client factory set on
			// the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In each goal selector a lower number has higher priority; attack goals go in one
			// selector, target choosing in the other.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, true, true));
			// Speed 0.8, with 20 as the chance argument of the wander goal; the override replaces
			// only how the destination is chosen.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				// Picks a random point within 16 blocks on every axis, so the mob wanders in the air
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// For example, with x at 100 and `nextFloat` giving 0.75, the result is 100 +
					// (1.5 − 1) × 16 = 108; the offset always lies in [-16, 16).
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// A second wander goal, with the default destination choice, at a lower priority than
			// the flying one.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage whose direct source entity is a thrown potion and, below, two fixed
			// damage sources by identity; everything else goes to the normal handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean noGravity) {
			// The argument is ignored, so no caller can turn gravity back on.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after each parent update, so gravity stays off even if something in that
			// tick changed it.
			this.func_189654_d(true);
		}
	}

	public static class Modelmonster_head extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer rightwing;
		private final ModelRenderer rightwingtip;
		private final ModelRenderer leftwing;
		private final ModelRenderer leftwingtip;

		public Modelmonster_head() {
			// Texture sheet is 64 by 64; the UV offsets given to each box below index into it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The pivot is at y 24 and the box spans -8 to 0, so the head's cube sits directly
			// above the pivot.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			// The pivot at x −4 sits on the head's side face, since the head box spans −4 to 4;
			// the wing box extends outward to −6.
			rightwing.func_78793_a(-4.0F, 18.0F, 0.0F);
			rightwing.func_78784_a(16, 17).func_228303_a_(-6.0F, 0.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			rightwingtip = new ModelRenderer(this);
			// The tip's pivot at −6 is relative to the wing, placing it at the wing's outer end.
			rightwingtip.func_78793_a(-6.0F, 0.0F, 0.0F);
			// As a child, the tip inherits the wing's position and rotation when the wing renders.
			rightwing.func_78792_a(rightwingtip);
			rightwingtip.func_78784_a(12, 22).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(4.0F, 18.0F, 0.0F);
			// Mirror of the right wing: the pivot is at +4 and the box extends from 0 to +6.
			leftwing.func_78784_a(0, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			leftwingtip = new ModelRenderer(this);
			leftwingtip.func_78793_a(6.0F, 0.0F, 0.0F);
			// The tip is attached like the right one, with its pivot at +6 on the wing's outer
			// end.
			leftwing.func_78792_a(leftwingtip);
			leftwingtip.func_78784_a(0, 21).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The wing tips are not rendered here because they are drawn as children of the
			// wings.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The right parts use +cos(limbSwing) and the left parts -cos(limbSwing), so the wings
			// mirror each other. When limbSwingAmount is 0 nothing moves. Because the tips are
			// children of the wings, their angles add to the wing's: with limbSwing 0 and
			// limbSwingAmount 0.5 the right wing turns 0.5 and its tip turns 1.0 relative to the
			// head.
			this.rightwingtip.field_78808_h = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftwingtip.field_78808_h = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftwing.field_78808_h = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
