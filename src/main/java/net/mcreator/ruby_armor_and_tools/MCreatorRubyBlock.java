/*
 * Registers a ruby block and a BlockItem for it, both as suppliers. The BlockItem supplier reads
 * the static block field, which Forge's ObjectHolder injection fills from
 * ruby_armor_and_tools:rubyblock. That supplier must therefore run after the block is registered,
 * or block.getRegistryName() throws a NullPointerException. The item reuses the block's registry
 * name.
 */
package net.mcreator.ruby_armor_and_tools;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsruby_armor_and_tools.ModElement.Tag
public class MCreatorRubyBlock extends Elementsruby_armor_and_tools.ModElement {

	@ObjectHolder("ruby_armor_and_tools:rubyblock")
	public static final Block block = null;

	public MCreatorRubyBlock(Elementsruby_armor_and_tools instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorRubyAddons.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Mining the block needs a pickaxe of harvest level 1 or above.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("rubyblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops exactly one of itself whatever the state or loot context. The list from
			// Collections.singletonList cannot be modified by callers.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
