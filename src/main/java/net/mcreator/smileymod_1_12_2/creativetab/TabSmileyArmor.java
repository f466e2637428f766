/*
 * Defines the armor creative tab; its client-only icon is one ItemPotateblockArmorArmor.helmet,
 * read when the icon is asked for, so the helmet must be registered by then.
 */
package net.mcreator.smileymod_1_12_2.creativetab;

import net.mcreator.smileymod_1_12_2.item.ItemPotateblockArmorArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TabSmileyArmor {
	public static final CreativeTabs tab = new CreativeTabs("tabsmileyarmor") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemPotateblockArmorArmor.helmet, 1);
		}
	};
}
