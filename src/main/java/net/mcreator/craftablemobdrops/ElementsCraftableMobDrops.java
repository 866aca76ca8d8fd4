/*
 * Mod entry class that builds a fixed list of elements during pre-init and then relays Forge's
 * later lifecycle events to them. Item registration calls each supplier in the shared items list
 * and registers the result, while model registration and init go to every element in list order.
 * Each element keeps a reference back to this instance, and the sided proxy gets pre-init and init
 * only after all elements have handled them.
 */
package net.mcreator.craftablemobdrops;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.craftablemobdrops.item.ItemIronKnife;
import net.mcreator.craftablemobdrops.item.crafting.RecipeSpiderEye;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "craftablemobdrops", version = "1.0")
public class ElementsCraftableMobDrops {
	@SidedProxy(clientSide = "net.mcreator.craftablemobdrops.ClientProxyCraftableMobDrops")
	public static IProxyCraftableMobDrops proxy;
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each supplier runs only when registerItems does, so items are created at registration time,
	 * not when they are added to the list.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The order elements are added here is the order in which every later callback visits
		// them.
		elements.add(new RecipeSpiderEye(this));
		elements.add(new ItemIronKnife(this));
		// This runs only after both elements are in the list, so each element's setup can rely on
		// the list being complete.
		elements.forEach(ModElement::initElements);
		// Subscribing this instance is what lets registerItems and registerModels receive Forge's
		// registry and model events.
		MinecraftForge.EVENT_BUS.register(this);
		// The proxy runs after the elements, so it sees whatever they set up.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Every hook has an empty body, so an element that overrides none of them does nothing at any
	 * stage.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsCraftableMobDrops elements;

		public ModElement(ElementsCraftableMobDrops elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
