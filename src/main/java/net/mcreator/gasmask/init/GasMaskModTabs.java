/*
 * While creative tab contents are built on the mod bus, adds both spawn eggs to the tab keyed
 * f_256731_ and the SCP1499 item to the tab keyed f_256968_, and leaves other tabs as they are.
 */
package net.mcreator.gasmask.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GasMaskModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gas_mask");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because ResourceKey instances are
		// interned. The event fires once per tab, so each branch runs only for its own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GasMaskModItems.SCP_14991_SPAWN_EGG.get());
			tabData.m_246326_(GasMaskModItems.SCP_14991_LEADER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GasMaskModItems.SCP_1499_ITEM.get());
		}
	}
}
