/*
 * Registers the ruby pickaxe as a supplier in elements.items, with an inline tier object and the
 * shared creative tab. The static item field stays null until ObjectHolder injection fills it
 * under ruby_armor_and_tools:rubypickaxe.
 */
package net.mcreator.ruby_armor_and_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsruby_armor_and_tools.ModElement.Tag
public class MCreatorRubyPickaxe extends Elementsruby_armor_and_tools.ModElement {

	@ObjectHolder("ruby_armor_and_tools:rubypickaxe")
	public static final Item item = null;

	public MCreatorRubyPickaxe(Elementsruby_armor_and_tools instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 5;
			}

			public int func_200925_d() {
				// Returns 3 here, against 1 for the axe, hoe and shovel and 0 for the sword. This
				// value, the 5 above and the -1.2f constructor argument are where the pickaxe
				// differs from the other tools.
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.EMPTY;
			}

		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorRubyAddons.tab)) {
		}.setRegistryName("rubypickaxe"));
	}

}
