// Minecraft stand-in.
package net.minecraft.init;

public class Blocks {
	/**
	 * A bare Object here, where Minecraft uses a Block.
	 */
	public static final Object field_150328_O = new Object();
}
