package org.bridetor.piadladmapping.plugin.diagram.edit.policies;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.bridetor.piadladmapping.plugin.diagram.edit.commands.ComponentMappingSourceCreateCommand;
import org.bridetor.piadladmapping.plugin.diagram.edit.commands.ComponentMappingTargetCreateCommand;
import org.bridetor.piadladmapping.plugin.diagram.edit.commands.ComponentPortMappingSourceCreateCommand;
import org.bridetor.piadladmapping.plugin.diagram.edit.commands.ComponentPortMappingTargetCreateCommand;
import org.bridetor.piadladmapping.plugin.diagram.edit.commands.ConnectorMappingSourceCreateCommand;
import org.bridetor.piadladmapping.plugin.diagram.edit.commands.ConnectorMappingTargetCreateCommand;
import org.bridetor.piadladmapping.plugin.diagram.edit.commands.ConnectorRoleMappingSourceCreateCommand;
import org.bridetor.piadladmapping.plugin.diagram.edit.commands.ConnectorRoleMappingTargetCreateCommand;
import org.bridetor.piadladmapping.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class AllaFenMetamodelBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * @generated
	 */
	private final IElementType myElementType;

	/**
	 * @generated
	 */
	public AllaFenMetamodelBaseItemSemanticEditPolicy(IElementType elementType) {
		myElementType = elementType;
	}

	/**
	 * A destroy request (element or reference) also deletes the host's view, after the semantic command.
	 * @generated
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		if (request instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand((CreateRelationshipRequest) request);
		} else if (request instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) request);
		} else if (request instanceof DestroyReferenceRequest) {
			return addDeleteViewCommand(getDestroyReferenceCommand((DestroyReferenceRequest) request), request);
		} else if (request instanceof DestroyElementRequest) {
			return addDeleteViewCommand(getDestroyElementCommand((DestroyElementRequest) request), request);
		}
		return super.getSemanticCommand(request);
	}

	/**
	 * @generated
	 */
	protected final Command addDeleteViewCommand(Command mainCommand, IEditCommandRequest req) {
		return mainCommand == null ? null : mainCommand.chain(getGEFWrapper(new DeleteCommand(req.getEditingDomain(), (View) getHost().getModel())));
	}

	/**
	 * Destroys the links (unifications, relays) that start or end at the host's view or at a view inside it, then the element.
	 * @generated
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		CompoundCommand cc = new CompoundCommand();
		Set<Edge> edges = new LinkedHashSet<Edge>();
		for (Iterator<EObject> it = EcoreUtil.getAllContents(Collections.singleton((View) getHost().getModel())); it.hasNext();) {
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
	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	/**
	 * A link tool's reference: started at the mapping node (no target yet) and completed at the referenced node; the command checks both ends.
	 * 
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (AllaFenMetamodelElementTypes.ConnectorMappingTarget_4043 == req.getElementType()) {
			return getGEFWrapper(new ConnectorMappingTargetCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (AllaFenMetamodelElementTypes.ConnectorMappingSource_4044 == req.getElementType()) {
			return getGEFWrapper(new ConnectorMappingSourceCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (AllaFenMetamodelElementTypes.ConnectorRoleMappingSource_4045 == req.getElementType()) {
			return getGEFWrapper(new ConnectorRoleMappingSourceCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (AllaFenMetamodelElementTypes.ComponentMappingSource_4046 == req.getElementType()) {
			return getGEFWrapper(new ComponentMappingSourceCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (AllaFenMetamodelElementTypes.ComponentPortMappingSource_4047 == req.getElementType()) {
			return getGEFWrapper(new ComponentPortMappingSourceCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (AllaFenMetamodelElementTypes.ComponentMappingTarget_4048 == req.getElementType()) {
			return getGEFWrapper(new ComponentMappingTargetCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (AllaFenMetamodelElementTypes.ComponentPortMappingTarget_4049 == req.getElementType()) {
			return getGEFWrapper(new ComponentPortMappingTargetCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (AllaFenMetamodelElementTypes.ConnectorRoleMappingTarget_4050 == req.getElementType()) {
			return getGEFWrapper(new ConnectorRoleMappingTargetCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

}
