/*
 * Registers the sea pickaxe through a supplier in elements.items with an inline tier repaired by
 * the sea ingot. Forge later fills the holder from the sea_pickaxe entry.
 */
package net.mcreator.nightmaresandmobs.item;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NightmaresAndMobsModElements.ModElement.Tag
public class SeaPickaxeItem extends NightmaresAndMobsModElements.ModElement {
	@ObjectHolder("nightmares_and_mobs:sea_pickaxe")
	public static final Item item = null;
	public SeaPickaxeItem(NightmaresAndMobsModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// Differs from the shovel's and hoe's tiers only in its 3.3f. The pickaxe's own damage and
		// speed arguments are 1 and -2.6f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.3f;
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
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sea_pickaxe"));
	}
}
