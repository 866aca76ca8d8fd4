/*
 * Defines a single-stack item and wires it into the mod's element system. The constructor passes
 * the mod instance and a fixed number to the base element, initElements queues a factory for the
 * nested item class, and registerModels binds an inventory model to the registered item. Forge
 * fills the static item field after registration, so model binding depends on registration having
 * happened first.
 */
package net.mcreator.craftablemobdrops.item;

import com.google.common.collect.Multimap;

import net.mcreator.craftablemobdrops.ElementsCraftableMobDrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftableMobDrops.ModElement.Tag
public class ItemIronKnife extends ElementsCraftableMobDrops.ModElement {
	@GameRegistry.ObjectHolder("craftablemobdrops:ironknife")
	public static final Item item = null;

	public ItemIronKnife(ElementsCraftableMobDrops instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is only constructed when the
		// element system invokes it.
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Marked client-only, so this method is stripped from the class on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("craftablemobdrops:ironknife", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("ironknife");
			setRegistryName("ironknife");
			func_77637_a(null);
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 156;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState block) {
			return 2f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main-hand slot gets the extra modifiers; every other slot returns the
			// parent's map unchanged. Both modifiers use operation 0, so they add -1 and -2.4 to
			// their attributes.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", -1, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
