// Stand-in for the game's Item: keeps the creative tab its properties name.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only the creative tab, unlike the game's Item, which also keeps stack size.
 */
public class Item extends ForgeRegistryEntry<Item> {

	public final ItemGroup group;

	public Item(Properties properties) {
		group = properties.group;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {

		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

	}

}
