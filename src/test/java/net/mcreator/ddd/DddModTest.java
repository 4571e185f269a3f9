/*
 * Loads the mod once through ModLoader and checks what lands in the static registries: the blocks,
 * items and tab, the blocks' m_7753_ value and block items, tool tiers, armor numbers and
 * textures, creative tab contents, and the texture and lang resources. Expected lists go through
 * assertEquals, so registration order matters as much as membership.
 */
package net.mcreator.ddd;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.ddd.init.DddModItems;
import net.mcreator.ddd.init.DddModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DddModTest {

	private static final String[] ARMOR = {"thj_armor_helmet", "thj_armor_chestplate", "thj_armor_leggings", "thj_armor_boots"};

	/**
	 * Runs once per class because the registries and tab item lists are static and only appended
	 * to, so a second load would duplicate tab items.
	 */
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	/**
	 * Looks each path up in the ddd namespace in argument order; an unregistered path becomes a
	 * null element, which Stream.toList permits.
	 */
	private static List<Item> items(String... paths) {
		return Stream.of(paths).map(path -> ForgeRegistries.ITEMS.get(new ResourceLocation("ddd", path))).toList();
	}

	/**
	 * Keeps only each key's path, so ddd:thj_ore becomes thj_ore, in the map's iteration order.
	 */
	private static List<String> paths(Map<ResourceLocation, ?> registry) {
		return registry.keySet().stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	public void registersBlocksItemsAndTab() {
		// The item list puts every jjpg tool before the ingot, and thj_ore and thj_block appear
		// both as blocks and as items.
		assertEquals(List.of("thj_ore", "thj_block"), paths(ForgeRegistries.BLOCKS));
		assertEquals(List.of("jjpg_pickaxe", "jjpg_axe", "jjpg_sword", "jjpg_shovel", "jjpg_hoe", "thj_ingot", "thj_ore", "thj_block", "thj_pickaxe", "thj_axe", "thj_sword", "thj_shovel", "thj_hoe", "thj_armor_helmet", "thj_armor_chestplate", "thj_armor_leggings", "thj_armor_boots"), paths(ForgeRegistries.ITEMS));
		assertSame(DddModTabs.DDDD.get(), Registries.f_279569_.get(new ResourceLocation("ddd", "dddd")));
	}

	@Test
	public void blocksStopLightAndGiveTheirBlockItem() {
		for (String path : List.of("thj_ore", "thj_block")) {
			Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation("ddd", path));
			// Called with null state, level and position, so the override must return 15 without
			// reading them; Block's own m_7753_ gives 0.
			assertEquals(15, block.m_7753_(null, null, null));
			// m_5456_ reads the map that BlockItem fills, so this ties the item registered under
			// the same path to this block.
			assertSame(items(path).get(0), block.m_5456_());
		}
	}

	@Test
	public void toolsKeepTheirTier() {
		for (Item tool : items("thj_pickaxe", "thj_axe", "thj_sword", "thj_shovel", "thj_hoe"))
			assertSame(DddModItems.THJ_INGOT.get(), ((TieredItem) tool).tier.m_6282_().stacks()[0].item());
		List<Class<?>> kinds = List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);
		List<Item> jjpg = items("jjpg_pickaxe", "jjpg_axe", "jjpg_sword", "jjpg_shovel", "jjpg_hoe");
		// Index i pairs jjpg with kinds, so both lists must keep one order; e.g. i = 3 needs
		// jjpg_shovel to be a ShovelItem.
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) jjpg.get(i);
			assertTrue(kinds.get(i).isInstance(tool));
			assertEquals(100, tool.tier.m_6609_());
			assertEquals(0, tool.tier.m_6282_().stacks().length);
		}
	}

	@Test
	public void armorTakesItsSlotsValues() {
		// Rows follow ARMOR order as {m_266425_, m_7366_} for the piece's type, e.g. leggings
		// expect 15000 and 53.
		int[][] durabilityAndDefense = {{11000, 40}, {16000, 90}, {15000, 53}, {13000, 28}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) items(ARMOR).get(i);
			assertArrayEquals(durabilityAndDefense[i], new int[]{piece.material.m_266425_(piece.type), piece.material.m_7366_(piece.type)});
			assertTrue(piece.properties.fireResistant);
			// Only leggings (i = 2) expect layer 2; the slot comes from the piece's type, so i = 2
			// asks with LEGS.
			assertEquals("ddd:textures/models/armor/thj_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, piece.type.m_266308_(), null));
		}
	}

	@Test
	public void tabsShowTheModsItems() {
		CreativeModeTab dddd = DddModTabs.DDDD.get();
		assertEquals("item_group.ddd.dddd", dddd.title.key());
		assertSame(DddModItems.THJ_INGOT.get(), dddd.icon.get().item());
		// The mod tab gets its items from its own generator, while the game's tabs below get them
		// from the contents event, so each list fixes both which tab is chosen and the order of
		// additions.
		assertEquals(items("jjpg_pickaxe", "jjpg_axe", ARMOR[0], ARMOR[1], ARMOR[2], ARMOR[3]), dddd.items);
		assertEquals(items("jjpg_pickaxe", "jjpg_axe", "jjpg_shovel", "jjpg_hoe", "thj_pickaxe", "thj_axe", "thj_shovel", "thj_hoe"), Registries.f_279569_.get(CreativeModeTabs.f_256869_).items);
		assertEquals(items("jjpg_sword", "thj_sword", ARMOR[0], ARMOR[1], ARMOR[2], ARMOR[3]), Registries.f_279569_.get(CreativeModeTabs.f_256797_).items);
		assertEquals(items("thj_ingot"), Registries.f_279569_.get(CreativeModeTabs.f_256968_).items);
		assertEquals(items("thj_ore", "thj_block"), Registries.f_279569_.get(CreativeModeTabs.f_256788_).items);
	}

	@Test
	public void shipsArmorTexturesAndTabTitle() throws Exception {
		for (Item piece : items(ARMOR))
			assertNotNull(getClass().getResource("/assets/ddd/" + piece.getArmorTexture(null, null, null, null).substring(4)));
		try (InputStream lang = getClass().getResourceAsStream("/assets/ddd/lang/en_us.json")) {
			// Needs the exact JSON text with one space after the colon; a missing lang file leaves
			// lang null and the read throws.
			assertTrue(new String(lang.readAllBytes()).contains("\"item_group.ddd.dddd\": \"dddd\""));
		}
	}
}
