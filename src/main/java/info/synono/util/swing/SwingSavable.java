/*
 * Extends Savable with save operations that take a parent Component for their dialogs, and exposes
 * a JFileChooser.
 */
package info.synono.util.swing;

import info.synono.util.io.Savable;

import java.awt.Component;

import javax.swing.JFileChooser;

public interface SwingSavable extends Savable {

	
	public abstract boolean askToSave(Component parent);

	public abstract boolean saveAs(Component parent);

	
	public abstract JFileChooser getFileChooser();

}
