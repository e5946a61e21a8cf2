// Stand-in for the Minecraft 1.12.2 host, not the real game: only what the quartz mod calls.
// The armour slots in the order of their index.
package net.minecraft.inventory;

/**
 * Lacks the game's hand slots, so each ordinal equals the armour index.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
