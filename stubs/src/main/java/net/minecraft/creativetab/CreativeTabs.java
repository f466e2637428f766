// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(new Item(), 1);
		}
	};
	/**
	 * Label ignored here; Minecraft keeps it and lists the tab.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}
