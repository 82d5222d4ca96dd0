/*
 * A GasMaskGeoEntity with texture name scp_1499. The packet constructor ignores its packet and
 * builds through the SCP_1499 entry, which must already be registered.
 */
package net.mcreator.gasmask.entity;

import net.mcreator.gasmask.init.GasMaskModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP1499Entity extends GasMaskGeoEntity {
	public SCP1499Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GasMaskModEntities.SCP_1499.get(), world);
	}

	public SCP1499Entity(EntityType<SCP1499Entity> type, Level world) {
		super(type, world, "scp_1499");
	}
}
