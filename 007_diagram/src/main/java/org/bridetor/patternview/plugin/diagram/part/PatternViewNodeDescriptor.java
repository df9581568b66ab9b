package org.bridetor.patternview.plugin.diagram.part;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public class PatternViewNodeDescriptor {

	/**
	 * @generated
	 */
	private EObject myModelElement;

	/**
	 * @generated
	 */
	private int myVisualID;

	/**
	 * @generated
	 */
	public PatternViewNodeDescriptor(EObject modelElement, int visualID) {
		myModelElement = modelElement;
		myVisualID = visualID;
	}

	/**
	 * @generated
	 */
	public EObject getModelElement() {
		return myModelElement;
	}

	/**
	 * @generated
	 */
	public int getVisualID() {
		return myVisualID;
	}

	/**
	 * @generated
	 */
	public String getType() {
		return PatternViewVisualIDRegistry.getType(myVisualID);
	}
}
