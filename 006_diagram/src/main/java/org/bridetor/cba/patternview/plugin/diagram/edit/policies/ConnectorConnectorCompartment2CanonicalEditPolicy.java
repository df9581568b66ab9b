package org.bridetor.cba.patternview.plugin.diagram.edit.policies;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import melretro.MelretroPackage;

import org.bridetor.cba.patternview.plugin.diagram.edit.parts.Component2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.Connector2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorRole2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMDiagramUpdater;
import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMNodeDescriptor;
import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMVisualIDRegistry;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ConnectorConnectorCompartment2CanonicalEditPolicy extends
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
		for (Iterator it = CBAPatternViewMMDiagramUpdater
				.getConnectorConnectorCompartment_7004SemanticChildren(viewObject).iterator(); it
				.hasNext();) {
			result.add(((CBAPatternViewMMNodeDescriptor) it.next())
					.getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = CBAPatternViewMMVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		case ConnectorRole2EditPart.VISUAL_ID:
		case Component2EditPart.VISUAL_ID:
		case Connector2EditPart.VISUAL_ID:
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
		return CBAPatternViewMMVisualIDRegistry.getType(CBAPatternViewMMVisualIDRegistry
				.getNodeVisualID((View) getHost().getModel(),
						elementAdapter.getAdapter(EObject.class)));
	}

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(MelretroPackage.eINSTANCE
					.getCompositeElement_InternalElements());
		}
		return myFeaturesToSynchronize;
	}

}
