// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** An arrow: each tick it moves one step by its motion, into a block or an entity. */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.func_212361_a(shooter);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		// Motion is neither slowed nor pulled down by gravity here, unlike Minecraft's arrows,
		// which lose speed and drop each tick.
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_() + motion.field_72450_a, y = func_226278_cu_() + motion.field_72448_b, z = func_226281_cx_() + motion.field_72449_c;
		func_70107_b(x, y, z);
		for (Entity entity : field_70170_p.func_241136_z_()) {
			if (entity instanceof LivingEntity && entity != func_234616_v_() && entity.func_70089_S() && Math.abs(entity.func_226277_ct_() - x) <= entity.func_213311_cf() / 2
					&& Math.abs(entity.func_226281_cx_() - z) <= entity.func_213311_cf() / 2 && y >= entity.func_226278_cu_() && y <= entity.func_226278_cu_() + entity.func_213302_cg()) {
				func_213868_a((LivingEntity) entity);
				return;
			}
		}
		if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
			field_70254_i = true;
			// it stops at the block's face, in the air it came through
			for (double t = 0; t < 1 && field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a; t += 0.01)
				func_70107_b(x -= motion.field_72450_a * 0.01, y -= motion.field_72448_b * 0.01, z -= motion.field_72449_c * 0.01);
			func_213317_d(Vector3d.field_186680_a);
		}
	}

	/** Hits a living entity: hurts it by damage times speed, sticks in it, then removes itself. */
	protected void func_213868_a(LivingEntity entity) {
		// Knockback strength and the critical flag are stored but never applied, unlike Minecraft,
		// which adds random critical damage and knockback.
		int amount = (int) Math.ceil(func_213322_ci().func_72433_c() * damage);
		entity.func_70097_a(DamageSource.func_76353_a(this, func_234616_v_()), amount);
		entity.func_85034_r(entity.func_85035_bI() + 1);
		func_184548_a(entity);
		// Removed even when the hurt fails; Minecraft's arrow bounces off instead.
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
