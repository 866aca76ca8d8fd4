// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unregistered item, unlike Minecraft's.
 */
public class Items {
	public static final Item field_151070_bp = new Item();
}
