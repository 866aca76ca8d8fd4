/*
 * Client-side implementation of the mod's lifecycle hooks. Only the pre-initialization hook does
 * any work; the other three are left empty.
 */
package net.mcreator.craftablemobdrops;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCraftableMobDrops implements IProxyCraftableMobDrops {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ loader during pre-initialization,
		// so OBJ model files in that domain can be resolved once models load.
		OBJLoader.INSTANCE.addDomain("craftablemobdrops");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
