package org.bridetor.patternview.plugin.diagram.edit.policies;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentReference2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentService2EditPart;
import org.bridetor.patternview.plugin.diagram.part.PatternViewDiagramUpdater;
import org.bridetor.patternview.plugin.diagram.part.PatternViewNodeDescriptor;
import org.bridetor.patternview.plugin.diagram.part.PatternViewVisualIDRegistry;
import org.bridetor.patternview.plugin.patternview.patternviewPackage;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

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
		for (Iterator it = PatternViewDiagramUpdater.getComponentComponentCompartment_7003SemanticChildren(viewObject).iterator(); it.hasNext();) {
			result.add(((PatternViewNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		switch (PatternViewVisualIDRegistry.getVisualID(view)) {
		case ComponentReference2EditPart.VISUAL_ID:
		case ComponentService2EditPart.VISUAL_ID:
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
			myFeaturesToSynchronize.add(patternviewPackage.eINSTANCE.getComponent_Reference());
			myFeaturesToSynchronize.add(patternviewPackage.eINSTANCE.getComponent_Service());
		}
		return myFeaturesToSynchronize;
	}
}
