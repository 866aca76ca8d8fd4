// Minecraft stand-in.
package net.minecraft.entity;

public enum SharedMonsterAttributes {
	field_111264_e, field_188790_f;

	public String func_111108_a() {
		// Returns the constant's own name, unlike Minecraft, where it returns the attribute's
		// registered name.
		return name();
	}
}
