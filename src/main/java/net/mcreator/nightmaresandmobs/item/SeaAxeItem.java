/*
 * Registers the sea axe as a supplier in elements.items, built from an inline tool tier whose
 * repair ingredient is the sea ingot. Forge fills the item holder once the entry with this id is
 * registered.
 */
package net.mcreator.nightmaresandmobs.item;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NightmaresAndMobsModElements.ModElement.Tag
public class SeaAxeItem extends NightmaresAndMobsModElements.ModElement {
	@ObjectHolder("nightmares_and_mobs:sea_axe")
	public static final Item item = null;
	public SeaAxeItem(NightmaresAndMobsModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// The tier shares 8f, 3, 22 and the ingot with the other sea tools and differs only in 650
		// and 10.1f. The 1f and -2.9f after it are the axe's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10.1f;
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
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sea_axe"));
	}
}
