/*
 * Registers the niter food item. initElements queues a supplier that builds it, Forge fills the
 * item holder once registration runs, and the client model step then binds that held item to its
 * inventory model. Eating it restores hunger like any food and then hands the eater to
 * ProcedureNiterFoodEaten.
 */
package net.mcreator.smileymod_1_12_2.item;

import java.util.HashMap;

import net.mcreator.smileymod_1_12_2.ElementsSmileymodD;
import net.mcreator.smileymod_1_12_2.procedure.ProcedureNiterFoodEaten;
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
public class ItemNiter extends ElementsSmileymodD.ModElement {
	@GameRegistry.ObjectHolder("smileymod_1_12_2:niter")
	public static final Item item = null;

	public ItemNiter(ElementsSmileymodD instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("smileymod_1_12_2:niter", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with a saturation modifier of 0.3, which gives 2 × 0.3 × 2
			// = 1.2 saturation; the true flag marks it as wolf food.
			super(2, 0.3F, true);
			func_77655_b("niter");
			setRegistryName("niter");
			// Always edible, and with a null tab it appears in no creative tab.
			func_77848_i();
			func_77637_a(null);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes one tick instead of the usual 32, so it is consumed almost at once.
			return 1;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass effects run first, then the procedure receives the eater under the
			// key entity.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureNiterFoodEaten.executeProcedure(dependencies);
		}
	}
}
