// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public record CubeListBuilder(List<float[]> cubes) {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(new ArrayList<>()); }

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}
}
