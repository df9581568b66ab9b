// Stand-in for the GMF host: an edit-part provider that hands the views of one diagram model to a generated edit-part factory.
package org.eclipse.gmf.tooling.runtime.providers;

import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.AbstractEditPartProvider;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.CreateGraphicEditPartOperation;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.structure.DiagramStructure;

public class DefaultEditPartProvider extends AbstractEditPartProvider {

	private final EditPartFactory factory;

	private final DiagramStructure structure;

	private final String modelID;

	public DefaultEditPartProvider(EditPartFactory factory, DiagramStructure structure, String modelID) {
		this.factory = factory;
		this.structure = structure;
		this.modelID = modelID;
	}

	public IGraphicalEditPart createGraphicEditPart(View view) {
		return (IGraphicalEditPart) factory.createEditPart(null, view);
	}

	/** Views of this provider's model whose visual ID the factory knows. */
	public boolean provides(IOperation operation) {
		if (!(operation instanceof CreateGraphicEditPartOperation)) {
			return false;
		}
		View view = ((CreateGraphicEditPartOperation) operation).getView();
		return modelID.equals(structure.getModelID(view)) && structure.getVisualID(view) != -1 && createGraphicEditPart(view) != null;
	}
}
