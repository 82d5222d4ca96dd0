/*
 * Registers two sound events in the gas_mask namespace. Each is built from a ResourceLocation
 * whose path repeats its registry name, so the sound id and the registry key stay the same string.
 */
package net.mcreator.gasmask.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GasMaskModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gas_mask");
	/**
	 * The lambda delays creating the SoundEvent until the registry fires.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_SCP_1499_DIMENSION_AMBIENT = REGISTRY.register("ambient.scp-1499_dimension.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("gas_mask", "ambient.scp-1499_dimension.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SCP_1499_1_TRIGGERD = REGISTRY.register("entity.scp-1499-1.triggerd",
			() -> SoundEvent.m_262824_(new ResourceLocation("gas_mask", "entity.scp-1499-1.triggerd")));
}
