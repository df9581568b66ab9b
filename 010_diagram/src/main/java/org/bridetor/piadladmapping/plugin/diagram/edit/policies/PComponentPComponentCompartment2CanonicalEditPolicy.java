package org.bridetor.piadladmapping.plugin.diagram.edit.policies;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponent2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponentPort2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PConnectorEditPart;
import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelDiagramUpdater;
import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelNodeDescriptor;
import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

import allafen.AllafenPackage;

/**
 * @generated
 */
public class PComponentPComponentCompartment2CanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	private Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		List result = new LinkedList();
		for (Iterator it = AllaFenMetamodelDiagramUpdater.getPComponentPComponentCompartment_7026SemanticChildren((View) getHost().getModel()).iterator(); it.hasNext();) {
			result.add(((AllaFenMetamodelNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		switch (AllaFenMetamodelVisualIDRegistry.getVisualID(view)) {
		case PComponent2EditPart.VISUAL_ID:
		case PComponentPort2EditPart.VISUAL_ID:
		case PConnectorEditPart.VISUAL_ID:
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
			myFeaturesToSynchronize.add(AllafenPackage.eINSTANCE.getPCompositeElement_InternalElements());
		}
		return myFeaturesToSynchronize;
	}

}
