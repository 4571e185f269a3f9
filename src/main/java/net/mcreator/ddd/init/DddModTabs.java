/*
 * Defines the mod's own creative tab and adds the mod's items to four vanilla tabs. The tab sits
 * in a DeferredRegister for creative tabs, while the static listener, subscribed on the mod bus
 * through the annotation, receives one BuildCreativeModeTabContentsEvent per tab and matches its
 * key. Every item lookup calls get() inside a lambda or the listener, so it runs only after items
 * are registered.
 */
package net.mcreator.ddd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DddModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ddd");
	/**
	 * The icon supplier and the display lambda resolve items lazily; this tab lists only the jjpg
	 * pickaxe and axe followed by the four armor pieces, in that order.
	 */
	public static final RegistryObject<CreativeModeTab> DDDD = REGISTRY.register("dddd", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ddd.dddd")).m_257737_(() -> new ItemStack(DddModItems.THJ_INGOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DddModItems.JJPG_PICKAXE.get());
		tabData.m_246326_(DddModItems.JJPG_AXE.get());
		tabData.m_246326_(DddModItems.THJ_ARMOR_HELMET.get());
		tabData.m_246326_(DddModItems.THJ_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DddModItems.THJ_ARMOR_LEGGINGS.get());
		tabData.m_246326_(DddModItems.THJ_ARMOR_BOOTS.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==; each event adds to at most one tab, and a key matching none
		// of the four branches adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DddModItems.JJPG_PICKAXE.get());
			tabData.m_246326_(DddModItems.JJPG_AXE.get());
			tabData.m_246326_(DddModItems.JJPG_SHOVEL.get());
			tabData.m_246326_(DddModItems.JJPG_HOE.get());
			tabData.m_246326_(DddModItems.THJ_PICKAXE.get());
			tabData.m_246326_(DddModItems.THJ_AXE.get());
			tabData.m_246326_(DddModItems.THJ_SHOVEL.get());
			tabData.m_246326_(DddModItems.THJ_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DddModItems.JJPG_SWORD.get());
			tabData.m_246326_(DddModItems.THJ_SWORD.get());
			tabData.m_246326_(DddModItems.THJ_ARMOR_HELMET.get());
			tabData.m_246326_(DddModItems.THJ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DddModItems.THJ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DddModItems.THJ_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DddModItems.THJ_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ on the block rather than through the item fields.
			tabData.m_246326_(DddModBlocks.THJ_ORE.get().m_5456_());
			tabData.m_246326_(DddModBlocks.THJ_BLOCK.get().m_5456_());
		}
	}
}
