/*
 * Tests that load the mod once through the Loader in the stubs folder and then check the static
 * state it leaves behind. They check the knife's attribute modifiers for each hand, the recorded
 * model location, the smelting map entry and the OBJ domain added by the client proxy.
 */
package net.mcreator.craftablemobdrops;

import static org.junit.Assert.*;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class CraftableMobDropsTest {
	@BeforeClass
	public static void start() {
		// Runs once for the whole class because the registries are static, and a second load would
		// record the model location twice.
		Loader.main(null);
	}

	@Test
	public void knifeIsRegisteredWithMainHandModifiers() {
		// The key includes the mod id prefix that setRegistryName adds in the stub Item.
		Item knife = Loader.items.entries.get("craftablemobdrops:ironknife");
		assertEquals(2, knife.func_111205_h(EntityEquipmentSlot.MAINHAND).size());
		assertTrue(knife.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void knifeModelIsRegistered() {
		assertTrue(ModelLoader.models.contains("craftablemobdrops:ironknife#inventory"));
	}

	@Test
	public void smeltingRecipeIsAdded() {
		assertSame(Items.field_151070_bp, GameRegistry.smelting.get(Blocks.field_150328_O));
	}

	@Test
	public void clientProxyAddsObjDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("craftablemobdrops"));
	}
}
