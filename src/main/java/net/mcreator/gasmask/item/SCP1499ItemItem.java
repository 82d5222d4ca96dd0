/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gasmask.item;

import net.minecraft.world.item.Item;

public class SCP1499ItemItem extends Item {
	public SCP1499ItemItem() {
		super(new Item.Properties());
	}
}
