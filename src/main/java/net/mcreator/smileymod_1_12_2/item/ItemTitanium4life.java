/*
 * Item that, used on a block face, tries to open the WorldTitanium4life portal in the adjacent
 * space; it sits in TabSmileyMod, does not stack and has 64 durability.
 */
package net.mcreator.smileymod_1_12_2.item;

import net.mcreator.smileymod_1_12_2.creativetab.TabSmileyMod;
import net.mcreator.smileymod_1_12_2.world.WorldTitanium4life;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTitanium4life extends Item {
	@GameRegistry.ObjectHolder("smileymod_1_12_2:titanium4life")
	public static final Item item = null;

	public ItemTitanium4life() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabSmileyMod.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Fails with no side effects when the player may not edit the adjacent position with this
		// stack, so no portal is tried and no wear is taken.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos))
			WorldTitanium4life.portal.portalSpawn(world, pos);
		// One point of wear on every permitted use, even when the space was not air and no portal
		// was tried.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
