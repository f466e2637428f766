/*
 * Mod element for the beeeeeeeeeeeeeeeg portal: at pre-init it queues suppliers for its portal
 * block and its igniter item, and at model registration it binds the item's inventory model. Once
 * blocks are registered, Forge fills portal with the block whose registry name matches the holder.
 */
package net.mcreator.smileymod_1_12_2.world;

import net.mcreator.smileymod_1_12_2.ElementsSmileymodD;
import net.mcreator.smileymod_1_12_2.item.ItemBeeeeeeeeeeeeeeeg;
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
public class WorldBeeeeeeeeeeeeeeeg extends ElementsSmileymodD.ModElement {
	/**
	 * Reads null until Forge injects the block; null is not a constant expression, so reads of
	 * this final field are not inlined.
	 */
	@GameRegistry.ObjectHolder("smileymod_1_12_2:beeeeeeeeeeeeeeeg_portal")
	public static final BlockCustomPortal portal = null;

	public WorldBeeeeeeeeeeeeeeeg(ElementsSmileymodD instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemBeeeeeeeeeeeeeeeg().func_77655_b("beeeeeeeeeeeeeeeg").setRegistryName("beeeeeeeeeeeeeeeg"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// ItemBeeeeeeeeeeeeeeeg.item must already hold the registered item when this runs.
		ModelLoader.setCustomModelResourceLocation(ItemBeeeeeeeeeeeeeeeg.item, 0,
				new ModelResourceLocation("smileymod_1_12_2:beeeeeeeeeeeeeeeg", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("beeeeeeeeeeeeeeeg_portal");
			setRegistryName("beeeeeeeeeeeeeeeg_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
