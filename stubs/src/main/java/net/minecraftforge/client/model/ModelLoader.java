// Stand-in for Forge's ModelLoader: it keeps each item's model by the item's registry name.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<String, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Ignores meta; Forge keeps a model per item and meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		models.put(item.registryName, model);
	}
}
