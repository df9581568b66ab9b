package org.bridetor.piadl.plugin.diagram.edit.policies;

/**
 * This compartment shows the same children as the first component compartment.
 * @generated
 */
public class ComponentComponentCompartment2CanonicalEditPolicy extends ComponentComponentCompartmentCanonicalEditPolicy {
}
