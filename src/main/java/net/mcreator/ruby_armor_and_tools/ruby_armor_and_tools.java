/*
 * Building the mod object runs the element scan, so the block and item supplier lists are filled
 * before any event arrives. The two registry handlers turn those suppliers into registered
 * objects, and the four lifecycle handlers pass their event straight to the proxy.
 */
package net.mcreator.ruby_armor_and_tools;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod("ruby_armor_and_tools")
public class ruby_armor_and_tools {

	public static IProxyruby_armor_and_tools proxy = new ClientProxyruby_armor_and_tools();

	/**
	 * Built as the mod object is built, so every tagged element has added its suppliers before the
	 * first registry event.
	 */
	public final Elementsruby_armor_and_tools elements = new Elementsruby_armor_and_tools();

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get builds a new Block, so the registered objects are the ones made here; the
		// ObjectHolder fields are filled from the registry afterwards.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers read the block holder fields, so blocks must be registered and
		// holders filled before this handler runs.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
