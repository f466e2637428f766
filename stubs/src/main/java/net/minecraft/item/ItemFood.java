// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int amount;
	public final float saturation;

	/**
	 * Sets no tab; Minecraft's constructor puts food in the food tab.
	 */
	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.saturation = saturation;
	}

	public ItemFood func_77848_i() {
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		player.foodLevel = Math.min(player.foodLevel + amount, 20);
		player.saturation = Math.min(player.saturation + amount * saturation * 2, player.foodLevel);
		func_77849_c(stack, world, player);
		stack.count--;
		return stack;
	}
}
