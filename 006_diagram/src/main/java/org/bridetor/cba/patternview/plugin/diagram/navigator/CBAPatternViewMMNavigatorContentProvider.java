package org.bridetor.cba.patternview.plugin.diagram.navigator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.bridetor.cba.patternview.plugin.diagram.edit.parts.CBAPatternViewEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.Component2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentPort2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentPortAttachedRoleEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentPortDelegatedPortsEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentPortEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.Connector2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorRole2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorRoleDelegatedRolesEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorRoleEditPart;
import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMVisualIDRegistry;
import org.bridetor.cba.patternview.plugin.diagram.part.Messages;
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
public class CBAPatternViewMMNavigatorContentProvider implements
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
					selectViewsByType(resource.getContents(), "CBAPatternView"), //$NON-NLS-1$
					file, false).toArray();
		}

		if (parentElement instanceof CBAPatternViewMMNavigatorGroup) {
			return ((CBAPatternViewMMNavigatorGroup) parentElement).getChildren();
		}

		if (parentElement instanceof CBAPatternViewMMNavigatorItem) {
			CBAPatternViewMMNavigatorItem navigatorItem = (CBAPatternViewMMNavigatorItem) parentElement;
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
		switch (CBAPatternViewMMVisualIDRegistry.getVisualID(view)) {
		case CBAPatternViewEditPart.VISUAL_ID: {
			for (String type : new String[] { "2001", "2002", "2003", "2004" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				result.addAll(createNavigatorItems(getChildrenByType(views, type), parentElement, false));
			}
			CBAPatternViewMMNavigatorGroup links = new CBAPatternViewMMNavigatorGroup(
					Messages.NavigatorGroupName_CBAPatternView_1000_links,
					"icons/linksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			for (String type : new String[] { "4001", "4002", "4003" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				links.addChildren(createNavigatorItems(getDiagramLinksByType(views, type), links, false));
			}
			addGroup(result, links);
			break;
		}
		case ComponentEditPart.VISUAL_ID:
			addCompartmentNodes(result, views, "7001", parentElement); //$NON-NLS-1$
			break;
		case Component2EditPart.VISUAL_ID:
			addCompartmentNodes(result, views, "7002", parentElement); //$NON-NLS-1$
			break;
		case Connector2EditPart.VISUAL_ID:
			addCompartmentNodes(result, views, "7003", parentElement); //$NON-NLS-1$
			break;
		case ConnectorEditPart.VISUAL_ID:
			addCompartmentNodes(result, views, "7004", parentElement); //$NON-NLS-1$
			break;
		case ComponentPortEditPart.VISUAL_ID:
			addLinkGroups(result, views, parentElement,
					Messages.NavigatorGroupName_ComponentPort_2002_incominglinks, new String[] { "4001" }, //$NON-NLS-1$
					Messages.NavigatorGroupName_ComponentPort_2002_outgoinglinks, new String[] { "4001", "4002" }); //$NON-NLS-1$ //$NON-NLS-2$
			break;
		case ComponentPort2EditPart.VISUAL_ID:
			addLinkGroups(result, views, parentElement,
					Messages.NavigatorGroupName_ComponentPort_3002_incominglinks, new String[] { "4001" }, //$NON-NLS-1$
					Messages.NavigatorGroupName_ComponentPort_3002_outgoinglinks, new String[] { "4001", "4002" }); //$NON-NLS-1$ //$NON-NLS-2$
			break;
		case ConnectorRoleEditPart.VISUAL_ID:
			addLinkGroups(result, views, parentElement,
					Messages.NavigatorGroupName_ConnectorRole_2004_incominglinks, new String[] { "4002", "4003" }, //$NON-NLS-1$ //$NON-NLS-2$
					Messages.NavigatorGroupName_ConnectorRole_2004_outgoinglinks, new String[] { "4003" }); //$NON-NLS-1$
			break;
		case ConnectorRole2EditPart.VISUAL_ID:
			addLinkGroups(result, views, parentElement,
					Messages.NavigatorGroupName_ConnectorRole_3004_incominglinks, new String[] { "4002", "4003" }, //$NON-NLS-1$ //$NON-NLS-2$
					Messages.NavigatorGroupName_ConnectorRole_3004_outgoinglinks, new String[] { "4003" }); //$NON-NLS-1$
			break;
		case ComponentPortDelegatedPortsEditPart.VISUAL_ID:
			addLinkEnds(result, view, parentElement,
					Messages.NavigatorGroupName_ComponentPortDelegatedPorts_4001_target,
					Messages.NavigatorGroupName_ComponentPortDelegatedPorts_4001_source);
			break;
		case ComponentPortAttachedRoleEditPart.VISUAL_ID:
			addLinkEnds(result, view, parentElement,
					Messages.NavigatorGroupName_ComponentPortAttachedRole_4002_target,
					Messages.NavigatorGroupName_ComponentPortAttachedRole_4002_source);
			break;
		case ConnectorRoleDelegatedRolesEditPart.VISUAL_ID:
			addLinkEnds(result, view, parentElement,
					Messages.NavigatorGroupName_ConnectorRoleDelegatedRoles_4003_target,
					Messages.NavigatorGroupName_ConnectorRoleDelegatedRoles_4003_source);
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
		for (String type : new String[] { "3001", "3002", "3003", "3004" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			result.addAll(createNavigatorItems(getChildrenByType(compartments, type), parentElement, false));
		}
	}

	/**
	 * @generated
	 */
	private void addLinkGroups(Collection result, Collection views,
			Object parentElement, String incomingName, String[] incomingTypes,
			String outgoingName, String[] outgoingTypes) {
		CBAPatternViewMMNavigatorGroup incominglinks = new CBAPatternViewMMNavigatorGroup(
				incomingName, "icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
		for (String type : incomingTypes) {
			incominglinks.addChildren(createNavigatorItems(getIncomingLinksByType(views, type), incominglinks, true));
		}
		CBAPatternViewMMNavigatorGroup outgoinglinks = new CBAPatternViewMMNavigatorGroup(
				outgoingName, "icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
		for (String type : outgoingTypes) {
			outgoinglinks.addChildren(createNavigatorItems(getOutgoingLinksByType(views, type), outgoinglinks, true));
		}
		addGroup(result, incominglinks);
		addGroup(result, outgoinglinks);
	}

	/**
	 * Groups of the link's target and source; an end the link lacks is left out.
	 * @generated
	 */
	private void addLinkEnds(Collection result, View link, Object parentElement,
			String targetName, String sourceName) {
		Edge edge = (Edge) link;
		CBAPatternViewMMNavigatorGroup target = new CBAPatternViewMMNavigatorGroup(
				targetName, "icons/linkTargetNavigatorGroup.gif", parentElement); //$NON-NLS-1$
		if (edge.getTarget() != null) {
			target.addChildren(createNavigatorItems(selectViewsByType(
					Collections.singleton(edge.getTarget()), edge.getTarget().getType()), target, true));
		}
		CBAPatternViewMMNavigatorGroup source = new CBAPatternViewMMNavigatorGroup(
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
			CBAPatternViewMMNavigatorGroup group) {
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
		return "CBAPatternView".equals(CBAPatternViewMMVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Collection createNavigatorItems(Collection views, Object parent,
			boolean isLeafs) {
		Collection result = new ArrayList();
		for (Iterator it = views.iterator(); it.hasNext();) {
			result.add(new CBAPatternViewMMNavigatorItem((View) it.next(), parent, isLeafs));
		}
		return result;
	}

	/**
	 * @generated
	 */
	public Object getParent(Object element) {
		if (element instanceof CBAPatternViewMMAbstractNavigatorItem) {
			return ((CBAPatternViewMMAbstractNavigatorItem) element).getParent();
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
