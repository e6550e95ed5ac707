/*
 * Creates the creative item group that every ruby item in these files joins through its
 * Item.Properties. initElements must run before those item suppliers are called, because they read
 * the static tab field at that moment.
 */
package net.mcreator.ruby_armor_and_tools;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsruby_armor_and_tools.ModElement.Tag
public class MCreatorRubyAddons extends Elementsruby_armor_and_tools.ModElement {

	/**
	 * Null until initElements runs. The anonymous group shows no search bar and builds a new icon
	 * stack from MCreatorRubyOre.block on each func_78016_d call.
	 */
	public static ItemGroup tab;

	public MCreatorRubyAddons(Elementsruby_armor_and_tools instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrubyaddons") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorRubyOre.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
