/*
 * Defines the mod's main creative tab, whose client-only icon is a stack of one ItemPotate.item,
 * read each time the icon is built.
 */
package net.mcreator.smileymod_1_12_2.creativetab;

import net.mcreator.smileymod_1_12_2.item.ItemPotate;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TabSmileyMod {
	public static final CreativeTabs tab = new CreativeTabs("tabsmileymod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemPotate.item, 1);
		}
	};
}
