/*
 * Registers the sea hoe through a supplier in elements.items, using an inline tier repaired with
 * the sea ingot. The static holder is filled by Forge from the sea_hoe registry entry.
 */
package net.mcreator.nightmaresandmobs.item;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NightmaresAndMobsModElements.ModElement.Tag
public class SeaHoeItem extends NightmaresAndMobsModElements.ModElement {
	@ObjectHolder("nightmares_and_mobs:sea_hoe")
	public static final Item item = null;
	public SeaHoeItem(NightmaresAndMobsModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// Same tier numbers as the pickaxe and shovel (483, 8f, 3, 22) except the 2.5f. The 0 and
		// -2.8f passed after the tier are the hoe's damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Read inside the method so SeaIngotItem.item has already been filled by its
				// holder.
				return Ingredient.func_193369_a(new ItemStack(SeaIngotItem.item, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sea_hoe"));
	}
}
