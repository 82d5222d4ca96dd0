/*
 * Entry point for mod id gas_mask: it hands the sound, item, entity and tab deferred registers to
 * the mod event bus, so their entries are added when registration fires on that bus.
 */
package net.mcreator.gasmask;

import net.mcreator.gasmask.init.GasMaskModEntities;
import net.mcreator.gasmask.init.GasMaskModItems;
import net.mcreator.gasmask.init.GasMaskModSounds;
import net.mcreator.gasmask.init.GasMaskModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gas_mask")
public class GasMaskMod {
	public GasMaskMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GasMaskModSounds.REGISTRY.register(bus);
		GasMaskModItems.REGISTRY.register(bus);
		GasMaskModEntities.REGISTRY.register(bus);
		GasMaskModTabs.REGISTRY.register(bus);
	}
}
