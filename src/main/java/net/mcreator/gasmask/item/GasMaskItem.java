/*
 * Armour on one fixed ArmorMaterials value with default properties; the nested Helmet subclass
 * sets the type to HELMET, the head slot.
 */
package net.mcreator.gasmask.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GasMaskItem extends ArmorItem {
	public GasMaskItem(ArmorItem.Type type) {
		super(ArmorMaterials.f_40453_, type, new Item.Properties());
	}

	public static class Helmet extends GasMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
