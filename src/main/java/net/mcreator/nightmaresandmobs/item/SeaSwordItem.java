/*
 * Registers the sea sword through a supplier in elements.items with an inline tier repaired by the
 * sea ingot. Unlike the other sea tools, it goes into the same creative tab as the sea armor and
 * the skeleton bow.
 */
package net.mcreator.nightmaresandmobs.item;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NightmaresAndMobsModElements.ModElement.Tag
public class SeaSwordItem extends NightmaresAndMobsModElements.ModElement {
	@ObjectHolder("nightmares_and_mobs:sea_sword")
	public static final Item item = null;
	public SeaSwordItem(NightmaresAndMobsModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// The tier's 620 and 7.6f set it apart from the other sea tools. 3 and -2.8f are the
		// sword's damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 620;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7.6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// SeaIngotItem.item is read on each call, after Forge has bound its holder.
				return Ingredient.func_193369_a(new ItemStack(SeaIngotItem.item, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sea_sword"));
	}
}
