/*
 * Registers the sea shovel through a supplier in elements.items with an inline tier repaired by
 * the sea ingot. Forge fills the holder from the sea_shovel registry entry.
 */
package net.mcreator.nightmaresandmobs.item;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NightmaresAndMobsModElements.ModElement.Tag
public class SeaShovelItem extends NightmaresAndMobsModElements.ModElement {
	@ObjectHolder("nightmares_and_mobs:sea_shovel")
	public static final Item item = null;
	public SeaShovelItem(NightmaresAndMobsModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// Shares 483, 8f, 3 and 22 with the pickaxe and hoe tiers, with 3.1f as its own value. 1f
		// and -2.7f are the shovel's damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.1f;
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
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sea_shovel"));
	}
}
