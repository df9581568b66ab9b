package org.bridetor.patternview.plugin.diagram.navigator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.bridetor.patternview.plugin.diagram.edit.parts.Component2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentReference2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentReferenceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentReferenceTargetEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentService2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentServiceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.CompositeEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.PatternViewEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ReferenceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ReferencePromoteEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ServiceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ServicePromoteEditPart;
import org.bridetor.patternview.plugin.diagram.part.PatternViewVisualIDRegistry;
import org.bridetor.patternview.plugin.diagram.part.Messages;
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
 * @generated
 */
public class PatternViewNavigatorContentProvider implements
		ICommonContentProvider {

	/**
	 * @generated
	 */
	private static final Object[] EMPTY_ARRAY = new Object[0];

	/**
	 * @generated
	 */
	private TransactionalEditingDomain myEditingDomain = TransactionalEditingDomain.Factory.INSTANCE
			.createEditingDomain();

	/**
	 * @generated
	 */
	public void dispose() {
		for (Iterator it = myEditingDomain.getResourceSet().getResources()
				.iterator(); it.hasNext();) {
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
			URI fileURI = URI.createPlatformResourceURI(file.getFullPath()
					.toString(), true);
			for (Iterator it = myEditingDomain.getResourceSet().getResources()
					.iterator(); it.hasNext();) {
				((Resource) it.next()).unload();
			}
			Resource resource = myEditingDomain.getResourceSet().getResource(
					fileURI, true);
			return createNavigatorItems(
					selectViewsByType(resource.getContents(), "PatternView"), //$NON-NLS-1$
					file, false).toArray();
		}

		if (parentElement instanceof PatternViewNavigatorGroup) {
			return ((PatternViewNavigatorGroup) parentElement).getChildren();
		}

		if (parentElement instanceof PatternViewNavigatorItem) {
			PatternViewNavigatorItem navigatorItem = (PatternViewNavigatorItem) parentElement;
			if (navigatorItem.isLeaf() || !isOwnView(navigatorItem.getView())) {
				return EMPTY_ARRAY;
			}
			return getViewChildren(navigatorItem.getView(), parentElement);
		}

		return EMPTY_ARRAY;
	}

	/**
	 * Nodes list the nodes of their compartment and group their links; links group their ends.
	 * @generated
	 */
	private Object[] getViewChildren(View view, Object parentElement) {
		Collection views = Collections.singleton(view);
		Collection result = new ArrayList();
		switch (PatternViewVisualIDRegistry.getVisualID(view)) {
		case PatternViewEditPart.VISUAL_ID: {
			for (String type : new String[] { "2001", "2002" }) { //$NON-NLS-1$ //$NON-NLS-2$
				result.addAll(createNavigatorItems(getChildrenByType(views, type), parentElement, false));
			}
			PatternViewNavigatorGroup links = new PatternViewNavigatorGroup(
					Messages.NavigatorGroupName_PatternView_1000_links,
					"icons/linksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			for (String type : new String[] { "4001", "4002", "4003" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				links.addChildren(createNavigatorItems(getDiagramLinksByType(views, type), links, false));
			}
			addGroup(result, links);
			break;
		}
		case CompositeEditPart.VISUAL_ID:
			addCompartmentNodes(result, views, "7001", parentElement); //$NON-NLS-1$
			break;
		case Component2EditPart.VISUAL_ID:
			addCompartmentNodes(result, views, "7002", parentElement); //$NON-NLS-1$
			break;
		case ComponentEditPart.VISUAL_ID:
			addCompartmentNodes(result, views, "7003", parentElement); //$NON-NLS-1$
			break;
		case ComponentReferenceEditPart.VISUAL_ID:
			addLinkGroup(result, views, parentElement, true,
					Messages.NavigatorGroupName_ComponentReference_3002_incominglinks, "4001"); //$NON-NLS-1$
			addLinkGroup(result, views, parentElement, false,
					Messages.NavigatorGroupName_ComponentReference_3002_outgoinglinks, "4003"); //$NON-NLS-1$
			break;
		case ComponentReference2EditPart.VISUAL_ID:
			addLinkGroup(result, views, parentElement, true,
					Messages.NavigatorGroupName_ComponentReference_3006_incominglinks, "4001"); //$NON-NLS-1$
			addLinkGroup(result, views, parentElement, false,
					Messages.NavigatorGroupName_ComponentReference_3006_outgoinglinks, "4003"); //$NON-NLS-1$
			break;
		case ComponentServiceEditPart.VISUAL_ID:
			addLinkGroup(result, views, parentElement, true,
					Messages.NavigatorGroupName_ComponentService_3003_incominglinks, "4002", "4003"); //$NON-NLS-1$ //$NON-NLS-2$
			break;
		case ComponentService2EditPart.VISUAL_ID:
			addLinkGroup(result, views, parentElement, true,
					Messages.NavigatorGroupName_ComponentService_3007_incominglinks, "4002", "4003"); //$NON-NLS-1$ //$NON-NLS-2$
			break;
		case ReferenceEditPart.VISUAL_ID:
			addLinkGroup(result, views, parentElement, false,
					Messages.NavigatorGroupName_Reference_3004_outgoinglinks, "4001"); //$NON-NLS-1$
			break;
		case ServiceEditPart.VISUAL_ID:
			addLinkGroup(result, views, parentElement, false,
					Messages.NavigatorGroupName_Service_3005_outgoinglinks, "4002"); //$NON-NLS-1$
			break;
		case ReferencePromoteEditPart.VISUAL_ID:
			addLinkEnds(result, view, parentElement,
					Messages.NavigatorGroupName_ReferencePromote_4001_target,
					Messages.NavigatorGroupName_ReferencePromote_4001_source);
			break;
		case ServicePromoteEditPart.VISUAL_ID:
			addLinkEnds(result, view, parentElement,
					Messages.NavigatorGroupName_ServicePromote_4002_target,
					Messages.NavigatorGroupName_ServicePromote_4002_source);
			break;
		case ComponentReferenceTargetEditPart.VISUAL_ID:
			addLinkEnds(result, view, parentElement,
					Messages.NavigatorGroupName_ComponentReferenceTarget_4003_target,
					Messages.NavigatorGroupName_ComponentReferenceTarget_4003_source);
			break;
		}
		return result.toArray();
	}

	/**
	 * The 3xxx nodes in the given compartment of the node.
	 * @generated
	 */
	private void addCompartmentNodes(Collection result, Collection views,
			String compartmentType, Object parentElement) {
		Collection compartments = getChildrenByType(views, compartmentType);
		for (String type : new String[] { "3001", "3002", "3003", "3004", "3005", "3006", "3007" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			result.addAll(createNavigatorItems(getChildrenByType(compartments, type), parentElement, false));
		}
	}

	/**
	 * The incoming or outgoing links of the given types, as a group.
	 * @generated
	 */
	private void addLinkGroup(Collection result, Collection views,
			Object parentElement, boolean incoming, String name, String... types) {
		PatternViewNavigatorGroup group = new PatternViewNavigatorGroup(name,
				incoming ? "icons/incomingLinksNavigatorGroup.gif" //$NON-NLS-1$
						: "icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
		for (String type : types) {
			group.addChildren(createNavigatorItems(incoming ? getIncomingLinksByType(views, type)
					: getOutgoingLinksByType(views, type), group, true));
		}
		addGroup(result, group);
	}

	/**
	 * The link's target and source, each as a group; a link with no such end shows none.
	 * @generated
	 */
	private void addLinkEnds(Collection result, View link, Object parentElement,
			String targetName, String sourceName) {
		Edge edge = (Edge) link;
		PatternViewNavigatorGroup target = new PatternViewNavigatorGroup(
				targetName, "icons/linkTargetNavigatorGroup.gif", parentElement); //$NON-NLS-1$
		if (edge.getTarget() != null) {
			target.addChildren(createNavigatorItems(selectViewsByType(
					Collections.singleton(edge.getTarget()), edge.getTarget().getType()), target, true));
		}
		PatternViewNavigatorGroup source = new PatternViewNavigatorGroup(
				sourceName, "icons/linkSourceNavigatorGroup.gif", parentElement); //$NON-NLS-1$
		if (edge.getSource() != null) {
			source.addChildren(createNavigatorItems(selectViewsByType(
					Collections.singleton(edge.getSource()), edge.getSource().getType()), source, true));
		}
		addGroup(result, target);
		addGroup(result, source);
	}

	/**
	 * @generated
	 */
	private static void addGroup(Collection result,
			PatternViewNavigatorGroup group) {
		if (!group.isEmpty()) {
			result.add(group);
		}
	}

	/**
	 * @generated
	 */
	private Collection getOutgoingLinksByType(Collection nodes, String type) {
		Collection result = new ArrayList();
		for (Iterator it = nodes.iterator(); it.hasNext();) {
			result.addAll(selectViewsByType(((View) it.next()).getSourceEdges(), type));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private Collection getIncomingLinksByType(Collection nodes, String type) {
		Collection result = new ArrayList();
		for (Iterator it = nodes.iterator(); it.hasNext();) {
			result.addAll(selectViewsByType(((View) it.next()).getTargetEdges(), type));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private Collection getChildrenByType(Collection nodes, String type) {
		Collection result = new ArrayList();
		for (Iterator it = nodes.iterator(); it.hasNext();) {
			result.addAll(selectViewsByType(((View) it.next()).getChildren(), type));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private Collection getDiagramLinksByType(Collection diagrams, String type) {
		Collection result = new ArrayList();
		for (Iterator it = diagrams.iterator(); it.hasNext();) {
			result.addAll(selectViewsByType(((Diagram) it.next()).getEdges(), type));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private Collection selectViewsByType(Collection views, String type) {
		Collection result = new ArrayList();
		for (Iterator it = views.iterator(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof View && type.equals(((View) next).getType())
					&& isOwnView((View) next)) {
				result.add(next);
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return "PatternView".equals(PatternViewVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Collection createNavigatorItems(Collection views, Object parent,
			boolean isLeafs) {
		Collection result = new ArrayList();
		for (Iterator it = views.iterator(); it.hasNext();) {
			result.add(new PatternViewNavigatorItem((View) it.next(), parent, isLeafs));
		}
		return result;
	}

	/**
	 * @generated
	 */
	public Object getParent(Object element) {
		if (element instanceof PatternViewAbstractNavigatorItem) {
			return ((PatternViewAbstractNavigatorItem) element).getParent();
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
