// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion: the direction normalised, spread by the inaccuracy, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = field_70146_Z;
		Vector3d direction = new Vector3d(x, y, z).func_72432_b();
		Vector3d spread = new Vector3d(random.nextGaussian(), random.nextGaussian(), random.nextGaussian()).func_186678_a(0.0075 * inaccuracy);
		func_213317_d(direction.func_178787_e(spread).func_186678_a(velocity));
	}
}
