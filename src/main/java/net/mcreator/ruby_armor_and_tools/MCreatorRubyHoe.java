/*
 * Registers the ruby hoe as a supplier in elements.items, using an inline tier object and the
 * shared creative tab. The static item field is filled by ObjectHolder injection under
 * ruby_armor_and_tools:rubyhoe once registration has run.
 */
package net.mcreator.ruby_armor_and_tools;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsruby_armor_and_tools.ModElement.Tag
public class MCreatorRubyHoe extends Elementsruby_armor_and_tools.ModElement {

	@ObjectHolder("ruby_armor_and_tools:rubyhoe")
	public static final Item item = null;

	public MCreatorRubyHoe(Elementsruby_armor_and_tools instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4;
			}

			// The hoe returns 1 here, the lowest of the five ruby tools. Unlike the others, its
			// constructor takes a single extra number, 4, instead of a pair of numbers.
			public float func_200929_c() {
				return 1;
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

		}, 4, new Item.Properties().func_200916_a(MCreatorRubyAddons.tab)) {
		}.setRegistryName("rubyhoe"));
	}

}
