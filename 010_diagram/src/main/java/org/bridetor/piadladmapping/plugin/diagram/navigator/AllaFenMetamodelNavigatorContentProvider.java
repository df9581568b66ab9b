package org.bridetor.piadladmapping.plugin.diagram.navigator;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.bridetor.piadladmapping.plugin.diagram.edit.parts.MappingRootEditPart;
import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
import org.bridetor.piadladmapping.plugin.diagram.part.Messages;
import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonContentProvider;

/**
 * @generated
 */
public class AllaFenMetamodelNavigatorContentProvider implements ICommonContentProvider {

	/**
	 * @generated
	 */
	private static final Object[] EMPTY_ARRAY = new Object[0];

	/**
	 * @generated
	 */
	private TransactionalEditingDomain myEditingDomain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();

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
			for (Iterator it = myEditingDomain.getResourceSet().getResources().iterator(); it.hasNext();) {
				((Resource) it.next()).unload();
			}
			Resource resource = myEditingDomain.getResourceSet().getResource(fileURI, true);
			LinkedList result = new LinkedList();
			for (Iterator it = resource.getContents().iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof Diagram && MappingRootEditPart.MODEL_ID.equals(((Diagram) next).getType())) {
					result.add(new AllaFenMetamodelNavigatorItem((View) next, file, false));
				}
			}
			return result.toArray();
		}
		if (parentElement instanceof AllaFenMetamodelNavigatorGroup) {
			return ((AllaFenMetamodelNavigatorGroup) parentElement).getChildren();
		}
		if (parentElement instanceof AllaFenMetamodelNavigatorItem) {
			AllaFenMetamodelNavigatorItem navigatorItem = (AllaFenMetamodelNavigatorItem) parentElement;
			if (navigatorItem.isLeaf() || !isOwnView(navigatorItem.getView())) {
				return EMPTY_ARRAY;
			}
			return getViewChildren(navigatorItem.getView(), parentElement);
		}
		return EMPTY_ARRAY;
	}

	/**
	 * Node children (those of its compartments included) of a diagram or node view, then a group of the diagram's links or of the node's incoming
	 * and outgoing links.
	 * 
	 * @generated
	 */
	private Object[] getViewChildren(View view, Object parentElement) {
		LinkedList result = new LinkedList();
		addNodeChildren(view, parentElement, result);
		if (view instanceof Diagram) {
			addLinksGroup(Messages.NavigatorGroupName_links, "icons/linksNavigatorGroup.gif", ((Diagram) view).getEdges(), parentElement, result); //$NON-NLS-1$
		} else {
			addLinksGroup(Messages.NavigatorGroupName_incominglinks, "icons/incomingLinksNavigatorGroup.gif", view.getTargetEdges(), parentElement, result); //$NON-NLS-1$
			addLinksGroup(Messages.NavigatorGroupName_outgoinglinks, "icons/outgoingLinksNavigatorGroup.gif", view.getSourceEdges(), parentElement, result); //$NON-NLS-1$
		}
		return result.toArray();
	}

	/**
	 * @generated
	 */
	private void addNodeChildren(View view, Object parentElement, Collection result) {
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			View child = (View) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry.getVisualID(child);
			if (AllaFenMetamodelVisualIDRegistry.isCompartmentVisualID(visualID)) {
				addNodeChildren(child, parentElement, result);
			} else if (AllaFenMetamodelVisualIDRegistry.getNodeVisualID(view, child.getElement()) == visualID) {
				result.add(new AllaFenMetamodelNavigatorItem(child, parentElement, false));
			}
		}
	}

	/**
	 * @generated
	 */
	private void addLinksGroup(String groupName, String icon, Collection edges, Object parentElement, Collection result) {
		AllaFenMetamodelNavigatorGroup group = new AllaFenMetamodelNavigatorGroup(groupName, icon, parentElement);
		for (Iterator it = edges.iterator(); it.hasNext();) {
			group.addChild(new AllaFenMetamodelNavigatorItem((View) it.next(), group, true));
		}
		if (!group.isEmpty()) {
			result.add(group);
		}
	}

	/**
	 * @generated
	 */
	public Object getParent(Object element) {
		if (element instanceof AllaFenMetamodelAbstractNavigatorItem) {
			return ((AllaFenMetamodelAbstractNavigatorItem) element).getParent();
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
		return MappingRootEditPart.MODEL_ID.equals(AllaFenMetamodelVisualIDRegistry.getModelID(view));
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
		myEditingDomain.getResourceSet().getResources().clear();
	}

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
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
