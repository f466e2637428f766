// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int protection;

	/**
	 * Leaves the tab unset; Minecraft's constructor puts armor in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		int index = slot.ordinal();
		maxDamage = new int[]{13, 15, 16, 11}[index] * material.durability;
		protection = material.reductions[index];
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		final int durability;
		final int[] reductions;

		public ArmorMaterial(int durability, int[] reductions) {
			this.durability = durability;
			this.reductions = reductions;
		}
	}
}
