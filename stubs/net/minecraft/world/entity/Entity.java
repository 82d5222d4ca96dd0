// Stand-in.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.network.syncher.SynchedEntityData;

public class Entity {
	public final EntityType<?> type;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Object level) {
		this.type = type;
		Objects.requireNonNull(type.attributes, "no attributes");
		m_8097_();
	}

	protected void m_8097_() {}
}
