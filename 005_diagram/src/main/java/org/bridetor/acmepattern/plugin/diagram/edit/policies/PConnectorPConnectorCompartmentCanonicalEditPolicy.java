package org.bridetor.acmepattern.plugin.diagram.edit.policies;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponent2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnector2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorRole2EditPart;
import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelDiagramUpdater;
import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelNodeDescriptor;
import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

import ralvinix.RalvinixPackage;

/**
 * @generated
 */
public class PConnectorPConnectorCompartmentCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		List result = new LinkedList();
		for (Iterator it = RalviNixMetamodelDiagramUpdater.getPConnectorPConnectorCompartment_7009SemanticChildren((View) getHost().getModel()).iterator(); it
				.hasNext();) {
			result.add(((RalviNixMetamodelNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		switch (RalviNixMetamodelVisualIDRegistry.getVisualID(view)) {
		case PComponent2EditPart.VISUAL_ID:
		case PConnector2EditPart.VISUAL_ID:
		case PConnectorRole2EditPart.VISUAL_ID:
			return !semanticChildren.contains(view.getElement());
		}
		return false;
	}

	/**
	 * A new child view takes the visual ID its element gets in this compartment.
	 * @generated
	 */
	protected String getFactoryHint(IAdaptable elementAdapter) {
		return RalviNixMetamodelVisualIDRegistry.getType(RalviNixMetamodelVisualIDRegistry.getNodeVisualID(
				(View) getHost().getModel(), elementAdapter.getAdapter(EObject.class)));
	}

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		return Collections.singleton(RalvinixPackage.eINSTANCE.getPCompositeElement_InternalElements());
	}
}
