// Stand-in for the GMF host: the view service; it creates notation views of the hinted type for an element.
package org.eclipse.gmf.runtime.diagram.core.services;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;

public class ViewService {

	private static final ViewService INSTANCE = new ViewService();

	public static ViewService getInstance() {
		return INSTANCE;
	}

	/** A diagram of the given kind (its type) for the element. */
	public static Diagram createDiagram(EObject context, String kind, PreferencesHint preferencesHint) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(kind);
		diagram.setElement(context);
		return diagram;
	}

	/** A diagram view is provided for an operation that names a kind and adapts to an element, as createDiagram needs. */
	public boolean provides(IOperation operation) {
		if (operation instanceof CreateDiagramViewOperation) {
			CreateDiagramViewOperation create = (CreateDiagramViewOperation) operation;
			return create.getSemanticHint() != null && create.getSemanticAdapter().getAdapter(EObject.class) != null;
		}
		return false;
	}
}
