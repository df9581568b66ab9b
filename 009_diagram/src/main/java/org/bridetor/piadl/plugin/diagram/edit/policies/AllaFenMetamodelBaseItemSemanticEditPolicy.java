package org.bridetor.piadl.plugin.diagram.edit.policies;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class AllaFenMetamodelBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * A destroy request also deletes the host's view, after the semantic command.
	 * @generated
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		if (request instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand((CreateRelationshipRequest) request);
		} else if (request instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) request);
		} else if (request instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) request)
					.chain(getGEFWrapper(new DeleteCommand(((DestroyElementRequest) request).getEditingDomain(), (View) getHost().getModel())));
		}
		return super.getSemanticCommand(request);
	}

	/**
	 * Destroys the links (unifications, relays) that start or end at the host's view or at a view inside it, then the
	 * element.
	 * @generated
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		CompoundCommand cc = new CompoundCommand();
		View view = (View) getHost().getModel();
		Set<Edge> edges = new LinkedHashSet<Edge>();
		for (Iterator<EObject> it = EcoreUtil.getAllContents(Collections.singleton(view)); it.hasNext();) {
			EObject next = it.next();
			if (next instanceof View) {
				edges.addAll(((View) next).getSourceEdges());
				edges.addAll(((View) next).getTargetEdges());
			}
		}
		for (Edge edge : edges) {
			if (edge.getElement() != null) {
				cc.add(getGEFWrapper(new DestroyElementCommand(new DestroyElementRequest(req.getEditingDomain(), edge.getElement(), false))));
			}
		}
		cc.add(getGEFWrapper(new DestroyElementCommand(req)));
		return cc.unwrap();
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}
}
