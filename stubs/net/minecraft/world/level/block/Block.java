// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block {
	BlockState f_49786_ = new BlockState(this);
	public BlockState m_49966_() { return f_49786_; }
}
