// Stand-in for the game's AxeItem.
package net.minecraft.item;

public class AxeItem extends TieredItem {

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

}
