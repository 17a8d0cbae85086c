// Stand-in for Minecraft/Forge, not the real class: only what the mod, its loader and tests call.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/** A model of an entity: it poses its parts for the entity before rendering. */
public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
	}

	/** setRotationAngles: poses the parts for this entity and frame. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
