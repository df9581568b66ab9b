package org.bridetor.piadladmapping.plugin.diagram.navigator;

import org.bridetor.piadladmapping.plugin.diagram.edit.parts.Architecture2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ArchitectureEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ArchitectureName2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ArchitectureNameEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.CBAPatternEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.CBAPatternNameEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentMappingEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentMappingSourceEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentMappingTargetEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentNameEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentPortMappingEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentPortMappingSourceEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ComponentPortMappingTargetEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorMappingEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorMappingSourceEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorMappingTargetEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorNameEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorRoleMappingEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorRoleMappingSourceEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.ConnectorRoleMappingTargetEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.MappingRootEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponent2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponentEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponentName2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponentNameEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponentPort2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PComponentPortEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PConnector2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PConnectorEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PConnectorName2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PConnectorNameEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PConnectorRole2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PConnectorRoleEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.Port2EditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.PortEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.RelayEditPart;
import org.bridetor.piadladmapping.plugin.diagram.edit.parts.UnificationEditPart;
import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelDiagramEditorPlugin;
import org.bridetor.piadladmapping.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
import org.bridetor.piadladmapping.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.bridetor.piadladmapping.plugin.diagram.providers.AllaFenMetamodelParserProvider;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

import allafen.PComponentPort;
import allafen.PConnectorRole;
import allafen.Port;

/**
 * @generated
 */
public class AllaFenMetamodelNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {

