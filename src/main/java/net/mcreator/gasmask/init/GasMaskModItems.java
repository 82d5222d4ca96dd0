/*
 * Registers the gas_mask items: the gas mask helmet, an SCP1499ItemItem, and spawn eggs for two of
 * the five entity types, SCP_14991 and SCP_14991_LEADER.
 */
package net.mcreator.gasmask.init;

import net.mcreator.gasmask.item.GasMaskItem;
import net.mcreator.gasmask.item.SCP1499ItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GasMaskModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gas_mask");
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	/**
	 * The egg is given the RegistryObject rather than the EntityType, so it can be built before
	 * the type resolves. The two ints are its primary and secondary colours, and both eggs share
	 * the secondary one.
	 */
	public static final RegistryObject<Item> SCP_14991_SPAWN_EGG = REGISTRY.register("scp_14991_spawn_egg",
			() -> new ForgeSpawnEggItem(GasMaskModEntities.SCP_14991, -13751766, -9855825, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1499_ITEM = REGISTRY.register("scp_1499_item", () -> new SCP1499ItemItem());
	public static final RegistryObject<Item> SCP_14991_LEADER_SPAWN_EGG = REGISTRY.register("scp_14991_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(GasMaskModEntities.SCP_14991_LEADER, -9741494, -9855825, new Item.Properties()));
}
