package org.bridetor.piadl.plugin.diagram.edit.policies;

/**
 * This compartment shows the same children as the first connector compartment.
 * @generated
 */
public class ConnectorConnectorCompartment2CanonicalEditPolicy extends ConnectorConnectorCompartmentCanonicalEditPolicy {
}
