package org.bridetor.acmeadmapping.plugin.diagram.edit.policies;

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

public class MappingRootCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	private Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	public MappingRootCanonicalEditPolicy() {
		if (true)
				throw new java.lang.Error("Unresolved compilation problem: \n\tSyntax error, annotations are only available if source level is 1.5 or greater\n");
	}

	/**
	 * @generated
	 */
	protected void refreshOnActivate() {
		if (true)
				throw new java.lang.Error("Unresolved compilation problem: \n");
	}

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		if (true)
				throw new java.lang.Error("Unresolved compilation problem: \n");
		return null;
	}

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		if (true)
				throw new java.lang.Error("Unresolved compilation problem: \n");
		return null;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		if (true)
				throw new java.lang.Error("Unresolved compilation problem: \n");
		return false;
	}

	/**
	 * @generated
	 */
	private boolean isMyDiagramElement(View view) {
		if (true)
				throw new java.lang.Error("Unresolved compilation problem: \n");
		return false;
	}

	/**
	 * @generated
	 */
	protected static boolean isShortcut(View view) {
		if (true)
				throw new java.lang.Error("Unresolved compilation problem: \n");
		return false;
	}

	/**
	 * @generated
	 */
	protected void refreshSemantic() {
		if (true)
				throw new java.lang.Error("Unresolved compilation problem: \n");
	}

	/**
	 * @generated
	 */
	private Collection refreshConnections() {
		if (true)
				throw new java.lang.Error("Unresolved compilation problem: \n");
		return null;
	}

	/**
	 * @generated
	 */
	private Collection collectAllLinks(View view, Domain2Notation domain2Notation) {
		if (true)
				throw new java.lang.Error("Unresolved compilation problem: \n");
		return null;
	}

	/**
	 * @generated
	 */
	private Collection createConnections(Collection linkDescriptors, Domain2Notation domain2NotationMap) {
		if (true)
				throw new java.lang.Error("Unresolved compilation problem: \n");
		return null;
	}

	/**
	 * @generated
	 */
	private EditPart getEditPart(EObject domainModelElement, Domain2Notation domain2Notation) {
		if (true)
				throw new java.lang.Error("Unresolved compilation problem: \n");
		return null;
	}

	/**
	 * @generated
	 */
	private Diagram getDiagram() {
		if (true)
				throw new java.lang.Error("Unresolved compilation problem: \n");
		return null;
	}

	/**
	 * @generated
	 */
	private EditPart getSourceEditPart(UpdaterLinkDescriptor descriptor, Domain2Notation domain2NotationMap) {
		if (true)
				throw new java.lang.Error("Unresolved compilation problem: \n");
		return null;
	}

	/**
	 * @generated
	 */
	private EditPart getTargetEditPart(UpdaterLinkDescriptor descriptor, Domain2Notation domain2NotationMap) {
		if (true)
				throw new java.lang.Error("Unresolved compilation problem: \n");
		return null;
	}

	/**
	 * @generated
	 */
	protected final EditPart getHintedEditPart(EObject eObject, Domain2Notation domain2Notation, int visualID) {
		if (true)
				throw new java.lang.Error("Unresolved compilation problem: \n");
		return null;
	}

	/**
	 * @generated
	 */
	protected static class Domain2Notation extends HashMap {

		/**
		 * @generated
		 */
		protected Domain2Notation() {
			if (true)
					throw new java.lang.Error("Unresolved compilation problem: \n\tSyntax error, annotations are only available if source level is 1.5 or greater\n");
		}

		/**
		 * @generated
		 */
		public boolean containsDomainElement(EObject domainElement) {
			if (true)
					throw new java.lang.Error("Unresolved compilation problem: \n");
			return false;
		}

		/**
		 * @generated
		 */
		public View getHinted(EObject domainElement, String semanticHint) {
			if (true)
					throw new java.lang.Error("Unresolved compilation problem: \n");
			return null;
		}

		/**
		 * @generated
		 */
		public void putView(EObject domainElement, View view) {
			if (true)
					throw new java.lang.Error("Unresolved compilation problem: \n");
		}

	}

}
