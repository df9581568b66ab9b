package org.bridetor.acmeadmapping.plugin.diagram.edit.policies;

import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.RepresentationCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.RoleCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ConnectorConnectorCompartmentItemSemanticEditPolicy extends RalviNixMetamodelBaseItemSemanticEditPolicy {

    /**
     * @generated
     */
    public ConnectorConnectorCompartmentItemSemanticEditPolicy() {
        super(RalviNixMetamodelElementTypes.Connector_3035);
    }

    /**
     * @generated
     */
    protected Command getCreateCommand(CreateElementRequest req) {
        if (RalviNixMetamodelElementTypes.Role_3036 == req.getElementType()) {
            return getGEFWrapper(new RoleCreateCommand(req));
        }
        if (RalviNixMetamodelElementTypes.Representation_3033 == req.getElementType()) {
            return getGEFWrapper(new RepresentationCreateCommand(req));
        }
        return super.getCreateCommand(req);
    }

}
