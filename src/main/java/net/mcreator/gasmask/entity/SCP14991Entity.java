/*
 * A GasMaskGeoEntity with texture name scp_14991. The packet constructor ignores its packet and
 * builds through the SCP_14991 entry, which must already be registered.
 */
package net.mcreator.gasmask.entity;

import net.mcreator.gasmask.init.GasMaskModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP14991Entity extends GasMaskGeoEntity {
	public SCP14991Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GasMaskModEntities.SCP_14991.get(), world);
	}

	public SCP14991Entity(EntityType<SCP14991Entity> type, Level world) {
		super(type, world, "scp_14991");
	}
}
