/*
 * Registers a plain item. The supplier from initElements builds it during the item registry event,
 * and Forge then fills the holder.
 */
package net.mcreator.nightmaresandmobs.item;

import net.mcreator.nightmaresandmobs.NightmaresAndMobsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NightmaresAndMobsModElements.ModElement.Tag
public class RubyItem extends NightmaresAndMobsModElements.ModElement {
	/**
	 * Null until Forge injects the registered ruby item.
	 */
	@ObjectHolder("nightmares_and_mobs:ruby")
	public static final Item item = null;

	public RubyItem(NightmaresAndMobsModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("ruby");
		}
	}
}
