/*
 * Pairs one source Role with one target PConnectorRole through settable references.
 */
package ralvinix;

public interface ConnectorRoleMapping extends org.eclipse.emf.ecore.EObject{

	Role getSource();
	void setSource(Role source);

	PConnectorRole getTarget();
	void setTarget(PConnectorRole target);

} // ConnectorRoleMapping
