// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	ByteBuf f_130049_;
	public FriendlyByteBuf(ByteBuf source) { f_130049_ = source; }
	public FriendlyByteBuf writeInt(int value) { f_130049_.writeInt(value); return this; }
	public int readInt() { return f_130049_.readInt(); }
	/**
	 * Writes three ints here; the game packs one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
