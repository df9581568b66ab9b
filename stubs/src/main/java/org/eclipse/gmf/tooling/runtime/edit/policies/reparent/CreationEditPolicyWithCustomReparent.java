// Stand-in for the GMF host: the creation edit policy of a container; moving views between containers needs a running viewer and is not modelled, so the diagram structure it is given goes unused.
package org.eclipse.gmf.tooling.runtime.edit.policies.reparent;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CreationEditPolicy;
import org.eclipse.gmf.tooling.runtime.structure.DiagramStructure;

public class CreationEditPolicyWithCustomReparent extends CreationEditPolicy {

	public CreationEditPolicyWithCustomReparent(DiagramStructure structure) {
	}
}
