package org.bridetor.acmeadmapping.plugin.diagram.edit.policies;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import ralvinix.RalvinixPackage;

import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelDiagramUpdater;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelNodeDescriptor;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class SystemSystemCompartment2CanonicalEditPolicy extends
		CanonicalEditPolicy {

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
		for (Iterator it = RalviNixMetamodelDiagramUpdater
				.getSystemSystemCompartment_7021SemanticChildren(viewObject).iterator(); it
				.hasNext();) {
			result.add(((RalviNixMetamodelNodeDescriptor) it.next())
					.getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = RalviNixMetamodelVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		case ComponentEditPart.VISUAL_ID:
		case ConnectorEditPart.VISUAL_ID:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A new child view takes the visual ID its element gets in this compartment.
	 * @generated
	 */
	protected String getFactoryHint(IAdaptable elementAdapter) {
		return RalviNixMetamodelVisualIDRegistry.getType(RalviNixMetamodelVisualIDRegistry
				.getNodeVisualID((View) getHost().getModel(),
						elementAdapter.getAdapter(EObject.class)));
	}

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(RalvinixPackage.eINSTANCE.getSystem_Components());
			myFeaturesToSynchronize.add(RalvinixPackage.eINSTANCE.getSystem_Connectors());
		}
		return myFeaturesToSynchronize;
	}

}
