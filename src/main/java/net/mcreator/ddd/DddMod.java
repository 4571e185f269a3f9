/*
 * Mod entry point: the constructor takes the single mod event bus and attaches the block, item and
 * creative tab deferred registers to it, so their entries are added when registry events fire.
 */
package net.mcreator.ddd;

import net.mcreator.ddd.init.DddModBlocks;
import net.mcreator.ddd.init.DddModItems;
import net.mcreator.ddd.init.DddModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ddd")
public class DddMod {

	public DddMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DddModBlocks.REGISTRY.register(bus);
		DddModItems.REGISTRY.register(bus);
		DddModTabs.REGISTRY.register(bus);
	}
}
