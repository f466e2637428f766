/*
 * Defines one armor material and four armor pieces built from it, one per equipment slot, all
 * shown in TabSmileyArmor. initElements must run before registration because it creates the
 * material that the suppliers capture. Forge then fills the four holder fields, which
 * registerModels needs in order to bind each piece to its inventory model.
 */
package net.mcreator.smileymod_1_12_2.item;

import net.mcreator.smileymod_1_12_2.ElementsSmileymodD;
import net.mcreator.smileymod_1_12_2.creativetab.TabSmileyArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmileymodD.ModElement.Tag
public class ItemPotateblockArmorArmor extends ElementsSmileymodD.ModElement {
	@GameRegistry.ObjectHolder("smileymod_1_12_2:potateblockarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("smileymod_1_12_2:potateblockarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("smileymod_1_12_2:potateblockarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("smileymod_1_12_2:potateblockarmorarmorboots")
	public static final Item boots = null;

	public ItemPotateblockArmorArmor(ElementsSmileymodD instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The durability factor 75 is multiplied by the vanilla per-slot base (boots 13, legs 15,
		// chest 16, helmet 11), giving 975, 1125, 1200 and 825 uses. The reduction array is
		// indexed boots, legs, chest, helmet, so boots and helmet give 20 points, legs 40 and
		// chest 35. Enchantability is 45 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("POTATEBLOCKARMORARMOR",
				"smileymod_1_12_2:potateblockarmor", 75, new int[]{20, 40, 35, 20}, 45,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every supplier captures the same material and passes render index 0. Each registry name
		// matches its holder string and model string, so all three must change together.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("potateblockarmorarmorhelmet").setRegistryName("potateblockarmorarmorhelmet")
				.func_77637_a(TabSmileyArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("potateblockarmorarmorbody").setRegistryName("potateblockarmorarmorbody")
				.func_77637_a(TabSmileyArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("potateblockarmorarmorlegs").setRegistryName("potateblockarmorarmorlegs")
				.func_77637_a(TabSmileyArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("potateblockarmorarmorboots").setRegistryName("potateblockarmorarmorboots")
				.func_77637_a(TabSmileyArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call uses metadata 0 and a model name identical to the item's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("smileymod_1_12_2:potateblockarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("smileymod_1_12_2:potateblockarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("smileymod_1_12_2:potateblockarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("smileymod_1_12_2:potateblockarmorarmorboots", "inventory"));
	}
}
