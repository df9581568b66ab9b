/*
 * An Element listing components, connectors, attachments and bindings; inside this package its
 * simple name shadows java.lang.System.
 */
package ralvinix;

import org.eclipse.emf.common.util.EList;

public interface System extends Element {
	EList getComponents();

	EList getConnectors();

	EList getAttachments();

	EList getBindings();

} // System
