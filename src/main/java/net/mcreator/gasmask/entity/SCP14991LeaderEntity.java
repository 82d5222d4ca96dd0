/*
 * A GasMaskGeoEntity with texture name scp_14991_leader. The packet constructor ignores its packet
 * and builds through the SCP_14991_LEADER entry, which must already be registered.
 */
package net.mcreator.gasmask.entity;

import net.mcreator.gasmask.init.GasMaskModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP14991LeaderEntity extends GasMaskGeoEntity {
	public SCP14991LeaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GasMaskModEntities.SCP_14991_LEADER.get(), world);
	}

	public SCP14991LeaderEntity(EntityType<SCP14991LeaderEntity> type, Level world) {
		super(type, world, "scp_14991_leader");
	}
}
