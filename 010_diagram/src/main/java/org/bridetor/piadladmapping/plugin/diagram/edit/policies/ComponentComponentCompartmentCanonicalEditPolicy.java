package org.bridetor.piadladmapping.plugin.diagram.edit.policies;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.bridetor.piadladmapping.plugin.diagram.edit.parts.Architecture2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PortEditPart;
import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelDiagramUpdater;
import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelNodeDescriptor;
import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

import allafen.AllafenPackage;

/**
 * @generated
 */
public class ComponentComponentCompartmentCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	private Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		List result = new LinkedList();
		for (Iterator it = AllaFenMetamodelDiagramUpdater.getComponentComponentCompartment_7030SemanticChildren((View) getHost().getModel()).iterator(); it.hasNext();) {
			result.add(((AllaFenMetamodelNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		switch (AllaFenMetamodelVisualIDRegistry.getVisualID(view)) {
		case PortEditPart.VISUAL_ID:
		case Architecture2EditPart.VISUAL_ID:
			return !semanticChildren.contains(view.getElement());
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(AllafenPackage.eINSTANCE.getComponent_Ports());
			myFeaturesToSynchronize.add(AllafenPackage.eINSTANCE.getCompositeElement_Architecture());
		}
		return myFeaturesToSynchronize;
	}

}
