package org.bridetor.piadl.plugin.diagram.edit.policies;

/**
 * This compartment holds the same nodes as the first component compartment.
 * @generated
 */
public class ComponentComponentCompartment2ItemSemanticEditPolicy extends ComponentComponentCompartmentItemSemanticEditPolicy {
}
