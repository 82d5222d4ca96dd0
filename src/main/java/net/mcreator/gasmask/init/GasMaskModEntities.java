/*
 * Declares the five gas_mask entity types in one deferred registry, then on the mod bus runs their
 * common setup and attaches their attribute sets. Each type is registered under a lowercase name,
 * and its supplier finishes the builder at registry time. The RegistryObject fields are later read
 * with get(), which only works once registration has run. All five use the MONSTER category, a
 * tracking range of 64, an update interval of 3 and velocity updates, and each passes its own
 * constructor as the custom client factory.
 */
package net.mcreator.gasmask.init;

import net.mcreator.gasmask.entity.InvisibleEntityEntity;
import net.mcreator.gasmask.entity.SCP14991Entity;
import net.mcreator.gasmask.entity.SCP14991LeaderEntity;
import net.mcreator.gasmask.entity.SCP1499Entity;
import net.mcreator.gasmask.entity.SCP1499NaturalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GasMaskModEntities {
	/**
	 * Holds every entity type below in the gas_mask namespace; it must be attached to the mod
	 * event bus for any of these RegistryObjects to resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gas_mask");
	public static final RegistryObject<EntityType<SCP1499Entity>> SCP_1499 = register("scp_1499",
			EntityType.Builder.<SCP1499Entity>m_20704_(SCP1499Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1499Entity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SCP14991Entity>> SCP_14991 = register("scp_14991",
			EntityType.Builder.<SCP14991Entity>m_20704_(SCP14991Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP14991Entity::new).m_20699_(0.7f, 1.9f));
	/**
	 * This type differs from the others by an extra m_20719_() call and by passing 0.0f, 0.0f to
	 * m_20699_, where the other types pass 0.4f, 0.4f or 0.7f, 1.9f.
	 */
	public static final RegistryObject<EntityType<InvisibleEntityEntity>> INVISIBLE_ENTITY = register("invisible_entity",
			EntityType.Builder.<InvisibleEntityEntity>m_20704_(InvisibleEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvisibleEntityEntity::new).m_20719_().m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<SCP14991LeaderEntity>> SCP_14991_LEADER = register("scp_14991_leader",
			EntityType.Builder.<SCP14991LeaderEntity>m_20704_(SCP14991LeaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP14991LeaderEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<SCP1499NaturalEntity>> SCP_1499_NATURAL = register("scp_1499_natural",
			EntityType.Builder.<SCP1499NaturalEntity>m_20704_(SCP1499NaturalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1499NaturalEntity::new).m_20699_(0.4f, 0.4f));

	/**
	 * The builder is finished inside the supplier. The EntityType is therefore created only when
	 * the registry fires, and it takes the registry name as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the five static init calls onto the main thread, because common setup
		// handlers may run in parallel with those of other mods.
		event.enqueueWork(() -> {
			SCP1499Entity.init();
			SCP14991Entity.init();
			InvisibleEntityEntity.init();
			SCP14991LeaderEntity.init();
			SCP1499NaturalEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute set built from its own createAttributes(); get() resolves
		// here because this event fires after the entity types are registered.
		event.put(SCP_1499.get(), SCP1499Entity.createAttributes().m_22265_());
		event.put(SCP_14991.get(), SCP14991Entity.createAttributes().m_22265_());
		event.put(INVISIBLE_ENTITY.get(), InvisibleEntityEntity.createAttributes().m_22265_());
		event.put(SCP_14991_LEADER.get(), SCP14991LeaderEntity.createAttributes().m_22265_());
		event.put(SCP_1499_NATURAL.get(), SCP1499NaturalEntity.createAttributes().m_22265_());
	}
}
