package org.bridetor.acmeadmapping.plugin.diagram.edit.policies;

import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.PortCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.edit.commands.RepresentationCreateCommand;
import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ComponentComponentCompartmentItemSemanticEditPolicy
        extends RalviNixMetamodelBaseItemSemanticEditPolicy {

    /**
     * @generated
     */
    public ComponentComponentCompartmentItemSemanticEditPolicy() {
        super(RalviNixMetamodelElementTypes.Component_3031);
    }

    /**
     * @generated
     */
    protected Command getCreateCommand(CreateElementRequest req) {
        if (RalviNixMetamodelElementTypes.Port_3032 == req.getElementType()) {
            return getGEFWrapper(new PortCreateCommand(req));
        }
        if (RalviNixMetamodelElementTypes.Representation_3033 == req
            .getElementType()) {
            return getGEFWrapper(new RepresentationCreateCommand(req));
        }
        return super.getCreateCommand(req);
    }

}
