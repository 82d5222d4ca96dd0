/*
 * A GasMaskGeoEntity with texture name scp_1499_natural. The packet constructor ignores its packet
 * and builds through the SCP_1499_NATURAL entry, which must already be registered.
 */
package net.mcreator.gasmask.entity;

import net.mcreator.gasmask.init.GasMaskModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP1499NaturalEntity extends GasMaskGeoEntity {
	public SCP1499NaturalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GasMaskModEntities.SCP_1499_NATURAL.get(), world);
	}

	public SCP1499NaturalEntity(EntityType<SCP1499NaturalEntity> type, Level world) {
		super(type, world, "scp_1499_natural");
	}
}
