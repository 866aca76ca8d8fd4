// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Object item;

	/**
	 * The count is dropped here, unlike Minecraft.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
	}
}
