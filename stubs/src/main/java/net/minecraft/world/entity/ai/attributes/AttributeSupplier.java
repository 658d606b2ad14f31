// Stand-in for Minecraft's AttributeSupplier: the stand-in computes no attribute values, so it only marks a type as given attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
