// Stand-in for the game's HoeItem, which takes an attack speed only.
package net.minecraft.item;

public class HoeItem extends TieredItem {

	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}

}
