/*
 * Component model interface declaring connectivity tests against connectors or components, plus
 * lists of in and out connectors, predecessors, successors and neighbors.
 */
package melretro;

import org.eclipse.emf.common.util.EList;

public interface Component extends CompositeElement {
	boolean isConnected(Connector connectorParam);

	boolean isConnected(Component componentParam);

	EList outConnectors();

	EList inConnectors();

	EList predecessors();

	EList successors();

	EList neighbors();

}
