// Stand-in.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(Object context, GeoModel<T> model) { this.model = model; }

	@SuppressWarnings("unchecked")
	public String render(Entity entity) {
		T animatable = (T) entity;
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)))
			if (getClass().getResource("/assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("missing " + file);
		String played = "";
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().controllers)
			played += controller.process();
		return played;
	}
}
