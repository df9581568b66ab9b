package org.bridetor.piadladmapping.plugin.diagram.edit.policies;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.update.UpdaterLinkDescriptor;

/**
 * @generated
 */
public class MappingRootCanonicalEditPolicy extends CanonicalEditPolicy {

	public MappingRootCanonicalEditPolicy() {
		throw new Error(
				"Unresolved compilation problem: \n"
				+ "\tSyntax error, annotations are only available if source level is 1.5 or greater\n");
	}

	/**
	 * @generated
	 */
	private Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	@Override
	protected void refreshOnActivate() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * @generated
	 */
	@Override
	protected Set getFeaturesToSynchronize() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * @generated
	 */
	@Override
	protected List getSemanticChildrenList() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * @generated
	 */
	@Override
	protected boolean isOrphaned(Collection semanticChildren, View view) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * @generated
	 */
	private boolean isMyDiagramElement(View view) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * @generated
	 */
	protected static boolean isShortcut(View view) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * @generated
	 */
	@Override
	protected void refreshSemantic() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * @generated
	 */
	private Collection refreshConnections() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * @generated
	 * @SuppressWarnings unchecked
	 */
	private Collection collectAllLinks(View view, Domain2Notation domain2NotationMap) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * @generated
	 */
	private Collection createConnections(Collection linkDescriptors, Domain2Notation domain2NotationMap) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * @generated
	 */
	private EditPart getEditPart(EObject domainModelElement, Domain2Notation domain2NotationMap) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * @generated
	 */
	private Diagram getDiagram() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * @generated
	 */
	private EditPart getSourceEditPart(UpdaterLinkDescriptor descriptor, Domain2Notation domain2NotationMap) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * @generated
	 */
	private EditPart getTargetEditPart(UpdaterLinkDescriptor descriptor, Domain2Notation domain2NotationMap) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * @generated
	 */
	protected final EditPart getHintedEditPart(EObject domainObject, Domain2Notation domain2NotationMap, int semanticHint) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * @generated
	 */
	protected static class Domain2Notation extends HashMap {

		protected Domain2Notation() {
			throw new Error(
					"Unresolved compilation problem: \n"
					+ "\tSyntax error, annotations are only available if source level is 1.5 or greater\n");
		}

		public boolean containsDomainElement(EObject domainElement) {
			throw new Error("Unresolved compilation problem: \n");
		}

		public View getHinted(EObject domainElement, String visualID) {
			throw new Error("Unresolved compilation problem: \n");
		}

		public void putView(EObject domainElement, View view) {
			throw new Error("Unresolved compilation problem: \n");
		}

	}

}
