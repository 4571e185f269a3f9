/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.ddd.item;

import net.minecraft.world.item.Item;

public class ThjIngotItem extends Item {

	public ThjIngotItem() {
		super(new Item.Properties());
	}
}
