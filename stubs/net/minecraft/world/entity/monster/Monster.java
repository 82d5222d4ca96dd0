// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends Entity {
	protected Monster(EntityType<?> type, Object level) { super(type, level); }

	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
