package org.bridetor.piadlpattern.plugin.diagram.navigator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.bridetor.piadlpattern.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonContentProvider;

/**
 * Makes the navigator items and groups of the views in a PiADLPattern diagram file.
 * 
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
	private static final String MODEL_ID = "PiADLPattern"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	private TransactionalEditingDomain myEditingDomain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();

	/**
	 * @generated
	 */
	public void dispose() {
		for (Iterator it = myEditingDomain.getResourceSet().getResources().iterator(); it.hasNext();) {
			((Resource) it.next()).unload();
		}
	}

	/**
	 * @generated
	 */
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	/**
	 * @generated
	 */
	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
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

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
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
			return createNavigatorItems(selectViewsByType(resource.getContents(), MODEL_ID), file, false).toArray();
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
	 * Pattern: its top nodes and a group of its links. Nodes: the nodes in their compartments and
	 * groups of their incoming and outgoing links. Links: groups of their target and source.
	 * 
	 * @generated
	 */
	private Object[] getViewChildren(View view, Object parentElement) {
		Collection result = new ArrayList();
		if (view instanceof Diagram) {
			result.addAll(createNavigatorItems(getChildNodes(view), parentElement, false));
			AllaFenMetamodelNavigatorGroup links = new AllaFenMetamodelNavigatorGroup("links", "icons/linksNavigatorGroup.gif", parentElement); //$NON-NLS-1$ //$NON-NLS-2$
			links.addChildren(createNavigatorItems(selectViewsByType(((Diagram) view).getEdges(), null), links, false));
			addGroup(result, links);
		} else if (view instanceof Edge) {
			Edge edge = (Edge) view;
			AllaFenMetamodelNavigatorGroup target = new AllaFenMetamodelNavigatorGroup("target", "icons/linkTargetNavigatorGroup.gif", parentElement); //$NON-NLS-1$ //$NON-NLS-2$
			AllaFenMetamodelNavigatorGroup source = new AllaFenMetamodelNavigatorGroup("source", "icons/linkSourceNavigatorGroup.gif", parentElement); //$NON-NLS-1$ //$NON-NLS-2$
			target.addChildren(createNavigatorItems(selectViewsByType(Collections.singleton(edge.getTarget()), null), target, true));
			source.addChildren(createNavigatorItems(selectViewsByType(Collections.singleton(edge.getSource()), null), source, true));
			addGroup(result, target);
			addGroup(result, source);
		} else {
			result.addAll(createNavigatorItems(getChildNodes(view), parentElement, false));
			AllaFenMetamodelNavigatorGroup incominglinks = new AllaFenMetamodelNavigatorGroup("incoming links", "icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$ //$NON-NLS-2$
			AllaFenMetamodelNavigatorGroup outgoinglinks = new AllaFenMetamodelNavigatorGroup("outgoing links", "icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$ //$NON-NLS-2$
			incominglinks.addChildren(createNavigatorItems(selectViewsByType(view.getTargetEdges(), null), incominglinks, true));
			outgoinglinks.addChildren(createNavigatorItems(selectViewsByType(view.getSourceEdges(), null), outgoinglinks, true));
			addGroup(result, incominglinks);
			addGroup(result, outgoinglinks);
		}
		return result.toArray();
	}

	/**
	 * The node views below a view; label and compartment views are looked through.
	 * 
	 * @generated
	 */
	private Collection getChildNodes(View view) {
		Collection result = new ArrayList();
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			View child = (View) it.next();
			int visualID = AllaFenMetamodelVisualIDRegistry.getVisualID(child);
			if (visualID >= 2013 && visualID <= 2019 || visualID >= 3011 && visualID <= 3015) {
				result.add(child);
			} else {
				result.addAll(getChildNodes(child));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static void addGroup(Collection result, AllaFenMetamodelNavigatorGroup group) {
		if (!group.isEmpty()) {
			result.add(group);
		}
	}

	/**
	 * The views of this diagram type among the given ones, only those of the given type unless it
	 * is null.
	 * 
	 * @generated
	 */
	private Collection selectViewsByType(Collection views, String type) {
		Collection result = new ArrayList();
		for (Iterator it = views.iterator(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof View && (type == null || type.equals(((View) next).getType())) && isOwnView((View) next)) {
				result.add(next);
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return MODEL_ID.equals(AllaFenMetamodelVisualIDRegistry.getModelID(view));
	}

	/**
	 * @generated
	 */
	private Collection createNavigatorItems(Collection views, Object parent, boolean isLeafs) {
		Collection result = new ArrayList();
		for (Iterator it = views.iterator(); it.hasNext();) {
			result.add(new AllaFenMetamodelNavigatorItem((View) it.next(), parent, isLeafs));
		}
		return result;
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
}
