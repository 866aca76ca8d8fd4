// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final List<String> models = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// Records only the location string; item and meta are ignored.
		models.add(model.location);
	}
}
