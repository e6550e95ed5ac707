// Stand-in for the game's crafting Ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
}
