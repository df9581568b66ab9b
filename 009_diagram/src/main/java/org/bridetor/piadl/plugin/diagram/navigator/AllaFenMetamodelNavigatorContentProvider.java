package org.bridetor.piadl.plugin.diagram.navigator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.bridetor.piadl.plugin.diagram.edit.parts.AcmeRootEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ArchitectureArchitectureCompartmentEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ArchitectureEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.Component2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ComponentComponentCompartment2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ComponentComponentCompartmentEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.Connector2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ConnectorConnectorCompartment2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ConnectorConnectorCompartmentEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ConnectorEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.Port2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.PortEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.RelayEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.UnificationEditPart;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
import org.bridetor.piadl.plugin.diagram.part.Messages;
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
 * Makes the navigator items and groups of the views in a PiADL diagram file.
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
			return createNavigatorItems(selectViewsByType(resource.getContents(), AcmeRootEditPart.MODEL_ID), file, false).toArray();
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
	 * Diagram: its top nodes and a group of its links. Nodes: the nodes in their compartment.
	 * Ports: groups of their incoming and outgoing links. Links: groups of their target and
	 * source.
	 * 
	 * @generated
	 */
	private Object[] getViewChildren(View view, Object parentElement) {
		switch (AllaFenMetamodelVisualIDRegistry.getVisualID(view)) {

		case AcmeRootEditPart.VISUAL_ID: {
			Collection result = new ArrayList();
			result.addAll(createNavigatorItems(getChildrenByType(view, ConnectorEditPart.VISUAL_ID), parentElement, false));
			result.addAll(createNavigatorItems(getChildrenByType(view, ComponentEditPart.VISUAL_ID), parentElement, false));
			AllaFenMetamodelNavigatorGroup links = new AllaFenMetamodelNavigatorGroup(Messages.NavigatorGroupName_Architecture_1000_links, "icons/linksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			links.addChildren(createNavigatorItems(getDiagramLinksByType((Diagram) view, UnificationEditPart.VISUAL_ID), links, false));
			links.addChildren(createNavigatorItems(getDiagramLinksByType((Diagram) view, RelayEditPart.VISUAL_ID), links, false));
			addGroup(result, links);
			return result.toArray();
		}

		case ConnectorEditPart.VISUAL_ID:
			return getCompartmentChildren(view, ConnectorConnectorCompartmentEditPart.VISUAL_ID, ArchitectureEditPart.VISUAL_ID, PortEditPart.VISUAL_ID, parentElement);

		case ComponentEditPart.VISUAL_ID:
			return getCompartmentChildren(view, ComponentComponentCompartment2EditPart.VISUAL_ID, Port2EditPart.VISUAL_ID, ArchitectureEditPart.VISUAL_ID, parentElement);

		case ArchitectureEditPart.VISUAL_ID:
			return getCompartmentChildren(view, ArchitectureArchitectureCompartmentEditPart.VISUAL_ID, Component2EditPart.VISUAL_ID, Connector2EditPart.VISUAL_ID, parentElement);

		case Component2EditPart.VISUAL_ID:
			return getCompartmentChildren(view, ComponentComponentCompartmentEditPart.VISUAL_ID, Port2EditPart.VISUAL_ID, ArchitectureEditPart.VISUAL_ID, parentElement);

		case Connector2EditPart.VISUAL_ID:
			return getCompartmentChildren(view, ConnectorConnectorCompartment2EditPart.VISUAL_ID, ArchitectureEditPart.VISUAL_ID, PortEditPart.VISUAL_ID, parentElement);

		case PortEditPart.VISUAL_ID:
			return getPortLinks(view, Messages.NavigatorGroupName_Port_3007_incominglinks, Messages.NavigatorGroupName_Port_3007_outgoinglinks, parentElement);

		case Port2EditPart.VISUAL_ID:
			return getPortLinks(view, Messages.NavigatorGroupName_Port_3010_incominglinks, Messages.NavigatorGroupName_Port_3010_outgoinglinks, parentElement);

		case UnificationEditPart.VISUAL_ID:
			return getLinkEnds((Edge) view, Messages.NavigatorGroupName_Unification_4005_target, Messages.NavigatorGroupName_Unification_4005_source, parentElement);

		case RelayEditPart.VISUAL_ID:
			return getLinkEnds((Edge) view, Messages.NavigatorGroupName_Relay_4006_target, Messages.NavigatorGroupName_Relay_4006_source, parentElement);
		}
		return EMPTY_ARRAY;
	}

	/**
	 * @generated
	 */
	private Object[] getCompartmentChildren(View view, int compartmentVisualID, int firstVisualID, int secondVisualID, Object parentElement) {
		Collection result = new ArrayList();
		for (Iterator it = getChildrenByType(view, compartmentVisualID).iterator(); it.hasNext();) {
			View compartment = (View) it.next();
			result.addAll(createNavigatorItems(getChildrenByType(compartment, firstVisualID), parentElement, false));
			result.addAll(createNavigatorItems(getChildrenByType(compartment, secondVisualID), parentElement, false));
		}
		return result.toArray();
	}

	/**
	 * @generated
	 */
	private Object[] getPortLinks(View view, String incomingName, String outgoingName, Object parentElement) {
		Collection result = new ArrayList();
		AllaFenMetamodelNavigatorGroup incominglinks = new AllaFenMetamodelNavigatorGroup(incomingName, "icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
		AllaFenMetamodelNavigatorGroup outgoinglinks = new AllaFenMetamodelNavigatorGroup(outgoingName, "icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
		for (int visualID : new int[] { UnificationEditPart.VISUAL_ID, RelayEditPart.VISUAL_ID }) {
			incominglinks.addChildren(createNavigatorItems(selectViewsByType(view.getTargetEdges(), AllaFenMetamodelVisualIDRegistry.getType(visualID)), incominglinks, true));
			outgoinglinks.addChildren(createNavigatorItems(selectViewsByType(view.getSourceEdges(), AllaFenMetamodelVisualIDRegistry.getType(visualID)), outgoinglinks, true));
		}
		addGroup(result, incominglinks);
		addGroup(result, outgoinglinks);
		return result.toArray();
	}

	/**
	 * @generated
	 */
	private Object[] getLinkEnds(Edge edge, String targetName, String sourceName, Object parentElement) {
		Collection result = new ArrayList();
		AllaFenMetamodelNavigatorGroup target = new AllaFenMetamodelNavigatorGroup(targetName, "icons/linkTargetNavigatorGroup.gif", parentElement); //$NON-NLS-1$
		AllaFenMetamodelNavigatorGroup source = new AllaFenMetamodelNavigatorGroup(sourceName, "icons/linkSourceNavigatorGroup.gif", parentElement); //$NON-NLS-1$
		for (int visualID : new int[] { PortEditPart.VISUAL_ID, Port2EditPart.VISUAL_ID }) {
			String type = AllaFenMetamodelVisualIDRegistry.getType(visualID);
			target.addChildren(createNavigatorItems(selectViewsByType(Collections.singleton(edge.getTarget()), type), target, true));
			source.addChildren(createNavigatorItems(selectViewsByType(Collections.singleton(edge.getSource()), type), source, true));
		}
		addGroup(result, target);
		addGroup(result, source);
		return result.toArray();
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
	 * @generated
	 */
	private Collection getChildrenByType(View view, int visualID) {
		return selectViewsByType(view.getChildren(), AllaFenMetamodelVisualIDRegistry.getType(visualID));
	}

	/**
	 * @generated
	 */
	private Collection getDiagramLinksByType(Diagram diagram, int visualID) {
		return selectViewsByType(diagram.getEdges(), AllaFenMetamodelVisualIDRegistry.getType(visualID));
	}

	/**
	 * @generated
	 */
	private Collection selectViewsByType(Collection views, String type) {
		Collection result = new ArrayList();
		for (Iterator it = views.iterator(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof View && type.equals(((View) next).getType()) && isOwnView((View) next)) {
				result.add(next);
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return AcmeRootEditPart.MODEL_ID.equals(AllaFenMetamodelVisualIDRegistry.getModelID(view));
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
