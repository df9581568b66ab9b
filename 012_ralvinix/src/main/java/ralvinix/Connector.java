package ralvinix;

import org.eclipse.emf.common.util.EList;

/**
 * A connector with its roles. Connectors may optionally access an
 * internal representation of their implementation.
 */
public interface Connector extends CompositeElement {
	/**
	 * Raw EList: callers cast elements to Role themselves.
	 */
	EList getRoles();

} // Connector
