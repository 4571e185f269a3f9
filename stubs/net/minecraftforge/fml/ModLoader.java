// Stand-in for the game and Forge's mod loader: loads the ddd mod, registers it, fills and prints the creative tabs.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.ddd.DddMod;
import net.mcreator.ddd.init.DddModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {

	private static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		for (Map<ResourceLocation, ?> registry : REGISTRIES)
			registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName()));
		Registries.f_279569_.forEach((key, tab) -> System.out.println("tab " + key + " " + tab.title.key() + " " + tab.items.stream().map(ids::get).toList()));
	}

	public static void load() throws ReflectiveOperationException {
		new DddMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only DddModTabs is checked for a MOD-bus subscriber; Forge scans all mod classes for
		// them.
		if (DddModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(DddModTabs.class);
		for (Map<ResourceLocation, ?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.entrySet()) {
			// Generators get null parameters here, where Minecraft passes display parameters.
			tab.getValue().generator.accept(null, tab.getValue().items::add);
			bus.post(new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue()));
		}
	}
}
