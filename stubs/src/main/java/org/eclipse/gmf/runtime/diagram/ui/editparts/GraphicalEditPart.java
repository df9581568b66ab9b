// Stand-in for the GMF host: base of the diagram edit parts; its model is the view it was made for, whose changes (and its element's) it follows; its figure a plain draw2d figure (nothing is rendered).
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.Request;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.requests.RequestConstants;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.View;

public abstract class GraphicalEditPart extends AbstractGraphicalEditPart implements IGraphicalEditPart {

	private final Runnable refresher = new Runnable() {

		public void run() {
			if (isActive()) {
				refresh();
			}
		}
	};

	/** A change of the view (its children, its links) or of its element refreshes the edit part once the command that made it is done. */
	private final Adapter viewListener = new AdapterImpl() {

		public void notifyChanged(Notification msg) {
			if (!msg.isTouch()) {
				AbstractTransactionalCommand.runAfterCommit(refresher);
			}
		}
	};

	public GraphicalEditPart(EObject model) {
		setModel(model);
	}

	private EObject listenedElement;

	public void activate() {
		super.activate();
		getNotationView().eAdapters().add(viewListener);
		listenedElement = resolveSemanticElement();
		if (listenedElement != null) {
			listenedElement.eAdapters().add(viewListener);
		}
	}

	public void deactivate() {
		getNotationView().eAdapters().remove(viewListener);
		if (listenedElement != null) {
			listenedElement.eAdapters().remove(viewListener);
		}
		super.deactivate();
	}

	/** The edit part itself or its view when asked for their type, as the modeling assistant asks; otherwise the platform's adapters. */
	public Object getAdapter(Class key) {
		if (key.isInstance(this)) {
			return this;
		}
		return key.isInstance(getModel()) ? getModel() : super.getAdapter(key);
	}

	public View getNotationView() {
		return (View) getModel();
	}

	public EObject resolveSemanticElement() {
		return getNotationView().getElement();
	}

	public TransactionalEditingDomain getEditingDomain() {
		return TransactionUtil.getEditingDomain(getNotationView());
	}

	public PreferencesHint getDiagramPreferencesHint() {
		// Always USE_DEFAULTS in this stub; GMF takes the hint from the diagram's root edit part
		// when it has one.
		return PreferencesHint.USE_DEFAULTS;
	}

	/** The visible child views, and the links that start or end at the view. */
	protected List getModelChildren() {
		return getNotationView().getVisibleChildren();
	}

	protected List getModelSourceConnections() {
		return getNotationView().getSourceEdges();
	}

	protected List getModelTargetConnections() {
		return getNotationView().getTargetEdges();
	}

	/** A direct-edit request (a click on a selected label, or its edit key) goes to performDirectEditRequest. */
	public void performRequest(Request request) {
		if (RequestConstants.REQ_DIRECT_EDIT.equals(request.getType())) {
			performDirectEditRequest(request);
		}
	}

	/** Nothing by default; a label opens its cell editor. */
	protected void performDirectEditRequest(Request request) {
	}

	protected IFigure createFigure() {
		return new Figure();
	}

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	protected void createDefaultEditPolicies() {
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new SemanticEditPolicy());
	}
}
