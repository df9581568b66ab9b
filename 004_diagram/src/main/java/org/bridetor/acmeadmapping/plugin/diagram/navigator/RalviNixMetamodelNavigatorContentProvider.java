package org.bridetor.acmeadmapping.plugin.diagram.navigator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;

import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentMappingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentPortMappingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorMappingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorRoleMappingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.MappingRootEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.part.Messages;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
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
public class RalviNixMetamodelNavigatorContentProvider implements ICommonContentProvider {

	/**
	 * @generated
	 */
	private static final Object[] EMPTY_ARRAY = new Object[0];

	/**
	 * Top level nodes of the diagram, in the order they are listed.
	 * @generated
	 */
	private static final int[] TOP_NODES = { 2024, 2025, 2026, 2027, 2028, 2029 };

	/**
	 * Node visual ID, its compartment visual ID and the child node visual IDs the compartment holds.
	 * @generated
	 */
	private static final int[][] COMPARTMENT_CHILDREN = { { 2028, 7012, 3023, 3024, 3025, 3030 },
			{ 2029, 7018, 3031, 3035 }, { 3025, 7014, 3026, 3027, 3028 }, { 3026, 7015, 3026, 3027, 3028 },
			{ 3028, 7016, 3028, 3029, 3026 }, { 3030, 7017, 3028, 3029, 3026 }, { 3031, 7019, 3032, 3033 },
			{ 3033, 7020, 3034 }, { 3034, 7021, 3031, 3035 }, { 3035, 7022, 3036, 3033 } };

	/**
	 * @generated
	 */
	private TransactionalEditingDomain myEditingDomain = TransactionalEditingDomain.Factory.INSTANCE
			.createEditingDomain();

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
			ArrayList result = new ArrayList();
			ArrayList topViews = new ArrayList(resource.getContents().size());
			for (Iterator it = resource.getContents().iterator(); it.hasNext();) {
				Object o = it.next();
				if (o instanceof View) {
					topViews.add(o);
				}
			}
			result.addAll(createNavigatorItems(selectViewsByType(topViews, MappingRootEditPart.MODEL_ID), file, false));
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
	 * @generated
	 */
	private Object[] getViewChildren(View view, Object parentElement) {
		switch (RalviNixMetamodelVisualIDRegistry.getVisualID(view)) {
		case MappingRootEditPart.VISUAL_ID: {
			LinkedList result = new LinkedList();
			Diagram sv = (Diagram) view;
			RalviNixMetamodelNavigatorGroup links = new RalviNixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_MappingRoot_1000_links, "icons/linksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			for (int i = 0; i < TOP_NODES.length; i++) {
				Collection connectedViews = getChildrenByType(Collections.singleton(sv),
						RalviNixMetamodelVisualIDRegistry.getType(TOP_NODES[i]));
				result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			}
			links.addChildren(createNavigatorItems(sv.getEdges(), links, false));
			if (!links.isEmpty()) {
				result.add(links);
			}
			return result.toArray();
		}
		case ComponentPortMappingEditPart.VISUAL_ID:
			return getOutgoingLinks(view, parentElement,
					Messages.NavigatorGroupName_ComponentPortMapping_2024_outgoinglinks);
		case ConnectorRoleMappingEditPart.VISUAL_ID:
			return getOutgoingLinks(view, parentElement,
					Messages.NavigatorGroupName_ConnectorRoleMapping_2025_outgoinglinks);
		case ConnectorMappingEditPart.VISUAL_ID:
			return getOutgoingLinks(view, parentElement,
					Messages.NavigatorGroupName_ConnectorMapping_2026_outgoinglinks);
		case ComponentMappingEditPart.VISUAL_ID:
			return getOutgoingLinks(view, parentElement,
					Messages.NavigatorGroupName_ComponentMapping_2027_outgoinglinks);
		}
		int visualID = RalviNixMetamodelVisualIDRegistry.getVisualID(view);
		for (int i = 0; i < COMPARTMENT_CHILDREN.length; i++) {
			if (COMPARTMENT_CHILDREN[i][0] == visualID) {
				LinkedList result = new LinkedList();
				Collection compartments = getChildrenByType(Collections.singleton(view),
						RalviNixMetamodelVisualIDRegistry.getType(COMPARTMENT_CHILDREN[i][1]));
				for (int j = 2; j < COMPARTMENT_CHILDREN[i].length; j++) {
					Collection connectedViews = getChildrenByType(compartments,
							RalviNixMetamodelVisualIDRegistry.getType(COMPARTMENT_CHILDREN[i][j]));
					result.addAll(createNavigatorItems(connectedViews, parentElement, false));
				}
				return result.toArray();
			}
		}
		return EMPTY_ARRAY;
	}

	/**
	 * @generated
	 */
	private Object[] getOutgoingLinks(View view, Object parentElement, String groupName) {
		RalviNixMetamodelNavigatorGroup outgoinglinks = new RalviNixMetamodelNavigatorGroup(groupName,
				"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
		outgoinglinks.addChildren(createNavigatorItems(view.getSourceEdges(), outgoinglinks, true));
		return outgoinglinks.isEmpty() ? EMPTY_ARRAY : new Object[] { outgoinglinks };
	}

	/**
	 * @generated
	 */
	private Collection getChildrenByType(Collection nodes, String type) {
		ArrayList result = new ArrayList();
		for (Iterator it = nodes.iterator(); it.hasNext();) {
			result.addAll(selectViewsByType(((View) it.next()).getChildren(), type));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private Collection selectViewsByType(Collection views, String type) {
		ArrayList result = new ArrayList();
		for (Iterator it = views.iterator(); it.hasNext();) {
			View nextView = (View) it.next();
			if (type.equals(nextView.getType()) && isOwnView(nextView)) {
				result.add(nextView);
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return MappingRootEditPart.MODEL_ID.equals(RalviNixMetamodelVisualIDRegistry.getModelID(view));
	}

	/**
	 * @generated
	 */
	private Collection createNavigatorItems(Collection views, Object parent, boolean isLeafs) {
		ArrayList result = new ArrayList(views.size());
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

}
