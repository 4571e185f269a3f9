// Stand-in for Minecraft's Registries: the creative tab registry, the game's own tabs first.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public class Registries {

	public static final Map<ResourceLocation, CreativeModeTab> f_279569_ = new LinkedHashMap<>();

	static {
		tab(CreativeModeTabs.f_256788_, "itemGroup.buildingBlocks");
		tab(CreativeModeTabs.f_256968_, "itemGroup.ingredients");
		tab(CreativeModeTabs.f_256797_, "itemGroup.combat");
		tab(CreativeModeTabs.f_256869_, "itemGroup.tools");
	}

	private static void tab(ResourceLocation key, String title) {
		// These tabs get no icon and no vanilla items, unlike the game's own tabs.
		f_279569_.put(key, CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_());
	}
}
