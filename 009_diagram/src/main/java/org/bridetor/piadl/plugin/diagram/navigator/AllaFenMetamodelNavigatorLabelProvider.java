/*
 * Supplies the text and icon for each entry in the diagram's common navigator tree. Groups are
 * labelled from their own name and icon. Items wrap a notation View, and only views whose model ID
 * is "PiADL" get a label, chosen by switching on the view's visual ID. Icons are looked up in the
 * plugin's shared ImageRegistry under string keys and cached there on first use, with placeholder
 * images registered when the class loads. Text comes from a name parser for most nodes, straight
 * from the domain element's name for ports and the root architecture, and is empty for Unification
 * and Relay views.
 */
package org.bridetor.piadl.plugin.diagram.navigator;

import org.bridetor.piadl.plugin.diagram.edit.parts.AcmeRootEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ArchitectureEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ArchitectureNameEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.Component2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ComponentName2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ComponentNameEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.Connector2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ConnectorEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ConnectorName2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ConnectorNameEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.Port2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.PortEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.RelayEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.UnificationEditPart;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditorPlugin;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
import org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelParserProvider;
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

import allafen.Architecture;
import allafen.Port;

/**
 * The navigator can ask for a label by tree path through updateLabel, or by element through
 * getText and getImage; both routes end in the same per-view switches.
 */
public class AllaFenMetamodelNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {

	static {
		// Runs once when the class loads. The "Navigator?ImageNotFound" entry is the fallback that
		// getImage(String, IElementType) reads whenever no other icon is found, and
		// "Navigator?UnknownElement" is the key used for unmatched visual IDs.
		AllaFenMetamodelDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		AllaFenMetamodelDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * Only the last path segment is labelled. For an item whose view belongs to another model, the
	 * method returns without setting either text or image, so the label is left as it was.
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
	 * Groups take their icon from the bundled image path they carry. Items from a foreign model,
	 * and any other object, fall back to LabelProvider's default image, which is null.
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

		return super.getImage(element);
	}

	/**
	 * Each known visual ID maps to a registry key and its element type. PortEditPart and
	 * Port2EditPart share one key, so whichever is looked up first fills the cache and the other
	 * reuses that image. Unmatched IDs pass no element type, so they get the placeholder from the
	 * static block.
	 */
	public Image getImage(View view) {
		switch (AllaFenMetamodelVisualIDRegistry.getVisualID(view)) {
		case AcmeRootEditPart.VISUAL_ID:
			return getImage("Navigator?Diagram?http://allafen/1.0?Architecture", AllaFenMetamodelElementTypes.Architecture_1000); //$NON-NLS-1$
		case ConnectorEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://allafen/1.0?Connector", AllaFenMetamodelElementTypes.Connector_2003); //$NON-NLS-1$
		case ComponentEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://allafen/1.0?Component", AllaFenMetamodelElementTypes.Component_2004); //$NON-NLS-1$
		case PortEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://allafen/1.0?Port", AllaFenMetamodelElementTypes.Port_3007); //$NON-NLS-1$
		case ArchitectureEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://allafen/1.0?Architecture", AllaFenMetamodelElementTypes.Architecture_3008); //$NON-NLS-1$
		case Component2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://allafen/1.0?Component", AllaFenMetamodelElementTypes.Component_3009); //$NON-NLS-1$
		case Port2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://allafen/1.0?Port", AllaFenMetamodelElementTypes.Port_3010); //$NON-NLS-1$
		case Connector2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://allafen/1.0?Connector", AllaFenMetamodelElementTypes.Connector_3011); //$NON-NLS-1$
		case UnificationEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://allafen/1.0?Unification", AllaFenMetamodelElementTypes.Unification_4005); //$NON-NLS-1$
		case RelayEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://allafen/1.0?Relay", AllaFenMetamodelElementTypes.Relay_4006); //$NON-NLS-1$
		}
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * Uses the shared registry as a cache. For example, the first call for the top-level Component
	 * key finds nothing, fetches the element type's image and stores it under that key; later
	 * calls return it straight from the registry. If the type is null or unknown, or the image is
	 * still null, the ImageNotFound placeholder is used and stored under the key, so the lookup is
	 * not repeated.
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
	 * Mirrors getImage. Groups show their group name, and foreign-model items get null text. Other
	 * objects get LabelProvider's default text, built from toString.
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

		return super.getText(element);
	}

