/*
 * Forge entry point: at pre-init it first subscribes the element holder to the event bus for the
 * registry events, then lets it find and set up the elements.
 */
package net.mcreator.smileymod_1_12_2;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "smileymod_1_12_2")
public class SmileymodD {
	public ElementsSmileymodD elements = new ElementsSmileymodD();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
	}
}
