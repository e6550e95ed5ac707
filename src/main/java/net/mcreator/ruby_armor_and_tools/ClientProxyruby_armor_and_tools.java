/*
 * Client proxy for Forge lifecycle events; only pre-initialization does any work, while the init,
 * post-init and server-start hooks are left empty.
 */
package net.mcreator.ruby_armor_and_tools;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyruby_armor_and_tools implements IProxyruby_armor_and_tools {

	public void init(FMLInitializationEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers this domain with Forge's OBJ loader so that .obj models under it can be
		// loaded.
		OBJLoader.INSTANCE.addDomain("ruby_armor_and_tools");
	}
	
	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
