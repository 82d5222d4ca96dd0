/*
 * A GasMaskGeoEntity with texture name invisible_entity. The packet constructor ignores its packet
 * and builds through the INVISIBLE_ENTITY entry, which must already be registered.
 */
package net.mcreator.gasmask.entity;

import net.mcreator.gasmask.init.GasMaskModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvisibleEntityEntity extends GasMaskGeoEntity {
	public InvisibleEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GasMaskModEntities.INVISIBLE_ENTITY.get(), world);
	}

	public InvisibleEntityEntity(EntityType<InvisibleEntityEntity> type, Level world) {
		super(type, world, "invisible_entity");
	}
}
