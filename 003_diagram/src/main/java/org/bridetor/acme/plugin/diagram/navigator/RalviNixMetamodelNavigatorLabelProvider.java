package org.bridetor.acme.plugin.diagram.navigator;

import ralvinix.Port;
import ralvinix.Role;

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

			case 1000 :
				return getImage(
					"Navigator?Diagram?http://ralvinix/1.0?System", RalviNixMetamodelElementTypes.System_1000); //$NON-NLS-1$
	
			case 2001 :
				return getImage(
					"Navigator?TopLevelNode?http://ralvinix/1.0?Connector", RalviNixMetamodelElementTypes.Connector_2001); //$NON-NLS-1$
	
			case 2002 :
				return getImage(
					"Navigator?TopLevelNode?http://ralvinix/1.0?Component", RalviNixMetamodelElementTypes.Component_2002); //$NON-NLS-1$
	
			case 3001 :
				return getImage(
					"Navigator?Node?http://ralvinix/1.0?Role", RalviNixMetamodelElementTypes.Role_3001); //$NON-NLS-1$
	
			case 3002 :
				return getImage(
					"Navigator?Node?http://ralvinix/1.0?Representation", RalviNixMetamodelElementTypes.Representation_3002); //$NON-NLS-1$
	
			case 3003 :
				return getImage(
					"Navigator?Node?http://ralvinix/1.0?System", RalviNixMetamodelElementTypes.System_3003); //$NON-NLS-1$
	
			case 3004 :
				return getImage(
					"Navigator?Node?http://ralvinix/1.0?Component", RalviNixMetamodelElementTypes.Component_3004); //$NON-NLS-1$
	
			case 3005 :
				return getImage(
					"Navigator?Node?http://ralvinix/1.0?Port", RalviNixMetamodelElementTypes.Port_3005); //$NON-NLS-1$
	
			case 3006 :
				return getImage(
					"Navigator?Node?http://ralvinix/1.0?Connector", RalviNixMetamodelElementTypes.Connector_3006); //$NON-NLS-1$
	
			case 4001 :
				return getImage(
					"Navigator?Link?http://ralvinix/1.0?Attachment", RalviNixMetamodelElementTypes.Attachment_4001); //$NON-NLS-1$
	
			case 4002 :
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
			case 1000 :
				return getSystem_1000Text(view);
				
			case 2001 :
				return getConnector_2001Text(view);
				
			case 2002 :
				return getComponent_2002Text(view);
				
			case 3001 :
				return getRole_3001Text(view);
				
			case 3002 :
				return getRepresentation_3002Text(view);
				
			case 3003 :
				return getSystem_3003Text(view);
				
			case 3004 :
				return getComponent_3004Text(view);
				
			case 3005 :
				return getPort_3005Text(view);
				
			case 3006 :
				return getConnector_3006Text(view);
				
			case 4001 :
				return getAttachment_4001Text(view);
				
			case 4002 :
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
				"No domain element for view with visualID = " + 3001); //$NON-NLS-1$
		return ""; //$NON-NLS-1$
	}
	
	private String getSystem_1000Text(View view) {
		ralvinix.System domainModelElement = (ralvinix.System) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		}
		RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
				"No domain element for view with visualID = " + 1000); //$NON-NLS-1$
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
				"No domain element for view with visualID = " + 3005); //$NON-NLS-1$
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
				RalviNixMetamodelVisualIDRegistry.getType(5005));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
				view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
				"Parser was not found for label " + 5005); //$NON-NLS-1$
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
				RalviNixMetamodelVisualIDRegistry.getType(5001));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
				view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
				"Parser was not found for label " + 5001); //$NON-NLS-1$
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
				RalviNixMetamodelVisualIDRegistry.getType(5003));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
				view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
				"Parser was not found for label " + 5003); //$NON-NLS-1$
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
				RalviNixMetamodelVisualIDRegistry.getType(5002));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
				view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
				"Parser was not found for label " + 5002); //$NON-NLS-1$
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
				RalviNixMetamodelVisualIDRegistry.getType(5004));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
				view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
				"Parser was not found for label " + 5004); //$NON-NLS-1$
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
				RalviNixMetamodelVisualIDRegistry.getType(5006));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
				view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError(
				"Parser was not found for label " + 5006); //$NON-NLS-1$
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
