// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer {
	public final ItemStack[] held = new ItemStack[2];
	public boolean mayEdit = true;
	public float health = 20, saturation = 5;
	public int fire, foodLevel = 20;

	public ItemStack func_184586_b(EnumHand hand) {
		return held[hand.ordinal()];
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return mayEdit;
	}

	public float func_110138_aP() {
		return 20;
	}

	/**
	 * No clamping here; Minecraft keeps health between zero and maximum health.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}

	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}
}
