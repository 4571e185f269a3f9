// Stand-in for Minecraft's EquipmentSlot: the armor slots, indexed as in the game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Hand slots are missing here, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
