// Stand-in for the GMF host: keeps the host's child views in step with its semantic children; refreshes on activation and after each change of a feature to synchronize, through the subclass's overrides.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewRequest;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public abstract class CanonicalEditPolicy extends AbstractEditPolicy {

	private final Runnable refresher = new Runnable() {

		public void run() {
			if (listenedElement != null) {
				refresh();
			}
		}
	};

	/** A change of a feature to synchronize refreshes the views once the command that made it is done. */
	private final Adapter semanticListener = new AdapterImpl() {

		public void notifyChanged(Notification msg) {
			if (getFeaturesToSynchronize().contains(msg.getFeature())) {
				AbstractTransactionalCommand.runAfterCommit(refresher);
			}
		}
	};

	private EObject listenedElement;

	public void activate() {
		super.activate();
		listenedElement = resolveSemanticElement();
		if (listenedElement != null) {
			listenedElement.eAdapters().add(semanticListener);
		}
		refreshOnActivate();
	}

	public void deactivate() {
		if (listenedElement != null) {
			listenedElement.eAdapters().remove(semanticListener);
			listenedElement = null;
		}
		super.deactivate();
	}

	protected void refreshOnActivate() {
		refresh();
	}

	public void refresh() {
		refreshSemantic();
	}

	/** The one feature given by getFeatureToSynchronize, if any. */
	protected Set getFeaturesToSynchronize() {
		return getFeatureToSynchronize() == null ? Collections.EMPTY_SET : Collections.singleton(getFeatureToSynchronize());
	}

	protected EStructuralFeature getFeatureToSynchronize() {
		return null;
	}

	protected abstract List getSemanticChildrenList();

	protected boolean isOrphaned(Collection semanticChildren, View view) {
		return !semanticChildren.contains(view.getElement());
	}

	/**
	 * Deletes the orphaned child views and asks the host's creation edit policy for views of the semantic children
	 * that have none, of the type getFactoryHint gives (null: the view provider finds it from the element).
	 */
	protected void refreshSemantic() {
		List semanticChildren = getSemanticChildrenList();
		List orphaned = new ArrayList();
		List unshown = new ArrayList(semanticChildren);
		for (Iterator it = getViewChildren().iterator(); it.hasNext();) {
			View view = (View) it.next();
			if (isOrphaned(semanticChildren, view)) {
				orphaned.add(view);
			}
			unshown.remove(view.getElement());
		}
		boolean changed = deleteViews(orphaned.iterator());
		List descriptors = new ArrayList();
		for (Iterator it = unshown.iterator(); it.hasNext();) {
			IAdaptable elementAdapter = new CanonicalElementAdapter((EObject) it.next(), null);
			descriptors.add(new CreateViewRequest.ViewDescriptor(elementAdapter, Node.class, getFactoryHint(elementAdapter),
					ViewUtil.APPEND, false, host().getDiagramPreferencesHint()));
		}
		if (!descriptors.isEmpty()) {
			CreateViewRequest request = getCreateViewRequest(descriptors);
			Command command = getCreateViewCommand(request);
			if (command != null && command.canExecute()) {
				executeCommand(command);
				changed = true;
			}
		}
		if (changed) {
			postProcessRefreshSemantic(descriptors);
		}
	}

	/** The type of the view to create for an element; null lets the view provider choose it. */
	protected String getFactoryHint(IAdaptable elementAdapter) {
		return null;
	}

	protected final EObject resolveSemanticElement() {
		return host().resolveSemanticElement();
	}

	protected List<View> getViewChildren() {
		return new ArrayList<View>(host().getNotationView().getChildren());
	}

	protected final IGraphicalEditPart host() {
		return (IGraphicalEditPart) getHost();
	}

	/** Destroys the views (with their links); true if there was any. */
	protected final boolean deleteViews(Iterator views) {
		boolean deleted = false;
		while (views.hasNext()) {
			ViewUtil.destroy((View) views.next());
			deleted = true;
		}
		return deleted;
	}

	protected CreateViewRequest getCreateViewRequest(List descriptors) {
		return new CreateViewRequest(descriptors);
	}

	/** The host's command for the request (its creation edit policy answers it). */
	protected Command getCreateViewCommand(CreateRequest request) {
		return getHost().getCommand(request);
	}

	protected void executeCommand(Command cmd) {
		cmd.execute();
	}

	/** Refreshes the host so that the created views get their edit parts and deleted ones lose theirs. */
	protected void postProcessRefreshSemantic(List viewDescriptors) {
		getHost().refresh();
	}

	protected final void makeViewsImmutable(List createdViews) {
		for (Iterator it = createdViews.iterator(); it.hasNext();) {
			View view = ((IAdaptable) it.next()).getAdapter(View.class);
			if (view != null) {
				view.setMutable(false);
			}
		}
	}

	/** The element of a view to create, with the view's semantic hint as its String adapter. */
	protected static final class CanonicalElementAdapter extends EObjectAdapter {

		private final String hint;

		public CanonicalElementAdapter(EObject element, String hint) {
			super(element);
			this.hint = hint;
		}

		public Object getAdapter(Class adapter) {
			return String.class.equals(adapter) ? hint : super.getAdapter(adapter);
		}
	}
}
