// Forge stand-in: loads the mod as Forge does on the client.
package net.minecraftforge.fml.common;

import net.mcreator.craftablemobdrops.ClientProxyCraftableMobDrops;
import net.mcreator.craftablemobdrops.ElementsCraftableMobDrops;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static final String modid = "craftablemobdrops";
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	public static void main(String[] args) {
		ElementsCraftableMobDrops mod = new ElementsCraftableMobDrops();
		// Sets the proxy by hand, where Forge instead instantiates the class named in SidedProxy.
		ElementsCraftableMobDrops.proxy = new ClientProxyCraftableMobDrops();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerItems(items);
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		items.entries.keySet().forEach(System.out::println);
	}
}
