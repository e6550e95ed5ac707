// Stand-in for the game's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final int count;

	public ItemStack(Block block, int count) {
		this.item = BlockItem.BY_BLOCK.get(block);
		this.count = count;
	}

}
