// Stand-in for the game's BlockItem: records itself as its block's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {

	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}

}
