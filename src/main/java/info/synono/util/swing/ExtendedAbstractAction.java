/*
 * Gives Swing actions a helper that sets their small and large icons from PNG files on the
 * classpath, chosen by a symbol name.
 */
package info.synono.util.swing;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

public abstract class ExtendedAbstractAction extends AbstractAction {

	protected void loadSymbols(String symbolName) {
		// Reads symbolName16.png as the small icon and symbolName22.png as the large icon, both
		// from /resources/symbols/.
		putValue(Action.SMALL_ICON, new ImageIcon(getClass().getResource("/resources/symbols/" + symbolName + "16.png")));
		putValue(Action.LARGE_ICON_KEY, new ImageIcon(getClass().getResource("/resources/symbols/" + symbolName + "22.png")));
	}
	

}
