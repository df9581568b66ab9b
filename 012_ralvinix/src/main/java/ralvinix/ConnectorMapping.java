/*
 * Pairs one source Connector with one target PConnector through settable references.
 */
package ralvinix;

public interface ConnectorMapping extends org.eclipse.emf.ecore.EObject{

	Connector getSource();
	void setSource(Connector source);

	PConnector getTarget();
	void setTarget(PConnector target);

} // ConnectorMapping
