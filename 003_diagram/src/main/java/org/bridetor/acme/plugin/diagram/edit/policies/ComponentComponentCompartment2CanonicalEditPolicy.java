package org.bridetor.acme.plugin.diagram.edit.policies;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelDiagramUpdater;
import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelNodeDescriptor;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

import ralvinix.RalvinixPackage;

/**
 * @generated
 */
public class ComponentComponentCompartment2CanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = RalviNixMetamodelDiagramUpdater.getComponentComponentCompartment_7004SemanticChildren(viewObject).iterator(); it.hasNext();) {
			result.add(((RalviNixMetamodelNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(RalvinixPackage.eINSTANCE.getComponent_Ports());
			myFeaturesToSynchronize.add(RalvinixPackage.eINSTANCE.getCompositeElement_Representation());
		}
		return myFeaturesToSynchronize;
	}
}
