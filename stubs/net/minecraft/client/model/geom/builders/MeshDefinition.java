// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public record MeshDefinition(Map<String, CubeListBuilder> children) {
	public MeshDefinition() { this(new HashMap<>()); }
	public MeshDefinition m_171576_() { return this; }
	/**
	 * The pose is ignored here, while Minecraft stores it with the child.
	 */
	public void m_171599_(String name, CubeListBuilder cubes, Object pose) { children.put(name, cubes); }
}
