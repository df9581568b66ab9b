/*
 * Supplies text and icons for the diagram navigator tree. Groups show their own name and bundled
 * icon, navigator items are resolved through their notation view, and anything else falls back to
 * the base LabelProvider. For a view, the visual ID from the registry selects an image key and a
 * per-kind text method. Items whose view does not belong to the CBAPatternView model are skipped
 * by updateLabel, get null text from getText and the default image from getImage. Images are
 * cached lazily in the plugin image registry under string keys, and a static block seeds the two
 * fallback entries.
 */
package org.bridetor.cba.patternview.plugin.diagram.navigator;

import melretro.CBAPatternView;
import melretro.ComponentPort;
import melretro.ConnectorRole;

import org.bridetor.cba.patternview.plugin.diagram.edit.parts.CBAPatternViewEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.Component2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentName2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentNameEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentPort2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentPortAttachedRoleEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentPortDelegatedPortsEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentPortEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.Connector2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorName2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorNameEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorRole2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorRoleDelegatedRolesEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorRoleEditPart;
import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMDiagramEditorPlugin;
import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMVisualIDRegistry;
import org.bridetor.cba.patternview.plugin.diagram.providers.CBAPatternViewMMElementTypes;
import org.bridetor.cba.patternview.plugin.diagram.providers.CBAPatternViewMMParserProvider;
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

