// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public record Button(int f_93620_, int f_93621_, int f_93618_, int f_93619_, Component m_6035_, OnPress f_93717_) {
	/**
	 * Accepts any mouse button; the game takes only the left one.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean over = mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
		if (over)
			f_93717_.m_93750_(this);
		return over;
	}
	public interface OnPress { void m_93750_(Button button); }
}
