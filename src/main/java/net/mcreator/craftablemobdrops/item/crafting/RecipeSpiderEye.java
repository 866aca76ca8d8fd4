/*
 * Registers one furnace smelting recipe during the initialization phase.
 */
package net.mcreator.craftablemobdrops.item.crafting;

import net.mcreator.craftablemobdrops.ElementsCraftableMobDrops;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCraftableMobDrops.ModElement.Tag
public class RecipeSpiderEye extends ElementsCraftableMobDrops.ModElement {
	public RecipeSpiderEye(ElementsCraftableMobDrops instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Arguments are input, output and experience: smelting one of the input block yields one
		// of the output item and grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150328_O, 1), new ItemStack(Items.field_151070_bp, 1), 1F);
	}
}
