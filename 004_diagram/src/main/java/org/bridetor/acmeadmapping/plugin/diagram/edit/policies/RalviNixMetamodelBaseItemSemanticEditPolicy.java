package org.bridetor.acmeadmapping.plugin.diagram.edit.policies;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.AttachmentCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.BindingCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.ComponentMappingSourceCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.ComponentMappingTargetCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.ComponentPortMappingSourceCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.ComponentPortMappingTargetCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.ConnectorMappingSourceCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.ConnectorMappingTargetCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.ConnectorRoleMappingSourceCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.ConnectorRoleMappingTargetCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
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
public class RalviNixMetamodelBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * @generated
	 */
	private final IElementType myElementType;

	/**
	 * @generated
	 */
	public RalviNixMetamodelBaseItemSemanticEditPolicy(IElementType elementType) {
		myElementType = elementType;
	}

	/**
	 * A destroy request (element or reference) also deletes the host's view, after the semantic command.
	 * @generated
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		Command semanticCommand = getSemanticCommandSwitch(request);
		if (semanticCommand != null && (request instanceof DestroyElementRequest || request instanceof DestroyReferenceRequest)) {
			semanticCommand = semanticCommand.chain(getGEFWrapper(new DeleteCommand(request.getEditingDomain(), (View) getHost().getModel())));
		}
		return semanticCommand != null ? semanticCommand : super.getSemanticCommand(request);
	}

	/**
	 * @generated
	 */
	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
		if (req instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand((CreateRelationshipRequest) req);
		} else if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		} else if (req instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) req);
		} else if (req instanceof DestroyReferenceRequest) {
			return getDestroyReferenceCommand((DestroyReferenceRequest) req);
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	/**
	 * A link tool's relationship: started at the source (no target yet), completed at the target.
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		EObject source = req.getSource();
		EObject target = req.getTarget();
		IElementType type = req.getElementType();
		if (RalviNixMetamodelElementTypes.ConnectorMappingTarget_4033 == type) {
			return getGEFWrapper(new ConnectorMappingTargetCreateCommand(req, source, target));
		}
		if (RalviNixMetamodelElementTypes.ConnectorMappingSource_4034 == type) {
			return getGEFWrapper(new ConnectorMappingSourceCreateCommand(req, source, target));
		}
		if (RalviNixMetamodelElementTypes.ConnectorRoleMappingSource_4035 == type) {
			return getGEFWrapper(new ConnectorRoleMappingSourceCreateCommand(req, source, target));
		}
		if (RalviNixMetamodelElementTypes.ComponentMappingSource_4036 == type) {
			return getGEFWrapper(new ComponentMappingSourceCreateCommand(req, source, target));
		}
		if (RalviNixMetamodelElementTypes.ComponentPortMappingSource_4037 == type) {
			return getGEFWrapper(new ComponentPortMappingSourceCreateCommand(req, source, target));
		}
		if (RalviNixMetamodelElementTypes.ComponentMappingTarget_4038 == type) {
			return getGEFWrapper(new ComponentMappingTargetCreateCommand(req, source, target));
		}
		if (RalviNixMetamodelElementTypes.ComponentPortMappingTarget_4039 == type) {
			return getGEFWrapper(new ComponentPortMappingTargetCreateCommand(req, source, target));
		}
		if (RalviNixMetamodelElementTypes.ConnectorRoleMappingTarget_4040 == type) {
			return getGEFWrapper(new ConnectorRoleMappingTargetCreateCommand(req, source, target));
		}
		if (RalviNixMetamodelElementTypes.Attachment_4041 == type) {
			return getGEFWrapper(new AttachmentCreateCommand(req, source, target));
		}
		if (RalviNixMetamodelElementTypes.Binding_4042 == type) {
			return getGEFWrapper(new BindingCreateCommand(req, source, target));
		}
		return null;
	}

	/**
	 * Destroys the links (attachments, bindings) that start or end at the host's view or at a view inside it, then the
	 * element.
	 * @generated
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		CompoundCommand cc = new CompoundCommand();
		Set<Edge> edges = new LinkedHashSet<Edge>();
		for (Iterator<EObject> it = EcoreUtil.getAllContents(Collections.singleton(getHost().getModel())); it.hasNext();) {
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
