/*
 * Defines one armor material and registers four armor pieces on it, one per slot. All four use the
 * same texture rule. Only the chestplate has a tick hook, which passes the wearer to
 * NightmarishEffectArmorProcedure each armor tick. The four static fields are filled by Forge's
 * ObjectHolder from the registry names set here.
 */
package net.mcreator.nightmaresandmobs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.mcreator.nightmaresandmobs.procedures.NightmarishEffectArmorProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NightmaresAndMobsModElements.ModElement.Tag
public class NightmarishArmorItem extends NightmaresAndMobsModElements.ModElement {
	@ObjectHolder("nightmares_and_mobs:nightmarish_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nightmares_and_mobs:nightmarish_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nightmares_and_mobs:nightmarish_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nightmares_and_mobs:nightmarish_armor_boots")
	public static final Item boots = null;
	public NightmarishArmorItem(NightmaresAndMobsModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the slot's base value times 27, found by the slot's func_188454_b
			// index. For example, index 2 gives 16*27 = 432. Each table has four entries, so an
			// index outside 0 to 3 would throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as durability but no multiplier; for example, index 1 gives
				// 11.
				return new int[]{6, 11, 9, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built when this is called, so NightmareMeatItem.item must already
				// be injected at that point.
				return Ingredient.func_193369_a(new ItemStack(NightmareMeatItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nightmarish_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four pieces share the single material instance above, and each is built only when
		// its supplier is called.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer follows the slot argument passed in, not the item's own slot.
						// LEGS gives layer 2 and every other slot gives layer 1.
						return "nightmares_and_mobs:textures/models/armor/nightmarish_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nightmarish_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nightmares_and_mobs:textures/models/armor/nightmarish_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							NightmarishEffectArmorProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("nightmarish_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nightmares_and_mobs:textures/models/armor/nightmarish_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nightmarish_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nightmares_and_mobs:textures/models/armor/nightmarish_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nightmarish_armor_boots"));
	}
}