	/**
	 * @generated
	 */
	static {
		AllaFenMetamodelDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		AllaFenMetamodelDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof AllaFenMetamodelNavigatorItem && !isOwnView(((AllaFenMetamodelNavigatorItem) element).getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * @generated
	 */
	public Image getImage(Object element) {
		if (element instanceof AllaFenMetamodelNavigatorGroup) {
			AllaFenMetamodelNavigatorGroup group = (AllaFenMetamodelNavigatorGroup) element;
			return AllaFenMetamodelDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof AllaFenMetamodelNavigatorItem) {
			AllaFenMetamodelNavigatorItem navigatorItem = (AllaFenMetamodelNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		if (element instanceof IAdaptable) {
			IAdaptable adaptable = (IAdaptable) element;
			View view = adaptable.getAdapter(View.class);
			if (view != null && isOwnView(view)) {
				return getImage(view);
			}
		}

		return super.getImage(element);
	}

	/**
	 * @generated
	 */
	public Image getImage(View view) {
		// cases are the visual IDs of the diagram elements
		switch (AllaFenMetamodelVisualIDRegistry.getVisualID(view)) {
		case MappingRootEditPart.VISUAL_ID:
			return getImage("Navigator?Diagram?http://allafen/1.0?MappingRoot", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.MappingRoot_1000);
		case ComponentPortMappingEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://allafen/1.0?ComponentPortMapping", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ComponentPortMapping_2030);
		case ConnectorRoleMappingEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://allafen/1.0?ConnectorRoleMapping", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ConnectorRoleMapping_2031);
		case ConnectorMappingEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://allafen/1.0?ConnectorMapping", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ConnectorMapping_2032);
		case ComponentMappingEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://allafen/1.0?ComponentMapping", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ComponentMapping_2033);
		case CBAPatternEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://allafen/1.0?CBAPattern", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.CBAPattern_2034);
		case ArchitectureEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://allafen/1.0?Architecture", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.Architecture_2035);
		case PComponentPortEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://allafen/1.0?PComponentPort", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.PComponentPort_3040);
		case PConnectorRoleEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://allafen/1.0?PConnectorRole", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.PConnectorRole_3041);
		case PComponentEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://allafen/1.0?PComponent", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.PComponent_3042);
		case PComponent2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://allafen/1.0?PComponent", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.PComponent_3043);
		case PComponentPort2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://allafen/1.0?PComponentPort", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.PComponentPort_3044);
		case PConnectorEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://allafen/1.0?PConnector", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.PConnector_3045);
		case PConnectorRole2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://allafen/1.0?PConnectorRole", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.PConnectorRole_3046);
		case PConnector2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://allafen/1.0?PConnector", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.PConnector_3047);
		case ComponentEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://allafen/1.0?Component", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.Component_3048);
		case PortEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://allafen/1.0?Port", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.Port_3049);
		case Architecture2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://allafen/1.0?Architecture", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.Architecture_3050);
		case ConnectorEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://allafen/1.0?Connector", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.Connector_3051);
		case Port2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://allafen/1.0?Port", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.Port_3052);
		case ConnectorMappingTargetEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://allafen/1.0?ConnectorMapping?target", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ConnectorMappingTarget_4043);
		case ConnectorMappingSourceEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://allafen/1.0?ConnectorMapping?source", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ConnectorMappingSource_4044);
		case ConnectorRoleMappingSourceEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://allafen/1.0?ConnectorRoleMapping?source", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ConnectorRoleMappingSource_4045);
		case ComponentMappingSourceEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://allafen/1.0?ComponentMapping?source", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ComponentMappingSource_4046);
		case ComponentPortMappingSourceEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://allafen/1.0?ComponentPortMapping?source", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ComponentPortMappingSource_4047);
		case ComponentMappingTargetEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://allafen/1.0?ComponentMapping?target", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ComponentMappingTarget_4048);
		case ComponentPortMappingTargetEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://allafen/1.0?ComponentPortMapping?target", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ComponentPortMappingTarget_4049);
		case ConnectorRoleMappingTargetEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://allafen/1.0?ConnectorRoleMapping?target", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ConnectorRoleMappingTarget_4050);
		case UnificationEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://allafen/1.0?Unification", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.Unification_4051);
		case RelayEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://allafen/1.0?Relay", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.Relay_4052);
		}
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = AllaFenMetamodelDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		if (image == null && elementType != null && AllaFenMetamodelElementTypes.isKnownElementType(elementType)) {
			image = AllaFenMetamodelElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * @generated
	 */
	public String getText(Object element) {
		if (element instanceof AllaFenMetamodelNavigatorGroup) {
			AllaFenMetamodelNavigatorGroup group = (AllaFenMetamodelNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof AllaFenMetamodelNavigatorItem) {
			AllaFenMetamodelNavigatorItem navigatorItem = (AllaFenMetamodelNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		if (element instanceof IAdaptable) {
			IAdaptable adaptable = (IAdaptable) element;
			View view = adaptable.getAdapter(View.class);
			if (view != null && isOwnView(view)) {
				return getText(view);
			}
		}

		return super.getText(element);
	}

	/**
	 * @generated
	 */
	public String getText(View view) {
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		switch (AllaFenMetamodelVisualIDRegistry.getVisualID(view)) {
		case MappingRootEditPart.VISUAL_ID:
			return getMappingRoot_1000Text(view);
		case ComponentPortMappingEditPart.VISUAL_ID:
			return getComponentPortMapping_2030Text(view);
		case ConnectorRoleMappingEditPart.VISUAL_ID:
			return getConnectorRoleMapping_2031Text(view);
		case ConnectorMappingEditPart.VISUAL_ID:
			return getConnectorMapping_2032Text(view);
		case ComponentMappingEditPart.VISUAL_ID:
			return getComponentMapping_2033Text(view);
		case CBAPatternEditPart.VISUAL_ID:
			return getCBAPattern_2034Text(view);
		case ArchitectureEditPart.VISUAL_ID:
			return getArchitecture_2035Text(view);
		case PComponentPortEditPart.VISUAL_ID:
			return getPComponentPort_3040Text(view);
		case PConnectorRoleEditPart.VISUAL_ID:
			return getPConnectorRole_3041Text(view);
		case PComponentEditPart.VISUAL_ID:
			return getPComponent_3042Text(view);
		case PComponent2EditPart.VISUAL_ID:
			return getPComponent_3043Text(view);
		case PComponentPort2EditPart.VISUAL_ID:
			return getPComponentPort_3044Text(view);
		case PConnectorEditPart.VISUAL_ID:
			return getPConnector_3045Text(view);
		case PConnectorRole2EditPart.VISUAL_ID:
			return getPConnectorRole_3046Text(view);
		case PConnector2EditPart.VISUAL_ID:
			return getPConnector_3047Text(view);
		case ComponentEditPart.VISUAL_ID:
			return getComponent_3048Text(view);
		case PortEditPart.VISUAL_ID:
			return getPort_3049Text(view);
		case Architecture2EditPart.VISUAL_ID:
			return getArchitecture_3050Text(view);
		case ConnectorEditPart.VISUAL_ID:
			return getConnector_3051Text(view);
		case Port2EditPart.VISUAL_ID:
			return getPort_3052Text(view);
		case ConnectorMappingTargetEditPart.VISUAL_ID:
			return getConnectorMappingTarget_4043Text(view);
		case ConnectorMappingSourceEditPart.VISUAL_ID:
			return getConnectorMappingSource_4044Text(view);
		case ConnectorRoleMappingSourceEditPart.VISUAL_ID:
			return getConnectorRoleMappingSource_4045Text(view);
		case ComponentMappingSourceEditPart.VISUAL_ID:
			return getComponentMappingSource_4046Text(view);
		case ComponentPortMappingSourceEditPart.VISUAL_ID:
			return getComponentPortMappingSource_4047Text(view);
		case ComponentMappingTargetEditPart.VISUAL_ID:
			return getComponentMappingTarget_4048Text(view);
		case ComponentPortMappingTargetEditPart.VISUAL_ID:
			return getComponentPortMappingTarget_4049Text(view);
		case ConnectorRoleMappingTargetEditPart.VISUAL_ID:
			return getConnectorRoleMappingTarget_4050Text(view);
		case UnificationEditPart.VISUAL_ID:
			return getUnification_4051Text(view);
		case RelayEditPart.VISUAL_ID:
			return getRelay_4052Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getMappingRoot_1000Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getComponentPortMapping_2030Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getConnectorRoleMapping_2031Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getConnectorMapping_2032Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getComponentMapping_2033Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getCBAPattern_2034Text(View view) {
		IParser parser = AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.CBAPattern_2034,
				view.getElement() != null ? view.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(CBAPatternNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5031); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getArchitecture_2035Text(View view) {
		IParser parser = AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.Architecture_2035,
				view.getElement() != null ? view.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(ArchitectureName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5035); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPComponentPort_3040Text(View view) {
		PComponentPort domainModelElement = (PComponentPort) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3040); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPConnectorRole_3041Text(View view) {
		PConnectorRole domainModelElement = (PConnectorRole) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3041); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPComponent_3042Text(View view) {
		IParser parser = AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.PComponent_3042, view.getElement() != null ? view
				.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(PComponentName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5029); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPComponent_3043Text(View view) {
		IParser parser = AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.PComponent_3043, view.getElement() != null ? view
				.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(PComponentNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5028); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPComponentPort_3044Text(View view) {
		PComponentPort domainModelElement = (PComponentPort) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3044); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPConnector_3045Text(View view) {
		IParser parser = AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.PConnector_3045, view.getElement() != null ? view
				.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(PConnectorNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5027); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPConnectorRole_3046Text(View view) {
		PConnectorRole domainModelElement = (PConnectorRole) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3046); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPConnector_3047Text(View view) {
		IParser parser = AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.PConnector_3047, view.getElement() != null ? view
				.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(PConnectorName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5030); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getComponent_3048Text(View view) {
		IParser parser = AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.Component_3048, view.getElement() != null ? view
				.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(ComponentNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5034); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPort_3049Text(View view) {
		Port domainModelElement = (Port) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3049); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getArchitecture_3050Text(View view) {
		IParser parser = AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.Architecture_3050, view.getElement() != null ? view
				.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(ArchitectureNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5033); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getConnector_3051Text(View view) {
		IParser parser = AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.Connector_3051, view.getElement() != null ? view
				.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(ConnectorNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5032); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPort_3052Text(View view) {
		Port domainModelElement = (Port) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3052); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getConnectorMappingTarget_4043Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getConnectorMappingSource_4044Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getConnectorRoleMappingSource_4045Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getComponentMappingSource_4046Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getComponentPortMappingSource_4047Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getComponentMappingTarget_4048Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getComponentPortMappingTarget_4049Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getConnectorRoleMappingTarget_4050Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getUnification_4051Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getRelay_4052Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * @generated
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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

	/**
	 * @generated
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return "PiADLADMapping".equals(AllaFenMetamodelVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}
