// Stand-in for the game's LootContext.
package net.minecraft.world.storage.loot;

public class LootContext {

	public static class Builder {
	}

}