public class CBAPatternViewMMNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider,
		ITreePathLabelProvider {

	static {
		// Seeds the missing-image descriptor under both fallback keys, so unknown elements and
		// failed lookups in getImage(String, IElementType) find an entry in the registry.
		CBAPatternViewMMDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?UnknownElement",
				ImageDescriptor.getMissingImageDescriptor());
		CBAPatternViewMMDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?ImageNotFound",
				ImageDescriptor.getMissingImageDescriptor());
	}

	/**
	 * Labels only the last segment of the path; for an item whose view belongs to another model it
	 * returns without setting text or image, leaving the label as it was.
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof CBAPatternViewMMNavigatorItem && !isOwnView(((CBAPatternViewMMNavigatorItem) element).getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	public Image getImage(Object element) {
		if (element instanceof CBAPatternViewMMNavigatorGroup) {
			CBAPatternViewMMNavigatorGroup group = (CBAPatternViewMMNavigatorGroup) element;
			return CBAPatternViewMMDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof CBAPatternViewMMNavigatorItem) {
			CBAPatternViewMMNavigatorItem navigatorItem = (CBAPatternViewMMNavigatorItem) element;
			// Views from another model get the base provider's image instead of a diagram icon.
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		return super.getImage(element);
	}

	/**
	 * Maps the view's visual ID to a registry key and an element type. The key joins the role
	 * (Diagram, TopLevelNode, Node or Link), the model namespace URI and the class or feature
	 * name, so a top-level Component and a nested Component get separate keys. An unmatched visual
	 * ID uses the unknown-element key with no element type, which returns the seeded missing
	 * image.
	 */
	public Image getImage(View view) {
		switch (CBAPatternViewMMVisualIDRegistry.getVisualID(view)) {
		case CBAPatternViewEditPart.VISUAL_ID:
			return getImage("Navigator?Diagram?http://melretro/1.0?CBAPatternView",
					CBAPatternViewMMElementTypes.CBAPatternView_1000);
		case ComponentEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://melretro/1.0?Component",
					CBAPatternViewMMElementTypes.Component_2001);
		case ComponentPortEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://melretro/1.0?ComponentPort",
					CBAPatternViewMMElementTypes.ComponentPort_2002);
		case ConnectorEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://melretro/1.0?Connector",
					CBAPatternViewMMElementTypes.Connector_2003);
		case ConnectorRoleEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://melretro/1.0?ConnectorRole",
					CBAPatternViewMMElementTypes.ConnectorRole_2004);
		case Component2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://melretro/1.0?Component",
					CBAPatternViewMMElementTypes.Component_3001);
		case ComponentPort2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://melretro/1.0?ComponentPort",
					CBAPatternViewMMElementTypes.ComponentPort_3002);
		case Connector2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://melretro/1.0?Connector",
					CBAPatternViewMMElementTypes.Connector_3003);
		case ConnectorRole2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://melretro/1.0?ConnectorRole",
					CBAPatternViewMMElementTypes.ConnectorRole_3004);
		case ComponentPortDelegatedPortsEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://melretro/1.0?ComponentPort?delegatedPorts",
					CBAPatternViewMMElementTypes.ComponentPortDelegatedPorts_4001);
		case ComponentPortAttachedRoleEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://melretro/1.0?ComponentPort?attachedRole",
					CBAPatternViewMMElementTypes.ComponentPortAttachedRole_4002);
		case ConnectorRoleDelegatedRolesEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://melretro/1.0?ConnectorRole?delegatedRoles",
					CBAPatternViewMMElementTypes.ConnectorRoleDelegatedRoles_4003);
		}
		return getImage("Navigator?UnknownElement", null);
	}

	/**
	 * Looks the key up in the plugin image registry first. On a miss, a known element type
	 * supplies the image and it is cached under the key. If the result is still null, the
	 * not-found image is stored under the key as well, so later calls return it straight from the
	 * registry without asking the element types again.
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = CBAPatternViewMMDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		// A null element type, as passed for unknown elements, skips the element-type lookup
		// entirely.
		if (image == null && elementType != null && CBAPatternViewMMElementTypes.isKnownElementType(elementType)) {
			image = CBAPatternViewMMElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound");
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * Groups answer with their group name, navigator items go through getText(View) when their
	 * view belongs to this model, and other objects use the base LabelProvider text.
	 */
	public String getText(Object element) {
		if (element instanceof CBAPatternViewMMNavigatorGroup) {
			CBAPatternViewMMNavigatorGroup group = (CBAPatternViewMMNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof CBAPatternViewMMNavigatorItem) {
			CBAPatternViewMMNavigatorItem navigatorItem = (CBAPatternViewMMNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				// Returning null leaves views from other models without text from this provider.
				return null;
			}
			return getText(navigatorItem.getView());
		}

		return super.getText(element);
	}

	/**
	 * Checks for an unresolved proxy before dispatching on the visual ID, so a view whose domain
	 * element cannot be resolved shows a placeholder instead of reaching a name getter. Each
	 * visual ID then goes to its own text method, and an unmatched ID yields the unknown-element
	 * text.
	 */
	public String getText(View view) {
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		switch (CBAPatternViewMMVisualIDRegistry.getVisualID(view)) {
		case CBAPatternViewEditPart.VISUAL_ID:
			return getCBAPatternView_1000Text(view);
		case ComponentEditPart.VISUAL_ID:
			return getComponent_2001Text(view);
		case ComponentPortEditPart.VISUAL_ID:
			return getComponentPort_2002Text(view);
		case ConnectorEditPart.VISUAL_ID:
			return getConnector_2003Text(view);
		case ConnectorRoleEditPart.VISUAL_ID:
			return getConnectorRole_2004Text(view);
		case Component2EditPart.VISUAL_ID:
			return getComponent_3001Text(view);
		case ComponentPort2EditPart.VISUAL_ID:
			return getComponentPort_3002Text(view);
		case Connector2EditPart.VISUAL_ID:
			return getConnector_3003Text(view);
		case ConnectorRole2EditPart.VISUAL_ID:
			return getConnectorRole_3004Text(view);
		case ComponentPortDelegatedPortsEditPart.VISUAL_ID:
			return getComponentPortDelegatedPorts_4001Text(view);
		case ComponentPortAttachedRoleEditPart.VISUAL_ID:
			return getComponentPortAttachedRole_4002Text(view);
		case ConnectorRoleDelegatedRolesEditPart.VISUAL_ID:
			return getConnectorRoleDelegatedRoles_4003Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * Casts the view's element to the expected domain class and returns its name. A missing
	 * element is logged and yields an empty string, so the tree never receives null from this
	 * path.
	 */
	private String getComponentPort_2002Text(View view) {
		ComponentPort domainModelElement = (ComponentPort) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			CBAPatternViewMMDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = 2002");
			return "";
		}
	}

	/**
	 * Link entries carry no text; their icon alone identifies them.
	 */
	private String getComponentPortDelegatedPorts_4001Text(View view) {
		return "";
	}

	private String getConnectorRoleDelegatedRoles_4003Text(View view) {
		return "";
	}

	/**
	 * Asks the parser provider for the parser registered for this element type and the name
	 * label's type hint, passing the domain element or, when that is null, the view itself. The
	 * same object is wrapped in an EObjectAdapter and printed with no parser options. If no parser
	 * is found, the error is logged and an empty string is returned.
	 */
	private String getComponent_2001Text(View view) {
		IParser parser = CBAPatternViewMMParserProvider
				.getParser(
						CBAPatternViewMMElementTypes.Component_2001,
						view.getElement() != null ? view.getElement() : view,
						CBAPatternViewMMVisualIDRegistry
								.getType(ComponentNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			CBAPatternViewMMDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5003");
			return "";
		}
	}

	/**
	 * Same name lookup as the port text, for top-level connector roles.
	 */
	private String getConnectorRole_2004Text(View view) {
		ConnectorRole domainModelElement = (ConnectorRole) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			CBAPatternViewMMDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = 2004");
			return "";
		}
	}

	private String getComponentPort_3002Text(View view) {
		ComponentPort domainModelElement = (ComponentPort) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			CBAPatternViewMMDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = 3002");
			return "";
		}
	}

	private String getComponentPortAttachedRole_4002Text(View view) {
		return "";
	}

	/**
	 * Same parser lookup as the component text, using the connector element type and the connector
	 * name label's type hint.
	 */
	private String getConnector_2003Text(View view) {
		IParser parser = CBAPatternViewMMParserProvider
				.getParser(
						CBAPatternViewMMElementTypes.Connector_2003,
						view.getElement() != null ? view.getElement() : view,
						CBAPatternViewMMVisualIDRegistry
								.getType(ConnectorNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			CBAPatternViewMMDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5004");
			return "";
		}
	}

	/**
	 * Same name lookup, for nested connector roles.
	 */
	private String getConnectorRole_3004Text(View view) {
		ConnectorRole domainModelElement = (ConnectorRole) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			CBAPatternViewMMDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = 3004");
			return "";
		}
	}

	/**
	 * Parser-based text for nested connectors, using the second connector name label's type hint.
	 */
	private String getConnector_3003Text(View view) {
		IParser parser = CBAPatternViewMMParserProvider
				.getParser(
						CBAPatternViewMMElementTypes.Connector_3003,
						view.getElement() != null ? view.getElement() : view,
						CBAPatternViewMMVisualIDRegistry
								.getType(ConnectorName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			CBAPatternViewMMDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5001");
			return "";
		}
	}

	/**
	 * The diagram root shows the name of its CBAPatternView element, with the same empty-string
	 * fallback when the element is missing.
	 */
	private String getCBAPatternView_1000Text(View view) {
		CBAPatternView domainModelElement = (CBAPatternView) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			CBAPatternViewMMDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = 1000");
			return "";
		}
	}

	/**
	 * Parser-based text for nested components, using the second component name label's type hint.
	 */
	private String getComponent_3001Text(View view) {
		IParser parser = CBAPatternViewMMParserProvider
				.getParser(
						CBAPatternViewMMElementTypes.Component_3001,
						view.getElement() != null ? view.getElement() : view,
						CBAPatternViewMMVisualIDRegistry
								.getType(ComponentName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			CBAPatternViewMMDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5002");
			return "";
		}
	}

	/**
	 * Embeds the view's type string between the fixed prefix and the closing bracket, so an
	 * unmatched view still shows what kind it is.
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">";
	}

	/**
	 * Same format as the unknown-element text, marking a domain element that could not be
	 * resolved.
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">";
	}

	/**
	 * The provider keeps no state, so init, restoreState and saveState have nothing to set up or
	 * persist.
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	public void restoreState(IMemento aMemento) {
	}

	public void saveState(IMemento aMemento) {
	}

	/**
	 * No description is offered for any element.
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * Compares the registry's model ID for the view with the CBAPatternView constant; calling
	 * equals on the constant makes a null model ID give false instead of throwing.
	 */
	private boolean isOwnView(View view) {
		return "CBAPatternView".equals(CBAPatternViewMMVisualIDRegistry.getModelID(view));
	}

}
