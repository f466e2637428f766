// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public final Item item;
	public int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Skips Minecraft's creative-mode and Unbreaking checks.
	 */
	public void func_77972_a(int amount, EntityPlayer player) {
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
			count--;
			damage = 0;
		}
	}
}
