package org.bridetor.piadl.plugin.diagram.edit.policies;

/**
 * Both ports are ends of the same links.
 * @generated
 */
public class Port2ItemSemanticEditPolicy extends PortItemSemanticEditPolicy {
}
