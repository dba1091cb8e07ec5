// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> f_22243_) {
	/**
	 * A missing attribute gives its default here; Minecraft throws.
	 */
	public double m_22245_(Attribute attribute) { return f_22243_.getOrDefault(attribute, attribute.m_22082_()); }
	public static class Builder {
		Map<Attribute, Double> f_22259_ = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { f_22259_.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(f_22259_); }
	}
}
