/*
 * Adds the ruby ore as a block and as a block item in the mod's creative tab, at sort position 2.
 */
package net.mcreator.ruby_armor_and_tools;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsruby_armor_and_tools.ModElement.Tag
public class MCreatorRubyOre extends Elementsruby_armor_and_tools.ModElement {

	/**
	 * Null until the loader fills it from the block registry; the item supplier reads it, so that
	 * supplier must run only after blocks are registered.
	 */
	@ObjectHolder("ruby_armor_and_tools:rubyore")
	public static final Block block = null;

	public MCreatorRubyOre(Elementsruby_armor_and_tools instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The short name takes the active mod's id as its namespace, giving the holder's name
		// above.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)).setRegistryName("rubyore"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorRubyAddons.tab)).setRegistryName(block.getRegistryName()));
	}

}
