// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	private List<NonNullList<ItemStack>> lists() {
		return Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	}

	/**
	 * Reads any of the 36 slots; Minecraft returns empty beyond the 9 hotbar slots.
	 */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Whether any slot holds the stack's item, whatever the count. */
	public boolean func_70431_c(ItemStack stack) {
		return lists().stream().flatMap(List::stream).anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}

	/** Empties the slot holding this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : lists())
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	/** Removes up to count matching items from the inventory and then the craft matrix; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftMatrix) {
		int removed = 0;
		for (NonNullList<ItemStack> list : lists())
			for (int i = 0; i < list.size(); i++)
				removed += take(list.get(i), matches, count - removed);
		for (int i = 0; i < craftMatrix.func_70302_i_(); i++)
			removed += take(craftMatrix.func_70301_a(i), matches, count - removed);
		for (NonNullList<ItemStack> list : lists())
			list.replaceAll(s -> s.func_190926_b() ? ItemStack.field_190927_a : s);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> matches, int wanted) {
		// Zero or less takes nothing here; Minecraft counts matches at zero and removes all when
		// negative.
		if (wanted <= 0 || stack.func_190926_b() || !matches.test(stack))
			return 0;
		int taken = Math.min(wanted, stack.func_190916_E());
		stack.func_190918_g(taken);
		return taken;
	}
}
