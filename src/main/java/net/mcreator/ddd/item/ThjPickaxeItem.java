/*
 * Defines a pickaxe with its own anonymous Tier; unlike the other thj tools, its m_6631_ returns
 * 4f and m_6604_ returns 4 rather than 3. The int 1 and 23f after the tier go to PickaxeItem's
 * constructor.
 */
package net.mcreator.ddd.item;

import net.mcreator.ddd.init.DddModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThjPickaxeItem extends PickaxeItem {

	public ThjPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 126;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DddModItems.THJ_INGOT.get()));
			}
		}, 1, 23f, new Item.Properties());
	}
}
