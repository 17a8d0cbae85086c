/*
 * Registers a sword whose tier is an inline anonymous IItemTier and whose hit hook runs
 * LevitationProcedure. The static item field is filled by Forge's ObjectHolder under the registry
 * name set here.
 */
package net.mcreator.nightmaresandmobs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.mcreator.nightmaresandmobs.procedures.LevitationProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NightmaresAndMobsModElements.ModElement.Tag
public class NimbusSwordItem extends NightmaresAndMobsModElements.ModElement {
	@ObjectHolder("nightmares_and_mobs:nimbus_sword")
	public static final Item item = null;
	public NimbusSwordItem(NightmaresAndMobsModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 920;
					}

					public float func_200928_b() {
						return 4.5f;
					}

					public float func_200929_c() {
						return 4.7f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							LevitationProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("nimbus_sword"));
	}
}
