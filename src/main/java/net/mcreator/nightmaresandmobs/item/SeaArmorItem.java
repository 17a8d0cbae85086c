/*
 * Registers four sea armor pieces (head, chest, legs, feet) that share one armor material built in
 * initElements. Each piece goes into elements.items as a supplier, so the item objects exist only
 * once that list is consumed. Forge then fills the four static holders with the registered
 * instances. Only the chestplate runs SeaArmorEffectProcedure on each armor tick, and every piece
 * picks its texture layer from the slot being drawn.
 */
package net.mcreator.nightmaresandmobs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.mcreator.nightmaresandmobs.procedures.SeaArmorEffectProcedure;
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
public class SeaArmorItem extends NightmaresAndMobsModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge from the registry entry with this id, so code that
	 * reads it must run after item registration.
	 */
	@ObjectHolder("nightmares_and_mobs:sea_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nightmares_and_mobs:sea_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nightmares_and_mobs:sea_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nightmares_and_mobs:sea_armor_boots")
	public static final Item boots = null;
	public SeaArmorItem(NightmaresAndMobsModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so any value changed here applies to
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 24, so
				// index 0 gives 13 * 24 = 312 and index 3 gives 11 * 24 = 264. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing into a second table with no multiplier, so index 1 yields 10 and
				// index 3 yields 3.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SeaIngotItem.item is read only when this method is called, so it sees the
				// filled holder and not its initial null.
				return Ingredient.func_193369_a(new ItemStack(SeaIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sea_armor";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each call of the lambda builds a fresh ArmorItem and names it, which is what ties the
		// helmet holder to this piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use layer 2 and every other slot uses layer 1, so leggings resolve to
				// sea_layer_2.png while the other three share sea_layer_1.png.
				return "nightmares_and_mobs:textures/models/armor/sea_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sea_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nightmares_and_mobs:textures/models/armor/sea_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only this piece overrides the tick hook, so the effect depends on the chestplate
			// alone being worn.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure reads its inputs by key, and only the wearer is passed, under
				// entity, in a new map each tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SeaArmorEffectProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sea_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nightmares_and_mobs:textures/models/armor/sea_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sea_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nightmares_and_mobs:textures/models/armor/sea_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sea_armor_boots"));
	}
}
