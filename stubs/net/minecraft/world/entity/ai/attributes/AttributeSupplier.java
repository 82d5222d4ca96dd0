// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier() {
	public record Builder() {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}
