package org.bridetor.piadl.plugin.diagram.edit.policies;

/**
 * This compartment holds the same nodes as the first connector compartment.
 * @generated
 */
public class ConnectorConnectorCompartment2ItemSemanticEditPolicy extends ConnectorConnectorCompartmentItemSemanticEditPolicy {
}
