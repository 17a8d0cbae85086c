// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

/** A player: hands and armour are slots of its inventory. */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/**
	 * Knockback resistance is not given to players here, unlike Minecraft, so reading it for a
	 * player throws.
	 */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233815_a_(Attributes.field_233823_f_, 1)
				.func_233815_a_(Attributes.field_233821_d_, 0.1).func_233814_a_(Attributes.field_233825_h_).func_233814_a_(Attributes.field_233826_i_);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND : return field_71071_by.func_70448_g();
			case OFFHAND : return field_71071_by.field_184439_c.get(0);
			default : return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND : field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack); break;
			case OFFHAND : field_71071_by.field_184439_c.set(0, stack); break;
			default : field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/** Each tick the worn armour gets its armour tick and cooldowns count down. */
	@Override
	public void func_70071_h_() {
		// Only cooldowns and armour ticks run here; Minecraft's player tick also updates hunger,
		// sleep and more.
		super.func_70071_h_();
		cooldownTracker.func_185144_a();
		for (ItemStack armour : field_71071_by.field_70460_b)
			if (!armour.func_190926_b())
				armour.func_77973_b().onArmorTick(armour, field_70170_p, this);
	}
}
