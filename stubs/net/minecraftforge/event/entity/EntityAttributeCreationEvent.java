// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;

public class EntityAttributeCreationEvent {
	public void put(EntityType<?> type, Object attributes) { type.attributes = attributes; }
}
