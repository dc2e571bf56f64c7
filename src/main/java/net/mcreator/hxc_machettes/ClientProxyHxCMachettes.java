/*
 * Client-side proxy in which only pre-initialization does work: it registers the mod's resource
 * domain with Forge's OBJ model loader so that .obj models in that domain can be loaded.
 */
package net.mcreator.hxc_machettes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyHxCMachettes implements IProxyHxCMachettes {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This is done in pre-initialization so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("hxc_machettes");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
