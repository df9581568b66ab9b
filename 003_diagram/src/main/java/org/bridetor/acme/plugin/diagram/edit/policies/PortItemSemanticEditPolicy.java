package org.bridetor.acme.plugin.diagram.edit.policies;

import org.bridetor.acme.plugin.diagram.edit.commands.AttachmentCreateCommand;
import org.bridetor.acme.plugin.diagram.edit.commands.BindingCreateCommand;
import org.bridetor.acme.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class PortItemSemanticEditPolicy extends RalviNixMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		return getCompleteCreateRelationshipCommand(req);
	}

	/**
	 * Attachments and bindings go from a port or role to a port or role.
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (RalviNixMetamodelElementTypes.Attachment_4001 == req.getElementType()) {
			return getGEFWrapper(new AttachmentCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (RalviNixMetamodelElementTypes.Binding_4002 == req.getElementType()) {
			return getGEFWrapper(new BindingCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}
}
