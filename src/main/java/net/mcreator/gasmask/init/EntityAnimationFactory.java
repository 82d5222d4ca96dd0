/*
 * On every living-entity tick, hands any pending synced animation of the five gas_mask mob types
 * over to that entity's animationprocedure field. The string "undefined" marks that no animation
 * is waiting. When a real value is found, it is copied once and the synced slot is set back to the
 * marker, so each request is used up on the first tick that sees it.
 */
package net.mcreator.gasmask.init;

import net.mcreator.gasmask.entity.InvisibleEntityEntity;
import net.mcreator.gasmask.entity.SCP14991Entity;
import net.mcreator.gasmask.entity.SCP14991LeaderEntity;
import net.mcreator.gasmask.entity.SCP1499Entity;
import net.mcreator.gasmask.entity.SCP1499NaturalEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops early when there is no event or no entity, before any type check is made.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof SCP1499Entity scp1499) {
			String animation = scp1499.getSyncedAnimation();
			// Only a value other than "undefined" counts as a request. The marker is written back
			// before the field is set, but both steps use the local copy, so the order does not
			// change the result.
			if (!animation.equals("undefined")) {
				scp1499.setAnimation("undefined");
				scp1499.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SCP14991Entity scp14991) {
			String animation = scp14991.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scp14991.setAnimation("undefined");
				scp14991.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InvisibleEntityEntity invisibleEntity) {
			String animation = invisibleEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				invisibleEntity.setAnimation("undefined");
				invisibleEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SCP14991LeaderEntity scp14991Leader) {
			String animation = scp14991Leader.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scp14991Leader.setAnimation("undefined");
				scp14991Leader.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SCP1499NaturalEntity scp1499Natural) {
			String animation = scp1499Natural.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scp1499Natural.setAnimation("undefined");
				scp1499Natural.animationprocedure = animation;
			}
		}
	}
}
