// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

/**
 * Keeps case; Minecraft lowercases.
 */
public class ModelResourceLocation {
	public final String location;

	public ModelResourceLocation(String location, String variant) {
		this.location = location + "#" + variant;
	}
}