	public String getText(View view) {
		// Checked before the switch so that a view whose domain element is an unresolved proxy
		// gets a placeholder naming its type and is never passed to a parser or cast.
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		switch (AllaFenMetamodelVisualIDRegistry.getVisualID(view)) {
		case AcmeRootEditPart.VISUAL_ID:
			return getArchitecture_1000Text(view);
		case ConnectorEditPart.VISUAL_ID:
			return getConnector_2003Text(view);
		case ComponentEditPart.VISUAL_ID:
			return getComponent_2004Text(view);
		case PortEditPart.VISUAL_ID:
			return getPort_3007Text(view);
		case ArchitectureEditPart.VISUAL_ID:
			return getArchitecture_3008Text(view);
		case Component2EditPart.VISUAL_ID:
			return getComponent_3009Text(view);
		case Port2EditPart.VISUAL_ID:
			return getPort_3010Text(view);
		case Connector2EditPart.VISUAL_ID:
			return getConnector_3011Text(view);
		case UnificationEditPart.VISUAL_ID:
			return getUnification_4005Text(view);
		case RelayEditPart.VISUAL_ID:
			return getRelay_4006Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * Asks the parser provider for the parser of the ComponentName2EditPart label type and prints
	 * the element through it; the view itself serves as hint and adapted object when it has no
	 * element. With no parser, it logs an error with the fixed number and shows an empty label.
	 */
	private String getComponent_2004Text(View view) {
		IParser parser = AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.Component_2004, view
				.getElement() != null ? view.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(ComponentName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5011); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Relay views get an empty label; no name is read.
	 */
	private String getRelay_4006Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * Same parser route as getComponent_2004Text, using the ConnectorName2EditPart label type.
	 */
	private String getConnector_2003Text(View view) {
		IParser parser = AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.Connector_2003, view
				.getElement() != null ? view.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(ConnectorName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5010); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reads the name directly from the Port without a parser. A view with no element logs an error
	 * and shows an empty label.
	 */
	private String getPort_3010Text(View view) {
		Port domainModelElement = (Port) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3010); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same direct name read as the port methods, for the root Architecture.
	 */
	private String getArchitecture_1000Text(View view) {
		Architecture domainModelElement = (Architecture) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 1000); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same direct name read as getPort_3010Text.
	 */
	private String getPort_3007Text(View view) {
		Port domainModelElement = (Port) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Unification views get an empty label; no name is read.
	 */
	private String getUnification_4005Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * Same parser route as getComponent_2004Text, using the ComponentNameEditPart label type.
	 */
	private String getComponent_3009Text(View view) {
		IParser parser = AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.Component_3009, view
				.getElement() != null ? view.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(ComponentNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same parser route, using the ArchitectureNameEditPart label type.
	 */
	private String getArchitecture_3008Text(View view) {
		IParser parser = AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.Architecture_3008, view
				.getElement() != null ? view.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(ArchitectureNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5009); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same parser route, using the ConnectorNameEditPart label type.
	 */
	private String getConnector_3011Text(View view) {
		IParser parser = AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.Connector_3011, view
				.getElement() != null ? view.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(ConnectorNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Wraps the view's type string in angle brackets, so unmatched views still show a visible
	 * label.
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$//$NON-NLS-3$
	}

	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$//$NON-NLS-3$
	}

	/**
	 * None of these interface methods keeps any configuration or memento state; they do nothing.
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	public void restoreState(IMemento aMemento) {
	}

	public void saveState(IMemento aMemento) {
	}

	/**
	 * No status-line description is given for any element.
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * Only views whose registry model ID equals "PiADL" are labelled here. Calling equals on the
	 * literal means a null model ID simply gives false.
	 */
	private boolean isOwnView(View view) {
		return "PiADL".equals(AllaFenMetamodelVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}
