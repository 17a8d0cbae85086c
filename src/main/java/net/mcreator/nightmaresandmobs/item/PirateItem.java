/*
 * Defines one armor material and registers four armor pieces on it, one per slot, with no tick
 * hooks or other behavior beyond the texture path. Durability and the other per-slot values come
 * from fixed tables indexed by the slot's func_188454_b index. The four static fields are filled
 * by Forge's ObjectHolder from the registry names set here.
 */
package net.mcreator.nightmaresandmobs.item;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NightmaresAndMobsModElements.ModElement.Tag
public class PirateItem extends NightmaresAndMobsModElements.ModElement {
	@ObjectHolder("nightmares_and_mobs:pirate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nightmares_and_mobs:pirate_chestplate")
	public static final Item body = null;
	@ObjectHolder("nightmares_and_mobs:pirate_leggings")
	public static final Item legs = null;
	@ObjectHolder("nightmares_and_mobs:pirate_boots")
	public static final Item boots = null;
	public PirateItem(NightmaresAndMobsModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the nightmarish set but times 30. For example, index
				// 2 gives 16*30 = 480, against 432 there. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read from the four-entry table by the same index, with no multiplier; for
				// example, index 2 gives 4.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pirate";
			}

			public float func_200901_e() {
				// Unlike the nightmarish material, where both float getters return 0, this one and
				// the next return non-zero values, 0.4f and 0.2f.
				return 0.4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each piece is built only when its supplier is called, and all four share the one
		// material instance above.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer follows the slot argument, not the item's slot. LEGS gives
						// pirate_layer_2 and every other slot gives pirate_layer_1.
						return "nightmares_and_mobs:textures/models/armor/pirate_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pirate_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nightmares_and_mobs:textures/models/armor/pirate_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pirate_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nightmares_and_mobs:textures/models/armor/pirate_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pirate_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nightmares_and_mobs:textures/models/armor/pirate_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pirate_boots"));
	}
}
