// Stand-in.
package net.minecraft.world.item;
public enum Tiers {
	WOOD;
	public float m_6631_() { return 0; }
}
