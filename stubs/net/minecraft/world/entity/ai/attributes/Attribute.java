// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double f_22077_;
	public Attribute(double defaultValue) { f_22077_ = defaultValue; }
	public double m_22082_() { return f_22077_; }
}
