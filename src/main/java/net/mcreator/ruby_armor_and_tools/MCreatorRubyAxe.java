/*
 * Registers the ruby axe as a supplier in elements.items, with an inline tier object and the
 * shared creative tab. The static item field is filled by ObjectHolder injection under
 * ruby_armor_and_tools:rubyaxe after registration.
 */
package net.mcreator.ruby_armor_and_tools;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsruby_armor_and_tools.ModElement.Tag
public class MCreatorRubyAxe extends Elementsruby_armor_and_tools.ModElement {

	@ObjectHolder("ruby_armor_and_tools:rubyaxe")
	public static final Item item = null;

	public MCreatorRubyAxe(Elementsruby_armor_and_tools instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4;
			}

			// Returns 9 here, against 1 for the hoe, 5 for the pickaxe, 5.5 for the shovel and 7
			// for the sword. The neighbouring values 1561, 4, 2 and Ingredient.EMPTY match the
			// hoe, pickaxe and shovel.
			public float func_200929_c() {
				return 9;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.EMPTY;
			}

		}, 1f, -1f, new Item.Properties().func_200916_a(MCreatorRubyAddons.tab)) {
		}.setRegistryName("rubyaxe"));
	}

}
