// Stand-in: an entity cannot be built before its type has attributes.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public final AttributeSupplier attributes;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		attributes = Objects.requireNonNull(type.attributes);
		m_8097_();
	}

	protected void m_8097_() {}
}
