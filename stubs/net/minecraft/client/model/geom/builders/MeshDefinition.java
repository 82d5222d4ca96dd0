// Stand-in: the mesh is its own root part.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.PartPose;

public record MeshDefinition(Map<String, CubeListBuilder> children) {
	public MeshDefinition() { this(new HashMap<>()); }
	public MeshDefinition m_171576_() { return this; }
	public void m_171599_(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, cubes); }
}
