package org.bridetor.acme.plugin.diagram.navigator;

import ralvinix.Port;
import ralvinix.Role;

import org.bridetor.acme.plugin.diagram.edit.parts.AttachmentEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.BindingEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.Component2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ComponentName2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ComponentNameEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.Connector2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ConnectorEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ConnectorName2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ConnectorNameEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.PortEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.RepresentationEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.RepresentationNameEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.RoleEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.System2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.SystemEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.SystemNameEditPart;
import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelDiagramEditorPlugin;
import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.bridetor.acme.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.bridetor.acme.plugin.diagram.providers.RalviNixMetamodelParserProvider;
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
public class RalviNixMetamodelNavigatorLabelProvider extends LabelProvider
		implements
			ICommonLabelProvider,
			ITreePathLabelProvider {

	/**
	* @generated
	*/
	static {
		RalviNixMetamodelDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		RalviNixMetamodelDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof RalviNixMetamodelNavigatorItem
				&& !isOwnView(((RalviNixMetamodelNavigatorItem) element).getView())) {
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

		return super.getImage(element);
	}

	/**
	 * @generated
	 */
	public Image getImage(View view) {
		switch (RalviNixMetamodelVisualIDRegistry.getVisualID(view)) {

			case SystemEditPart.VISUAL_ID :
				return getImage(
					"Navigator?Diagram?http://ralvinix/1.0?System", RalviNixMetamodelElementTypes.System_1000); //$NON-NLS-1$
	
			case ConnectorEditPart.VISUAL_ID :
				return getImage(
					"Navigator?TopLevelNode?http://ralvinix/1.0?Connector", RalviNixMetamodelElementTypes.Connector_2001); //$NON-NLS-1$
	
			case ComponentEditPart.VISUAL_ID :
				return getImage(
					"Navigator?TopLevelNode?http://ralvinix/1.0?Component", RalviNixMetamodelElementTypes.Component_2002); //$NON-NLS-1$
	
			case RoleEditPart.VISUAL_ID :
				return getImage(
					"Navigator?Node?http://ralvinix/1.0?Role", RalviNixMetamodelElementTypes.Role_3001); //$NON-NLS-1$
	
			case RepresentationEditPart.VISUAL_ID :
				return getImage(
					"Navigator?Node?http://ralvinix/1.0?Representation", RalviNixMetamodelElementTypes.Representation_3002); //$NON-NLS-1$
	
			case System2EditPart.VISUAL_ID :
				return getImage(
					"Navigator?Node?http://ralvinix/1.0?System", RalviNixMetamodelElementTypes.System_3003); //$NON-NLS-1$
	
			case Component2EditPart.VISUAL_ID :
				return getImage(
					"Navigator?Node?http://ralvinix/1.0?Component", RalviNixMetamodelElementTypes.Component_3004); //$NON-NLS-1$
	
			case PortEditPart.VISUAL_ID :
				return getImage(
					"Navigator?Node?http://ralvinix/1.0?Port", RalviNixMetamodelElementTypes.Port_3005); //$NON-NLS-1$
	
			case Connector2EditPart.VISUAL_ID :
				return getImage(
					"Navigator?Node?http://ralvinix/1.0?Connector", RalviNixMetamodelElementTypes.Connector_3006); //$NON-NLS-1$
	
			case AttachmentEditPart.VISUAL_ID :
				return getImage(
					"Navigator?Link?http://ralvinix/1.0?Attachment", RalviNixMetamodelElementTypes.Attachment_4001); //$NON-NLS-1$
	
			case BindingEditPart.VISUAL_ID :
				return getImage(
					"Navigator?Link?http://ralvinix/1.0?Binding", RalviNixMetamodelElementTypes.Binding_4002); //$NON-NLS-1$
		}
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = RalviNixMetamodelDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		if (image == null && elementType != null && RalviNixMetamodelElementTypes.isKnownElementType(elementType)) {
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
			case SystemEditPart.VISUAL_ID :
				return getSystem_1000Text(view);
				
			case ConnectorEditPart.VISUAL_ID :
				return getConnector_2001Text(view);
				
			case ComponentEditPart.VISUAL_ID :
				return getComponent_2002Text(view);
				
			case RoleEditPart.VISUAL_ID :
				return getRole_3001Text(view);
				
			case RepresentationEditPart.VISUAL_ID :
				return getRepresentation_3002Text(view);
				
			case System2EditPart.VISUAL_ID :
				return getSystem_3003Text(view);
				
			case Component2EditPart.VISUAL_ID :
				return getComponent_3004Text(view);
				
			case PortEditPart.VISUAL_ID :
				return getPort_3005Text(view);
				
			case Connector2EditPart.VISUAL_ID :
				return getConnector_3006Text(view);
				
			case AttachmentEditPart.VISUAL_ID :
				return getAttachment_4001Text(view);
				
			case BindingEditPart.VISUAL_ID :
				return getBinding_4002Text(view);
				
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated NOT
	 */
	private String getRole_3001Text(View view) {
		Role domainModelElement = (Role) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		}
		RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
				"No domain element for view with visualID = " + RoleEditPart.VISUAL_ID); //$NON-NLS-1$
		return ""; //$NON-NLS-1$
	}
	
	private String getSystem_1000Text(View view) {
		ralvinix.System domainModelElement = (ralvinix.System) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		}
		RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
				"No domain element for view with visualID = " + SystemEditPart.VISUAL_ID); //$NON-NLS-1$
		return ""; //$NON-NLS-1$
	}
	
	/**
	 * @generated NOT
	 */
	private String getAttachment_4001Text(View view) {
		return "";
	}


	/**
	 * @generated NOT
	 */
	private String getPort_3005Text(View view) {
		Port domainModelElement = (Port) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		}
		RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
				"No domain element for view with visualID = " + PortEditPart.VISUAL_ID); //$NON-NLS-1$
		return ""; //$NON-NLS-1$
	}
	/**
	 * @generated NOT
	 */
	private String getBinding_4002Text(View view) {
		return "";
	}


	/**
	 * @generated
	 */
	private String getConnector_2001Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(
				RalviNixMetamodelElementTypes.Connector_2001,
				view.getElement() != null ? view.getElement() : view,
				RalviNixMetamodelVisualIDRegistry.getType(ConnectorNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
				view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
				"Parser was not found for label " + ConnectorNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getComponent_3004Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(
				RalviNixMetamodelElementTypes.Component_3004,
				view.getElement() != null ? view.getElement() : view,
				RalviNixMetamodelVisualIDRegistry.getType(ComponentName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
				view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
				"Parser was not found for label " + ComponentName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getSystem_3003Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(
				RalviNixMetamodelElementTypes.System_3003,
				view.getElement() != null ? view.getElement() : view,
				RalviNixMetamodelVisualIDRegistry.getType(SystemNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
				view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
				"Parser was not found for label " + SystemNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getConnector_3006Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(
				RalviNixMetamodelElementTypes.Connector_3006,
				view.getElement() != null ? view.getElement() : view,
				RalviNixMetamodelVisualIDRegistry.getType(ConnectorName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
				view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
				"Parser was not found for label " + ConnectorName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRepresentation_3002Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(
				RalviNixMetamodelElementTypes.Representation_3002,
				view.getElement() != null ? view.getElement() : view,
				RalviNixMetamodelVisualIDRegistry.getType(RepresentationNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
				view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
				"Parser was not found for label " + RepresentationNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getComponent_2002Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(
				RalviNixMetamodelElementTypes.Component_2002,
				view.getElement() != null ? view.getElement() : view,
				RalviNixMetamodelVisualIDRegistry.getType(ComponentNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
				view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
				"Parser was not found for label " + ComponentNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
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
		return "Acme".equals(RalviNixMetamodelVisualIDRegistry //$NON-NLS-1$
				.getModelID(view));
	}

}
