/*
 * Registers the potate food item through the same element flow. A queued supplier builds the
 * ItemFood, the holder field receives the registered instance, and the client binds its inventory
 * model.
 */
package net.mcreator.smileymod_1_12_2.item;

import net.mcreator.smileymod_1_12_2.ElementsSmileymodD;
import net.mcreator.smileymod_1_12_2.creativetab.TabSmileyMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmileymodD.ModElement.Tag
public class ItemPotate extends ElementsSmileymodD.ModElement {
	@GameRegistry.ObjectHolder("smileymod_1_12_2:potate")
	public static final Item item = null;

	public ItemPotate(ElementsSmileymodD instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("smileymod_1_12_2:potate", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger points and a saturation modifier of 100, so 4 × 100 × 2 = 800
			// saturation, which the player's food stats cap at their current hunger level.
			super(4, 100f, false);
			func_77655_b("potate");
			setRegistryName("potate");
			func_77848_i();
			func_77637_a(TabSmileyMod.tab);
			// Always edible, shown in TabSmileyMod, and stacks only to 8.
			func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eaten in a single tick.
			return 1;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
