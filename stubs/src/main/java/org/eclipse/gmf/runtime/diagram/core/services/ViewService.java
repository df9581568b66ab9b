// Stand-in for the GMF host: the view service; it creates notation views of the hinted type for an element.
package org.eclipse.gmf.runtime.diagram.core.services;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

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

	/** A node of the given type for the element, appended to the container's children. */
	public static Node createNode(View container, EObject eObject, String type, PreferencesHint preferencesHint) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(type);
		node.setElement(eObject);
		container.insertChild(node);
		return node;
	}

	/** An edge of the given type for the element (null for a link that stands for a reference) from source to target, in the source's diagram. */
	public static Edge createEdge(View source, View target, EObject element, String type, PreferencesHint preferencesHint) {
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(type);
		edge.setElement(element);
		source.getDiagram().insertEdge(edge);
		edge.setSource(source);
		edge.setTarget(target);
		return edge;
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
