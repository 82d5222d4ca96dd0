// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public record Level(IEventBus forgeBus, List<Entity> entities) {
	public Entity m_7967_(Entity entity) {
		entities.add(entity);
		return entity;
	}

	/**
	 * Ticking here only posts one LivingTickEvent per entity.
	 */
	public void tick() { entities.forEach(entity -> forgeBus.post(new LivingEvent.LivingTickEvent(entity))); }
}
