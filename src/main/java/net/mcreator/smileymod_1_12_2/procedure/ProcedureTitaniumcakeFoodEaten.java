/*
 * Run when a titanium cake is eaten: passes the player's func_110138_aP value to its func_70606_j,
 * taking the player from "entity"; a missing entity only logs and returns.
 */
package net.mcreator.smileymod_1_12_2.procedure;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;

public class ProcedureTitaniumcakeFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TitaniumcakeFoodEaten!");
			return;
		}
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		entity.func_70606_j(entity.func_110138_aP());
	}
}
