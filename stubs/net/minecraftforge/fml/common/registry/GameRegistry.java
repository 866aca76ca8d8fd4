// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Object, Object> smelting = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keeps only the items; the counts and xp are dropped.
		smelting.put(input.item, output.item);
	}

	public @interface ObjectHolder {
		String value();
	}
}
