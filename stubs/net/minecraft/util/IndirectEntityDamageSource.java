// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity source;
	private final Entity indirect;

	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirect) {
		super(damageType);
		this.source = source;
		this.indirect = indirect;
	}

	@Override
	public Entity func_76364_f() {
		return source;
	}

	@Override
	public Entity func_76346_g() {
		return indirect;
	}
}
