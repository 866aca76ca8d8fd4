// Minecraft stand-in.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected static final UUID field_111210_e = UUID.randomUUID();
	protected static final UUID field_185050_h = UUID.randomUUID();
	protected int field_77777_bU;
	public String registryName;

	public void setRegistryName(String name) {
		// Always adds the prefix, even to a name that already has one, unlike Forge.
		registryName = Loader.modid + ":" + name;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}

	/**
	 * These setters ignore their argument here; Minecraft stores it.
	 */
	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String name) {
	}

	public void func_77637_a(Object tab) {
	}

	public void func_77642_a(Item container) {
	}
}
