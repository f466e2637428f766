/*
 * Sets up the titanium4life portal element: at pre-init it adds suppliers for its portal block and
 * igniter item to the shared lists, and on model registration it points the item at its inventory
 * model. Its sortid 42 sorts it before WorldBeeeeeeeeeeeeeeeg, and its nested BlockCustomPortal is
 * a separate class from that element's.
 */
package net.mcreator.smileymod_1_12_2.world;

import net.mcreator.smileymod_1_12_2.ElementsSmileymodD;
import net.mcreator.smileymod_1_12_2.item.ItemTitanium4life;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmileymodD.ModElement.Tag
public class WorldTitanium4life extends ElementsSmileymodD.ModElement {
	/**
	 * The holder name must equal the mod id joined to the block's registry name, or nothing is
	 * injected and this stays null.
	 */
	@GameRegistry.ObjectHolder("smileymod_1_12_2:titanium4life_portal")
	public static final BlockCustomPortal portal = null;

	public WorldTitanium4life(ElementsSmileymodD instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemTitanium4life().func_77655_b("titanium4life").setRegistryName("titanium4life"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemTitanium4life.item, 0,
				new ModelResourceLocation("smileymod_1_12_2:titanium4life", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("titanium4life_portal");
			setRegistryName("titanium4life_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
