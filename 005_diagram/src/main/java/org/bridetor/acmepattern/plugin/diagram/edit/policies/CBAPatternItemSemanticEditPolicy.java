package org.bridetor.acmepattern.plugin.diagram.edit.policies;

import org.bridetor.acmepattern.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import ralvinix.RalvinixPackage;

/**
 * @generated
 */
public class CBAPatternItemSemanticEditPolicy extends RalviNixMetamodelBaseItemSemanticEditPolicy {

	/**
	 * The top nodes are created among the elements, multiplicities, roles or invariants of the pattern.
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (RalviNixMetamodelElementTypes.PComponent_2007 == req.getElementType()
				|| RalviNixMetamodelElementTypes.PComponentPort_2008 == req.getElementType()
				|| RalviNixMetamodelElementTypes.PConnector_2009 == req.getElementType()
				|| RalviNixMetamodelElementTypes.PConnectorRole_2010 == req.getElementType()) {
			return getCreateCommand(req, RalvinixPackage.eINSTANCE.getCBAPattern_Elements());
		}
		if (RalviNixMetamodelElementTypes.PMultiplicity_2011 == req.getElementType()) {
			return getCreateCommand(req, RalvinixPackage.eINSTANCE.getCBAPattern_Multiplicities());
		}
		if (RalviNixMetamodelElementTypes.PRole_2012 == req.getElementType()) {
			return getCreateCommand(req, RalvinixPackage.eINSTANCE.getCBAPattern_ContainingRoles());
		}
		if (RalviNixMetamodelElementTypes.PConstraint_2013 == req.getElementType()) {
			return getCreateCommand(req, RalvinixPackage.eINSTANCE.getCBAPattern_Invariants());
		}
		return super.getCreateCommand(req);
	}
}
