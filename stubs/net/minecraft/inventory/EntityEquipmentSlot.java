// Minecraft stand-in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only the two hand slots, whereas Minecraft also has four armor slots.
	 */
	MAINHAND, OFFHAND
}
