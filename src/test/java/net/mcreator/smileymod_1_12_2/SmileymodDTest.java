/*
 * Starts the mod once from target/classes and checks its models, tabs and armor values, what
 * eating each food does, and that each igniter opens only its own portal.
 */
package net.mcreator.smileymod_1_12_2;

import static org.junit.Assert.*;

import java.util.HashMap;

import net.mcreator.smileymod_1_12_2.creativetab.*;
import net.mcreator.smileymod_1_12_2.item.*;
import net.mcreator.smileymod_1_12_2.procedure.ProcedureNiterFoodEaten;
import net.mcreator.smileymod_1_12_2.world.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class SmileymodDTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs the whole startup; its results sit in static maps, so it runs once per class.
		Loader.load("target/classes");
	}

	@Test
	public void startRegistersItemsModelsAndTabs() {
		for (String name : ("potate niter titaniumcake titanium4life beeeeeeeeeeeeeeeg potateblockarmorarmorhelmet "
				+ "potateblockarmorarmorbody potateblockarmorarmorlegs potateblockarmorarmorboots").split(" "))
			assertEquals("smileymod_1_12_2:" + name + "#inventory", ModelLoader.models.get("smileymod_1_12_2:" + name).toString());
		assertSame(ItemPotate.item, TabSmileyMod.tab.func_78016_d().item);
		assertSame(TabSmileyMod.tab, ItemPotate.item.tab);
		assertSame(ItemPotateblockArmorArmor.helmet, TabSmileyArmor.tab.func_78016_d().item);
		assertSame(TabSmileyArmor.tab, ItemPotateblockArmorArmor.boots.tab);
		assertNull(ItemNiter.item.tab);
		// HEAD is ordinal 3, so 11 × durability = 825 gives 75; CHEST, ordinal 2, gives 16 × 75 =
		// 1200.
		assertEquals(825, ItemPotateblockArmorArmor.helmet.maxDamage);
		assertEquals(1200, ItemPotateblockArmorArmor.body.maxDamage);
		// Protection is the reduction at the slot ordinal: FEET 0 gives 20, LEGS 1 gives 40.
		assertEquals(20, ((ItemArmor) ItemPotateblockArmorArmor.boots).protection);
		assertEquals(40, ((ItemArmor) ItemPotateblockArmorArmor.legs).protection);
	}

	@Test
	public void eatingFeedsAndRunsTheProcedures() {
		EntityPlayer player = new EntityPlayer();
		player.foodLevel = 10;
		player.saturation = 0;
		player.health = 3;
		((ItemFood) ItemPotate.item).func_77654_b(new ItemStack(ItemPotate.item, 8), null, player);
		// Saturation gains amount × saturation × 2 from 0, capped by the new food level, so that
		// level also reached at least 14.
		assertEquals(14, player.saturation, 0);
		((ItemFood) ItemNiter.item).func_77654_b(new ItemStack(ItemNiter.item, 1), null, player);
		// The procedure's 5 times 20.
		assertEquals(100, player.fire);
		((ItemFood) ItemTitaniumcake.item).func_77654_b(new ItemStack(ItemTitaniumcake.item, 1), null, player);
		assertEquals(20, player.health, 0);
		// No entity in the map only logs, so this must not throw.
		ProcedureNiterFoodEaten.executeProcedure(new HashMap<>());
	}

	@Test
	public void ignitersOpenTheirOwnPortal() {
		ignite(ItemTitanium4life.item, WorldTitanium4life.portal);
		ignite(ItemBeeeeeeeeeeeeeeeg.item, WorldBeeeeeeeeeeeeeeeg.portal);
	}

	private static void ignite(Item igniter, Block portal) {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = player.held[0] = new ItemStack(igniter, 1);
		// Clicked position (0,0,0) moved by UP, the face each use passes.
		BlockPos above = new BlockPos(0, 1, 0);
		Block stone = new Block(null);
		world.func_175656_a(above, stone);
		assertEquals(EnumActionResult.SUCCESS, use(igniter, player, world));
		// A block above still gives SUCCESS but stays; removing it leaves air for the next use.
		assertSame(stone, world.blocks.remove(above));
		assertEquals(EnumActionResult.SUCCESS, use(igniter, player, world));
		assertSame(portal, world.blocks.remove(above));
		assertEquals(2, stack.damage);
		player.mayEdit = false;
		// A refused edit gives FAIL, places nothing and adds no damage.
		assertEquals(EnumActionResult.FAIL, use(igniter, player, world));
		assertTrue(world.blocks.isEmpty());
		assertEquals(2, stack.damage);
	}

	private static EnumActionResult use(Item igniter, EntityPlayer player, World world) {
		return igniter.func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}
}
