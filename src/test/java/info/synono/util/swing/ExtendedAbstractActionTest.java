/*
 * Builds an anonymous ExtendedAbstractAction subclass whose initializer block loads icons, then
 * checks both icon widths through the standard Action keys.
 */
package info.synono.util.swing;

import static org.junit.Assert.assertEquals;

import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.Icon;

import org.junit.Test;

public class ExtendedAbstractActionTest {

	/** loadSymbols sets a 16 pixel small icon and a 22 pixel large icon */
	@Test
	public void loadsSymbols() {
		Action action = new ExtendedAbstractAction() {
			{
				// Runs in the instance initializer, so the icons are in place as soon as
				// construction finishes.
				loadSymbols("x");
			}

			public void actionPerformed(ActionEvent e) {
			}
		};
		// getValue returns Object, hence the cast to Icon.
		assertEquals(16, ((Icon) action.getValue(Action.SMALL_ICON)).getIconWidth());
		assertEquals(22, ((Icon) action.getValue(Action.LARGE_ICON_KEY)).getIconWidth());
	}
}
