package org.bridetor.piadl.plugin.diagram.edit.policies;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramUpdater;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelNodeDescriptor;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

import allafen.AllafenPackage;

/**
 * @generated
 */
public class ArchitectureArchitectureCompartmentCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		List result = new LinkedList();
		for (Iterator it = AllaFenMetamodelDiagramUpdater.getSemanticChildren((View) getHost().getModel()).iterator(); it.hasNext();) {
			result.add(((AllaFenMetamodelNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(AllafenPackage.eINSTANCE.getArchitecture_Components());
			myFeaturesToSynchronize.add(AllafenPackage.eINSTANCE.getArchitecture_Connectors());
		}
		return myFeaturesToSynchronize;
	}
}
