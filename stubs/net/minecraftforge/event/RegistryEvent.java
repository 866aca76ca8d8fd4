// Forge stand-in.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> {
		public final Map<String, T> entries = new HashMap<>();

		/**
		 * Returns the event itself, not a separate registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			entries.put(entry.registryName, entry);
		}
	}
}
