// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	software.bernie.geckolib.renderer.GeoEntityRenderer<?> create(Context context);

	class Context {}
}
