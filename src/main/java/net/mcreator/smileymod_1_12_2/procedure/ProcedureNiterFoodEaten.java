/*
 * Run when niter is eaten: calls func_70015_d(5) on the player stored under "entity"; a missing
 * entity only logs, and a non-player one makes the cast throw.
 */
package net.mcreator.smileymod_1_12_2.procedure;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;

public class ProcedureNiterFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NiterFoodEaten!");
			return;
		}
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
