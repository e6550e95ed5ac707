// Stand-in for the game's crafting Ingredient: only the empty one, which matches no stack.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	public static final Ingredient EMPTY = new Ingredient();

	public boolean test(ItemStack stack) {
		return false;
	}

}
