package org.bridetor.piadladmapping.plugin.diagram.navigator;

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
		case 1000:
			return getImage("Navigator?Diagram?http://allafen/1.0?MappingRoot", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.MappingRoot_1000);
		case 2030:
			return getImage("Navigator?TopLevelNode?http://allafen/1.0?ComponentPortMapping", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ComponentPortMapping_2030);
		case 2031:
			return getImage("Navigator?TopLevelNode?http://allafen/1.0?ConnectorRoleMapping", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ConnectorRoleMapping_2031);
		case 2032:
			return getImage("Navigator?TopLevelNode?http://allafen/1.0?ConnectorMapping", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ConnectorMapping_2032);
		case 2033:
			return getImage("Navigator?TopLevelNode?http://allafen/1.0?ComponentMapping", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ComponentMapping_2033);
		case 2034:
			return getImage("Navigator?TopLevelNode?http://allafen/1.0?CBAPattern", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.CBAPattern_2034);
		case 2035:
			return getImage("Navigator?TopLevelNode?http://allafen/1.0?Architecture", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.Architecture_2035);
		case 3040:
			return getImage("Navigator?Node?http://allafen/1.0?PComponentPort", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.PComponentPort_3040);
		case 3041:
			return getImage("Navigator?Node?http://allafen/1.0?PConnectorRole", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.PConnectorRole_3041);
		case 3042:
			return getImage("Navigator?Node?http://allafen/1.0?PComponent", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.PComponent_3042);
		case 3043:
			return getImage("Navigator?Node?http://allafen/1.0?PComponent", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.PComponent_3043);
		case 3044:
			return getImage("Navigator?Node?http://allafen/1.0?PComponentPort", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.PComponentPort_3044);
		case 3045:
			return getImage("Navigator?Node?http://allafen/1.0?PConnector", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.PConnector_3045);
		case 3046:
			return getImage("Navigator?Node?http://allafen/1.0?PConnectorRole", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.PConnectorRole_3046);
		case 3047:
			return getImage("Navigator?Node?http://allafen/1.0?PConnector", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.PConnector_3047);
		case 3048:
			return getImage("Navigator?Node?http://allafen/1.0?Component", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.Component_3048);
		case 3049:
			return getImage("Navigator?Node?http://allafen/1.0?Port", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.Port_3049);
		case 3050:
			return getImage("Navigator?Node?http://allafen/1.0?Architecture", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.Architecture_3050);
		case 3051:
			return getImage("Navigator?Node?http://allafen/1.0?Connector", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.Connector_3051);
		case 3052:
			return getImage("Navigator?Node?http://allafen/1.0?Port", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.Port_3052);
		case 4043:
			return getImage("Navigator?Link?http://allafen/1.0?ConnectorMapping?target", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ConnectorMappingTarget_4043);
		case 4044:
			return getImage("Navigator?Link?http://allafen/1.0?ConnectorMapping?source", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ConnectorMappingSource_4044);
		case 4045:
			return getImage("Navigator?Link?http://allafen/1.0?ConnectorRoleMapping?source", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ConnectorRoleMappingSource_4045);
		case 4046:
			return getImage("Navigator?Link?http://allafen/1.0?ComponentMapping?source", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ComponentMappingSource_4046);
		case 4047:
			return getImage("Navigator?Link?http://allafen/1.0?ComponentPortMapping?source", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ComponentPortMappingSource_4047);
		case 4048:
			return getImage("Navigator?Link?http://allafen/1.0?ComponentMapping?target", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ComponentMappingTarget_4048);
		case 4049:
			return getImage("Navigator?Link?http://allafen/1.0?ComponentPortMapping?target", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ComponentPortMappingTarget_4049);
		case 4050:
			return getImage("Navigator?Link?http://allafen/1.0?ConnectorRoleMapping?target", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.ConnectorRoleMappingTarget_4050);
		case 4051:
			return getImage("Navigator?Link?http://allafen/1.0?Unification", //$NON-NLS-1$
					AllaFenMetamodelElementTypes.Unification_4051);
		case 4052:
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
		case 1000:
			return getMappingRoot_1000Text(view);
		case 2030:
			return getComponentPortMapping_2030Text(view);
		case 2031:
			return getConnectorRoleMapping_2031Text(view);
		case 2032:
			return getConnectorMapping_2032Text(view);
		case 2033:
			return getComponentMapping_2033Text(view);
		case 2034:
			return getCBAPattern_2034Text(view);
		case 2035:
			return getArchitecture_2035Text(view);
		case 3040:
			return getPComponentPort_3040Text(view);
		case 3041:
			return getPConnectorRole_3041Text(view);
		case 3042:
			return getPComponent_3042Text(view);
		case 3043:
			return getPComponent_3043Text(view);
		case 3044:
			return getPComponentPort_3044Text(view);
		case 3045:
			return getPConnector_3045Text(view);
		case 3046:
			return getPConnectorRole_3046Text(view);
		case 3047:
			return getPConnector_3047Text(view);
		case 3048:
			return getComponent_3048Text(view);
		case 3049:
			return getPort_3049Text(view);
		case 3050:
			return getArchitecture_3050Text(view);
		case 3051:
			return getConnector_3051Text(view);
		case 3052:
			return getPort_3052Text(view);
		case 4043:
			return getConnectorMappingTarget_4043Text(view);
		case 4044:
			return getConnectorMappingSource_4044Text(view);
		case 4045:
			return getConnectorRoleMappingSource_4045Text(view);
		case 4046:
			return getComponentMappingSource_4046Text(view);
		case 4047:
			return getComponentPortMappingSource_4047Text(view);
		case 4048:
			return getComponentMappingTarget_4048Text(view);
		case 4049:
			return getComponentPortMappingTarget_4049Text(view);
		case 4050:
			return getConnectorRoleMappingTarget_4050Text(view);
		case 4051:
			return getUnification_4051Text(view);
		case 4052:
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
				view.getElement() != null ? view.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(5031));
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
				view.getElement() != null ? view.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(5035));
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
				.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(5029));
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
				.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(5028));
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
				.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(5027));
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
				.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(5030));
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
				.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(5034));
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
				.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(5033));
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
				.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(5032));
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
