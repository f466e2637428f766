/*
 * Registers the titaniumcake food. initElements queues a supplier for the ItemFood, Forge fills
 * the holder, and the client binds its model. Eating takes five seconds, then the normal food
 * effects apply before ProcedureTitaniumcakeFoodEaten receives the eater.
 */
package net.mcreator.smileymod_1_12_2.item;

import java.util.HashMap;

import net.mcreator.smileymod_1_12_2.ElementsSmileymodD;
import net.mcreator.smileymod_1_12_2.creativetab.TabSmileyMod;
import net.mcreator.smileymod_1_12_2.procedure.ProcedureTitaniumcakeFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmileymodD.ModElement.Tag
public class ItemTitaniumcake extends ElementsSmileymodD.ModElement {
	@GameRegistry.ObjectHolder("smileymod_1_12_2:titaniumcake")
	public static final Item item = null;

	public ItemTitaniumcake(ElementsSmileymodD instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("smileymod_1_12_2:titaniumcake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points and a modifier of 0.3 give 4 × 0.3 × 2 = 2.4 saturation; the false
			// flag means it is not wolf food.
			super(4, 0.3F, false);
			func_77655_b("titaniumcake");
			setRegistryName("titaniumcake");
			func_77848_i();
			func_77637_a(TabSmileyMod.tab);
			// Always edible and does not stack, so each cake takes its own slot.
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 100 ticks at 20 ticks per second is five seconds of eating, against the usual 32
			// ticks.
			return 100;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass runs first so hunger and saturation are applied before the procedure
			// runs with the eater under the key entity.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureTitaniumcakeFoodEaten.executeProcedure(dependencies);
		}
	}
}
