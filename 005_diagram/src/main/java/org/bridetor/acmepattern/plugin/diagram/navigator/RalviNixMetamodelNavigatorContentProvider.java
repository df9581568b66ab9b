package org.bridetor.acmepattern.plugin.diagram.navigator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.bridetor.acmepattern.plugin.diagram.edit.parts.CBAPatternEditPart;
import org.bridetor.acmepattern.plugin.diagram.part.Messages;
import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonContentProvider;

/**
 * Makes the navigator items and groups of the diagrams in a diagram file.
 * @generated
 */
public class RalviNixMetamodelNavigatorContentProvider implements ICommonContentProvider {

	/**
	 * @generated
	 */
	private static final Object[] EMPTY_ARRAY = new Object[0];

	/**
	 * @generated
	 */
	private final ResourceSet myResourceSet = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain().getResourceSet();

	/**
	 * @generated
	 */
	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	/**
	 * @generated
	 */
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof IFile) {
			IFile file = (IFile) parentElement;
			URI fileURI = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
			for (Iterator it = myResourceSet.getResources().iterator(); it.hasNext();) {
				((Resource) it.next()).unload();
			}
			Resource resource = myResourceSet.getResource(fileURI, true);
			Collection result = new ArrayList();
			for (Iterator it = resource.getContents().iterator(); it.hasNext();) {
				Object content = it.next();
				if (content instanceof Diagram && isOwnView((View) content)) {
					result.add(new RalviNixMetamodelNavigatorItem((View) content, file, false));
				}
			}
			return result.toArray();
		}
		if (parentElement instanceof RalviNixMetamodelNavigatorGroup) {
			return ((RalviNixMetamodelNavigatorGroup) parentElement).getChildren();
		}
		if (parentElement instanceof RalviNixMetamodelNavigatorItem) {
			RalviNixMetamodelNavigatorItem navigatorItem = (RalviNixMetamodelNavigatorItem) parentElement;
			if (navigatorItem.isLeaf() || !isOwnView(navigatorItem.getView())) {
				return EMPTY_ARRAY;
			}
			return getViewChildren(navigatorItem.getView(), parentElement);
		}
		return EMPTY_ARRAY;
	}

	/**
	 * Diagram: its top-level nodes and a group of its links. Links: groups of their target and source. Nodes: their
	 * child nodes and groups of their incoming and outgoing links.
	 * @generated
	 */
	private Object[] getViewChildren(View view, Object parentElement) {
		Collection result = new ArrayList();
		if (RalviNixMetamodelVisualIDRegistry.getVisualID(view) == CBAPatternEditPart.VISUAL_ID) {
			result.addAll(createNavigatorItems(getChildNodes(view), parentElement, false));
			addGroup(result, Messages.NavigatorGroupName_CBAPattern_1000_links, "icons/linksNavigatorGroup.gif", ((Diagram) view).getEdges(), parentElement, false); //$NON-NLS-1$
		} else if (view instanceof Edge) {
			addGroup(result, Messages.NavigatorGroupName_Link_target, "icons/linkTargetNavigatorGroup.gif", ((Edge) view).getTarget() == null ? Collections.EMPTY_LIST : Collections.singletonList(((Edge) view).getTarget()), parentElement, true); //$NON-NLS-1$
			addGroup(result, Messages.NavigatorGroupName_Link_source, "icons/linkSourceNavigatorGroup.gif", Collections.singletonList(((Edge) view).getSource()), parentElement, true); //$NON-NLS-1$
		} else {
			result.addAll(createNavigatorItems(getChildNodes(view), parentElement, false));
			addGroup(result, Messages.NavigatorGroupName_Node_incominglinks, "icons/incomingLinksNavigatorGroup.gif", view.getTargetEdges(), parentElement, false); //$NON-NLS-1$
			addGroup(result, Messages.NavigatorGroupName_Node_outgoinglinks, "icons/outgoingLinksNavigatorGroup.gif", view.getSourceEdges(), parentElement, false); //$NON-NLS-1$
		}
		return result.toArray();
	}


	/**
	 * The node views inside the view: its child views of other elements, and those inside its compartments (child
	 * views of the same element).
	 * @generated
	 */
	private Collection getChildNodes(View view) {
		Collection result = new ArrayList();
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			View child = (View) it.next();
			if (child.getElement() == view.getElement()) {
				result.addAll(getChildNodes(child));
			} else if (child instanceof Node) {
				result.add(child);
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private void addGroup(Collection result, String groupName, String icon, Collection views, Object parentElement, boolean isLeafs) {
		RalviNixMetamodelNavigatorGroup group = new RalviNixMetamodelNavigatorGroup(groupName, icon, parentElement);
		group.addChildren(createNavigatorItems(views, group, isLeafs));
		if (!group.isEmpty()) {
			result.add(group);
		}
	}

	/**
	 * @generated
	 */
	private Collection createNavigatorItems(Collection views, Object parent, boolean isLeafs) {
		Collection result = new ArrayList();
		for (Iterator it = views.iterator(); it.hasNext();) {
			result.add(new RalviNixMetamodelNavigatorItem((View) it.next(), parent, isLeafs));
		}
		return result;
	}

	/**
	 * @generated
	 */
	public Object getParent(Object element) {
		if (element instanceof RalviNixMetamodelAbstractNavigatorItem) {
			return ((RalviNixMetamodelAbstractNavigatorItem) element).getParent();
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean hasChildren(Object element) {
		return element instanceof IFile || getChildren(element).length > 0;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return "AcmePattern".equals(RalviNixMetamodelVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * @generated
	 */
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	/**
	 * @generated
	 */
	public void dispose() {
	}

	/**
	 * @generated
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void saveState(IMemento aMemento) {
	}
}
