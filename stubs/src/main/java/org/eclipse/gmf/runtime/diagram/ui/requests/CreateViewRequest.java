// Stand-in for the GMF host: a request to create views; its new object is the list of descriptors, each of which adapts to its view once created.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.notation.View;

public class CreateViewRequest extends CreateRequest {

	private final List viewDescriptors;

	public CreateViewRequest(List viewDescriptors) {
		this.viewDescriptors = viewDescriptors;
	}

	public List getViewDescriptors() {
		return viewDescriptors;
	}

	public Object getNewObject() {
		return viewDescriptors;
	}

	public static class ViewDescriptor implements IAdaptable {

		private final IAdaptable elementAdapter;

		private final String semanticHint;

		private final int index;

		private final boolean persisted;

		private final PreferencesHint preferencesHint;

		private View view;

		/**
		 * The viewKind argument is dropped in this stub, so a descriptor cannot report whether it
		 * asks for a node or an edge, unlike GMF's ViewDescriptor, which keeps it and returns it
		 * from getViewKind.
		 */
		public ViewDescriptor(IAdaptable elementAdapter, Class viewKind, String semanticHint, int index, boolean persisted, PreferencesHint preferencesHint) {
			this.elementAdapter = elementAdapter;
			this.semanticHint = semanticHint;
			this.index = index;
			this.persisted = persisted;
			this.preferencesHint = preferencesHint;
		}

		public ViewDescriptor(IAdaptable elementAdapter, Class viewKind, String semanticHint, PreferencesHint preferencesHint) {
			this(elementAdapter, viewKind, semanticHint, ViewUtil.APPEND, true, preferencesHint);
		}

		public IAdaptable getElementAdapter() {
			return elementAdapter;
		}

		public String getSemanticHint() {
			return semanticHint;
		}

		public int getIndex() {
			return index;
		}

		public boolean isPersisted() {
			return persisted;
		}

		public PreferencesHint getPreferencesHint() {
			return preferencesHint;
		}

		public void setView(View view) {
			this.view = view;
		}

		public Object getAdapter(Class adapter) {
			return adapter.isInstance(view) ? view : null;
		}
	}
}
