package info.synono.util.swing.scrollpaneselector;

import java.awt.Graphics2D;

/**
 * Implemented by components that can paint a scaled preview for the scrollpaneselector.
 */
public interface ScrollPaneSelectable {
	/** paints a scaled version of the component, which is used in the scrollpaneselector */
	void paintPreview(Graphics2D g2, double scale);
}
