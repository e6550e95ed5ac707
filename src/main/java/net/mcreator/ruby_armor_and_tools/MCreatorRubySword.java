/*
 * Registers the ruby sword as a supplier in elements.items, with an inline tier object and the
 * shared creative tab. The static item field is filled by ObjectHolder injection under
 * ruby_armor_and_tools:rubysword after registration.
 */
package net.mcreator.ruby_armor_and_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsruby_armor_and_tools.ModElement.Tag
public class MCreatorRubySword extends Elementsruby_armor_and_tools.ModElement {

	@ObjectHolder("ruby_armor_and_tools:rubysword")
	public static final Item item = null;

	public MCreatorRubySword(Elementsruby_armor_and_tools instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				// Returns 0 here where the other four tools return 4, and func_200925_d below also
				// returns 0. The constructor gets 3 and -1.6f instead of the axe and shovel's 1f
				// and -1f.
				return 0;
			}

			public float func_200929_c() {
				return 7;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.EMPTY;
			}

		}, 3, -1.6f, new Item.Properties().func_200916_a(MCreatorRubyAddons.tab)) {
		}.setRegistryName("rubysword"));
	}

}
