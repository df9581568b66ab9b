// Stand-in for the GMF host: the creation edit policy of a container, with the diagram structure that decides which views may be moved into it.
package org.eclipse.gmf.tooling.runtime.edit.policies.reparent;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CreationEditPolicy;
import org.eclipse.gmf.tooling.runtime.structure.DiagramStructure;

public class CreationEditPolicyWithCustomReparent extends CreationEditPolicy {

	private final DiagramStructure structure;

	public CreationEditPolicyWithCustomReparent(DiagramStructure structure) {
		this.structure = structure;
	}

	public DiagramStructure getStructure() {
		return structure;
	}
}
