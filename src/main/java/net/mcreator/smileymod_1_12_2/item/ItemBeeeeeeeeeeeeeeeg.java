/*
 * Item that, used on a block face, tries to open the WorldBeeeeeeeeeeeeeeeg portal in the space
 * next to that face and wears by one point per use; it does not stack and has 64 durability.
 */
package net.mcreator.smileymod_1_12_2.item;

import net.mcreator.smileymod_1_12_2.world.WorldBeeeeeeeeeeeeeeeg;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBeeeeeeeeeeeeeeeg extends Item {
	@GameRegistry.ObjectHolder("smileymod_1_12_2:beeeeeeeeeeeeeeeg")
	public static final Item item = null;

	public ItemBeeeeeeeeeeeeeeeg() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Moves to the block touching the clicked face, so the portal goes beside the target
		// instead of replacing it.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// A portal is tried only on an air block, but the stack still takes one point of damage
		// below when the space is occupied.
		if (world.func_175623_d(pos))
			WorldBeeeeeeeeeeeeeeeg.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
