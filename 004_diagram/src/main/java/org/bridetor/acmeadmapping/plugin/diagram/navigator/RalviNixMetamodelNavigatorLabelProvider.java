package org.bridetor.acmeadmapping.plugin.diagram.navigator;

import ralvinix.PComponentPort;
import ralvinix.PConnectorRole;
import ralvinix.Port;
import ralvinix.Role;

import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.AttachmentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.BindingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.CBAPatternEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.CBAPatternNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentMappingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentMappingSourceEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentMappingTargetEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentPortMappingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentPortMappingSourceEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentPortMappingTargetEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorMappingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorMappingSourceEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorMappingTargetEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorRoleMappingEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorRoleMappingSourceEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorRoleMappingTargetEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.MappingRootEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponent2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentName2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentPort2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentPortEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnector2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorName2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorRole2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorRoleEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PortEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.RepresentationEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.RepresentationNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.RoleEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.System2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.SystemEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.SystemName2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.SystemNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelDiagramEditorPlugin;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelParserProvider;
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

/**
 * @generated
 */
public class RalviNixMetamodelNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider,
		ITreePathLabelProvider {

	/**
	 * @generated
	 */
	static {
		RalviNixMetamodelDiagramEditorPlugin
			.getInstance().getImageRegistry().put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		RalviNixMetamodelDiagramEditorPlugin
			.getInstance().getImageRegistry().put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof RalviNixMetamodelNavigatorItem && !isOwnView(((RalviNixMetamodelNavigatorItem) element).getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * @generated
	 */
	public Image getImage(Object element) {
		if (element instanceof RalviNixMetamodelNavigatorGroup) {
			RalviNixMetamodelNavigatorGroup group = (RalviNixMetamodelNavigatorGroup) element;
			return RalviNixMetamodelDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof RalviNixMetamodelNavigatorItem) {
			RalviNixMetamodelNavigatorItem navigatorItem = (RalviNixMetamodelNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		if (element instanceof IAdaptable) {
			IAdaptable adaptable = (IAdaptable) element;
			Class viewClass = cachedViewClass;
			if(viewClass == null) {
				try {
					viewClass = Class.forName("org.eclipse.gmf.runtime.notation.View");
				} catch(ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedViewClass = viewClass;
			}
			View view = (View) adaptable.getAdapter(viewClass);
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
		switch (RalviNixMetamodelVisualIDRegistry.getVisualID(view)) {
		case MappingRootEditPart.VISUAL_ID:
			return getImage("Navigator?Diagram?http://ralvinix/1.0?MappingRoot", RalviNixMetamodelElementTypes.MappingRoot_1000); //$NON-NLS-1$
		case ConnectorRoleMappingEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://ralvinix/1.0?ConnectorRoleMapping", RalviNixMetamodelElementTypes.ConnectorRoleMapping_2025); //$NON-NLS-1$
		case ConnectorMappingEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://ralvinix/1.0?ConnectorMapping", RalviNixMetamodelElementTypes.ConnectorMapping_2026); //$NON-NLS-1$
		case ComponentPortMappingEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://ralvinix/1.0?ComponentPortMapping", RalviNixMetamodelElementTypes.ComponentPortMapping_2024); //$NON-NLS-1$
		case ComponentMappingEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://ralvinix/1.0?ComponentMapping", RalviNixMetamodelElementTypes.ComponentMapping_2027); //$NON-NLS-1$
		case CBAPatternEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://ralvinix/1.0?CBAPattern", RalviNixMetamodelElementTypes.CBAPattern_2028); //$NON-NLS-1$
		case SystemEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://ralvinix/1.0?System", RalviNixMetamodelElementTypes.System_2029); //$NON-NLS-1$
		case AttachmentEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://ralvinix/1.0?Attachment", RalviNixMetamodelElementTypes.Attachment_4041); //$NON-NLS-1$
		case BindingEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://ralvinix/1.0?Binding", RalviNixMetamodelElementTypes.Binding_4042); //$NON-NLS-1$
		case PComponentPortEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ralvinix/1.0?PComponentPort", RalviNixMetamodelElementTypes.PComponentPort_3023); //$NON-NLS-1$
		case PConnectorRoleEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ralvinix/1.0?PConnectorRole", RalviNixMetamodelElementTypes.PConnectorRole_3024); //$NON-NLS-1$
		case PComponentEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ralvinix/1.0?PComponent", RalviNixMetamodelElementTypes.PComponent_3025); //$NON-NLS-1$
		case PComponent2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ralvinix/1.0?PComponent", RalviNixMetamodelElementTypes.PComponent_3026); //$NON-NLS-1$
		case PComponentPort2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ralvinix/1.0?PComponentPort", RalviNixMetamodelElementTypes.PComponentPort_3027); //$NON-NLS-1$
		case PConnectorEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ralvinix/1.0?PConnector", RalviNixMetamodelElementTypes.PConnector_3028); //$NON-NLS-1$
		case PConnectorRole2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ralvinix/1.0?PConnectorRole", RalviNixMetamodelElementTypes.PConnectorRole_3029); //$NON-NLS-1$
		case PConnector2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ralvinix/1.0?PConnector", RalviNixMetamodelElementTypes.PConnector_3030); //$NON-NLS-1$
		case ComponentEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ralvinix/1.0?Component", RalviNixMetamodelElementTypes.Component_3031); //$NON-NLS-1$
		case PortEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ralvinix/1.0?Port", RalviNixMetamodelElementTypes.Port_3032); //$NON-NLS-1$
		case RepresentationEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ralvinix/1.0?Representation", RalviNixMetamodelElementTypes.Representation_3033); //$NON-NLS-1$
		case System2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ralvinix/1.0?System", RalviNixMetamodelElementTypes.System_3034); //$NON-NLS-1$
		case ConnectorEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ralvinix/1.0?Connector", RalviNixMetamodelElementTypes.Connector_3035); //$NON-NLS-1$
		case RoleEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ralvinix/1.0?Role", RalviNixMetamodelElementTypes.Role_3036); //$NON-NLS-1$
		case ComponentPortMappingTargetEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://ralvinix/1.0?ComponentPortMapping?target", RalviNixMetamodelElementTypes.ComponentPortMappingTarget_4039); //$NON-NLS-1$
		case ComponentPortMappingSourceEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://ralvinix/1.0?ComponentPortMapping?source", RalviNixMetamodelElementTypes.ComponentPortMappingSource_4037); //$NON-NLS-1$
		case ComponentMappingSourceEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://ralvinix/1.0?ComponentMapping?source", RalviNixMetamodelElementTypes.ComponentMappingSource_4036); //$NON-NLS-1$
		case ConnectorRoleMappingSourceEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://ralvinix/1.0?ConnectorRoleMapping?source", RalviNixMetamodelElementTypes.ConnectorRoleMappingSource_4035); //$NON-NLS-1$
		case ConnectorMappingSourceEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://ralvinix/1.0?ConnectorMapping?source", RalviNixMetamodelElementTypes.ConnectorMappingSource_4034); //$NON-NLS-1$
		case ConnectorRoleMappingTargetEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://ralvinix/1.0?ConnectorRoleMapping?target", RalviNixMetamodelElementTypes.ConnectorRoleMappingTarget_4040); //$NON-NLS-1$
		case ConnectorMappingTargetEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://ralvinix/1.0?ConnectorMapping?target", RalviNixMetamodelElementTypes.ConnectorMappingTarget_4033); //$NON-NLS-1$
		case ComponentMappingTargetEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://ralvinix/1.0?ComponentMapping?target", RalviNixMetamodelElementTypes.ComponentMappingTarget_4038); //$NON-NLS-1$
		}
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = RalviNixMetamodelDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		if (image == null && elementType != null
				&& RalviNixMetamodelElementTypes.isKnownElementType(elementType)) {
			image = RalviNixMetamodelElementTypes.getImage(elementType);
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
		if (element instanceof RalviNixMetamodelNavigatorGroup) {
			RalviNixMetamodelNavigatorGroup group = (RalviNixMetamodelNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof RalviNixMetamodelNavigatorItem) {
			RalviNixMetamodelNavigatorItem navigatorItem = (RalviNixMetamodelNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		if (element instanceof IAdaptable) {
			IAdaptable adaptable = (IAdaptable) element;
			Class viewClass = cachedViewClass;
			if(viewClass == null) {
				try {
					viewClass = Class.forName("org.eclipse.gmf.runtime.notation.View");
				} catch(ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cachedViewClass = viewClass;
			}
			View view = (View) adaptable.getAdapter(viewClass);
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
		switch (RalviNixMetamodelVisualIDRegistry.getVisualID(view)) {
		case MappingRootEditPart.VISUAL_ID:
			return getMappingRoot_1000Text(view);
		case ConnectorRoleMappingEditPart.VISUAL_ID:
			return getConnectorRoleMapping_2025Text(view);
		case ConnectorMappingEditPart.VISUAL_ID:
			return getConnectorMapping_2026Text(view);
		case ComponentPortMappingEditPart.VISUAL_ID:
			return getComponentPortMapping_2024Text(view);
		case ComponentMappingEditPart.VISUAL_ID:
			return getComponentMapping_2027Text(view);
		case CBAPatternEditPart.VISUAL_ID:
			return getCBAPattern_2028Text(view);
		case SystemEditPart.VISUAL_ID:
			return getSystem_2029Text(view);
		case AttachmentEditPart.VISUAL_ID:
			return getAttachment_4041Text(view);
		case BindingEditPart.VISUAL_ID:
			return getBinding_4042Text(view);
		case PComponentPortEditPart.VISUAL_ID:
			return getPComponentPort_3023Text(view);
		case PConnectorRoleEditPart.VISUAL_ID:
			return getPConnectorRole_3024Text(view);
		case PComponentEditPart.VISUAL_ID:
			return getPComponent_3025Text(view);
		case PComponent2EditPart.VISUAL_ID:
			return getPComponent_3026Text(view);
		case PComponentPort2EditPart.VISUAL_ID:
			return getPComponentPort_3027Text(view);
		case PConnectorEditPart.VISUAL_ID:
			return getPConnector_3028Text(view);
		case PConnectorRole2EditPart.VISUAL_ID:
			return getPConnectorRole_3029Text(view);
		case PConnector2EditPart.VISUAL_ID:
			return getPConnector_3030Text(view);
		case ComponentEditPart.VISUAL_ID:
			return getComponent_3031Text(view);
		case PortEditPart.VISUAL_ID:
			return getPort_3032Text(view);
		case RepresentationEditPart.VISUAL_ID:
			return getRepresentation_3033Text(view);
		case System2EditPart.VISUAL_ID:
			return getSystem_3034Text(view);
		case ConnectorEditPart.VISUAL_ID:
			return getConnector_3035Text(view);
		case RoleEditPart.VISUAL_ID:
			return getRole_3036Text(view);
		case ComponentPortMappingTargetEditPart.VISUAL_ID:
			return getComponentPortMappingTarget_4039Text(view);
		case ComponentPortMappingSourceEditPart.VISUAL_ID:
			return getComponentPortMappingSource_4037Text(view);
		case ComponentMappingSourceEditPart.VISUAL_ID:
			return getComponentMappingSource_4036Text(view);
		case ConnectorRoleMappingSourceEditPart.VISUAL_ID:
			return getConnectorRoleMappingSource_4035Text(view);
		case ConnectorMappingSourceEditPart.VISUAL_ID:
			return getConnectorMappingSource_4034Text(view);
		case ConnectorRoleMappingTargetEditPart.VISUAL_ID:
			return getConnectorRoleMappingTarget_4040Text(view);
		case ConnectorMappingTargetEditPart.VISUAL_ID:
			return getConnectorMappingTarget_4033Text(view);
		case ComponentMappingTargetEditPart.VISUAL_ID:
			return getComponentMappingTarget_4038Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getMappingRoot_1000Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getConnectorRoleMapping_2025Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getConnectorMapping_2026Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getComponentPortMapping_2024Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getComponentMapping_2027Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getCBAPattern_2028Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.CBAPattern_2028, view
				.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry
				.getType(CBAPatternNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + CBAPatternNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getSystem_2029Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.System_2029, view
				.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry
				.getType(SystemNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + SystemNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPComponentPort_3023Text(View view) {
		PComponentPort domainModelElement = (PComponentPort) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + PComponentPortEditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPConnectorRole_3024Text(View view) {
		PConnectorRole domainModelElement = (PConnectorRole) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + PConnectorRoleEditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPComponent_3025Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.PComponent_3025, view
				.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry
				.getType(PComponentNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + PComponentNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPComponent_3026Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.PComponent_3026, view
				.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry
				.getType(PComponentName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + PComponentName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPComponentPort_3027Text(View view) {
		PComponentPort domainModelElement = (PComponentPort) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + PComponentPort2EditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPConnector_3028Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.PConnector_3028, view
				.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry
				.getType(PConnectorNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + PConnectorNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPConnectorRole_3029Text(View view) {
		PConnectorRole domainModelElement = (PConnectorRole) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + PConnectorRole2EditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPConnector_3030Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.PConnector_3030, view
				.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry
				.getType(PConnectorName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + PConnectorName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getComponent_3031Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.Component_3031, view
				.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry
				.getType(ComponentNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ComponentNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPort_3032Text(View view) {
		Port domainModelElement = (Port) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + PortEditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getRepresentation_3033Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.Representation_3033, view
				.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry
				.getType(RepresentationNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + RepresentationNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getSystem_3034Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.System_3034, view
				.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry
				.getType(SystemName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + SystemName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getConnector_3035Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.Connector_3035, view
				.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry
				.getType(ConnectorNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ConnectorNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getRole_3036Text(View view) {
		Role domainModelElement = (Role) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + RoleEditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getAttachment_4041Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getBinding_4042Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getConnectorMappingTarget_4033Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getConnectorMappingSource_4034Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getConnectorRoleMappingSource_4035Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getComponentMappingSource_4036Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getComponentPortMappingSource_4037Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getComponentMappingTarget_4038Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getComponentPortMappingTarget_4039Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getConnectorRoleMappingTarget_4040Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getUnknownElementText(View view) {
		return new StringBuffer("<UnknownElement Visual_ID = ").append(view.getType()).append(">").toString(); //$NON-NLS-1$  //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * @generated
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return new StringBuffer("<Unresolved domain element Visual_ID = ").append(view.getType()).append(">").toString(); //$NON-NLS-1$  //$NON-NLS-2$ //$NON-NLS-3$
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
		return "AcmeADMapping".equals(org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry
				.getModelID(view));
	}

	/**
	 * @generated
	 */
	static Class cachedViewClass;
}
