// Stand-in for Minecraft's Block; a block is its own only state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.Loader;

public class Block {
	public String registryName, unlocalizedName;

	public Block(Material material) {
	}

	/**
	 * Returns the block itself; Minecraft returns a block state.
	 */
	public Block func_176223_P() {
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block setRegistryName(String name) {
		registryName = Loader.modid + ":" + name;
		return this;
	}
}
