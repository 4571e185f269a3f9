/*
 * Declares the mod's items in a Forge DeferredRegister under the "ddd" namespace, pairing each
 * registry name with a constructor reference that Forge calls during registration. Block items are
 * built by the block helpers, which reuse each block's registry path as the item name, so block
 * and item share one name. Because the helpers read DddModBlocks fields, loading this class also
 * initialises the block register, while the blocks themselves are only fetched inside the
 * supplier.
 */
package net.mcreator.ddd.init;

import net.mcreator.ddd.item.JjpgAxeItem;
import net.mcreator.ddd.item.JjpgHoeItem;
import net.mcreator.ddd.item.JjpgPickaxeItem;
import net.mcreator.ddd.item.JjpgShovelItem;
import net.mcreator.ddd.item.JjpgSwordItem;
import net.mcreator.ddd.item.ThjArmorItem;
import net.mcreator.ddd.item.ThjAxeItem;
import net.mcreator.ddd.item.ThjHoeItem;
import net.mcreator.ddd.item.ThjIngotItem;
import net.mcreator.ddd.item.ThjPickaxeItem;
import net.mcreator.ddd.item.ThjShovelItem;
import net.mcreator.ddd.item.ThjSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DddModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ddd");
	public static final RegistryObject<Item> JJPG_PICKAXE = REGISTRY.register("jjpg_pickaxe", JjpgPickaxeItem::new);
	public static final RegistryObject<Item> JJPG_AXE = REGISTRY.register("jjpg_axe", JjpgAxeItem::new);
	public static final RegistryObject<Item> JJPG_SWORD = REGISTRY.register("jjpg_sword", JjpgSwordItem::new);
	public static final RegistryObject<Item> JJPG_SHOVEL = REGISTRY.register("jjpg_shovel", JjpgShovelItem::new);
	public static final RegistryObject<Item> JJPG_HOE = REGISTRY.register("jjpg_hoe", JjpgHoeItem::new);
	public static final RegistryObject<Item> THJ_INGOT = REGISTRY.register("thj_ingot", ThjIngotItem::new);
	/**
	 * The item name comes from the block's id, so it stays in step if the block's registry name
	 * changes.
	 */
	public static final RegistryObject<Item> THJ_ORE = block(DddModBlocks.THJ_ORE);
	public static final RegistryObject<Item> THJ_BLOCK = block(DddModBlocks.THJ_BLOCK);
	public static final RegistryObject<Item> THJ_PICKAXE = REGISTRY.register("thj_pickaxe", ThjPickaxeItem::new);
	public static final RegistryObject<Item> THJ_AXE = REGISTRY.register("thj_axe", ThjAxeItem::new);
	public static final RegistryObject<Item> THJ_SWORD = REGISTRY.register("thj_sword", ThjSwordItem::new);
	public static final RegistryObject<Item> THJ_SHOVEL = REGISTRY.register("thj_shovel", ThjShovelItem::new);
	public static final RegistryObject<Item> THJ_HOE = REGISTRY.register("thj_hoe", ThjHoeItem::new);
	public static final RegistryObject<Item> THJ_ARMOR_HELMET = REGISTRY.register("thj_armor_helmet", ThjArmorItem.Helmet::new);
	public static final RegistryObject<Item> THJ_ARMOR_CHESTPLATE = REGISTRY.register("thj_armor_chestplate", ThjArmorItem.Chestplate::new);
	public static final RegistryObject<Item> THJ_ARMOR_LEGGINGS = REGISTRY.register("thj_armor_leggings", ThjArmorItem.Leggings::new);
	public static final RegistryObject<Item> THJ_ARMOR_BOOTS = REGISTRY.register("thj_armor_boots", ThjArmorItem.Boots::new);

	/**
	 * Builds a fresh Item.Properties on each call, so no two block items share one properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block exists only once the block
		// registry has fired; calling it while these static fields initialise would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
