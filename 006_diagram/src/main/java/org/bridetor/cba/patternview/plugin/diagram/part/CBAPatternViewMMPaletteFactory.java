/*
 * Fills a GEF palette with two drawers: one for node creation tools and one for connection tools.
 * Each node tool lists two element types. GMF's UnspecifiedTypeCreationTool offers these types to
 * whatever container is under the cursor, so one palette entry serves more than one kind of
 * container. Each link tool lists a single relationship type and uses
 * UnspecifiedTypeConnectionTool. The entries build their tools only when GEF calls createTool.
 */
package org.bridetor.cba.patternview.plugin.diagram.part;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bridetor.cba.patternview.plugin.diagram.providers.CBAPatternViewMMElementTypes;
import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class CBAPatternViewMMPaletteFactory {

	/**
	 * Drawers appear in the order they are added: element tools come first, then connector tools.
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createCBAElement1Group());
		paletteRoot.add(createCBAConnector2Group());
	}

	/**
	 * Creates the CBA element palette tool group.
	 */
	private PaletteContainer createCBAElement1Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.CBAElement1Group_title);
		// The id identifies the drawer inside the palette model and is separate from the localized
		// title shown to the user.
		paletteContainer.setId("createCBAElement1Group"); //$NON-NLS-1$
		paletteContainer.add(createComponent1CreationTool());
		paletteContainer.add(createConnector2CreationTool());
		paletteContainer.add(createComponentPort3CreationTool());
		paletteContainer.add(createConnectorRole4CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates the CBA connector palette tool group.
	 */
	private PaletteContainer createCBAConnector2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.CBAConnector2Group_title);
		paletteContainer.setId("createCBAConnector2Group"); //$NON-NLS-1$
		// The three link tools cover port-to-role attachment, port-to-port delegation and
		// role-to-role delegation. Each one maps to exactly one relationship element type.
		paletteContainer.add(createComponentPorttoConnectorRole1CreationTool());
		paletteContainer.add(createComponentPorttoComponentPort2CreationTool());
		paletteContainer
				.add(createConnectorRoletoConnectorRole3CreationTool());
		return paletteContainer;
	}

	private ToolEntry createComponent1CreationTool() {
		// Both component element types are given to a single entry, so the creation tool can use
		// whichever type the target container accepts.
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(CBAPatternViewMMElementTypes.Component_2001);
		types.add(CBAPatternViewMMElementTypes.Component_3001);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Component1CreationTool_title,
				Messages.Component1CreationTool_desc,
				types);
		entry.setId("createComponent1CreationTool"); //$NON-NLS-1$
		// The icon is taken from the first listed type only, and the large icon reuses the same
		// descriptor.
		entry.setSmallIcon(CBAPatternViewMMElementTypes
				.getImageDescriptor(CBAPatternViewMMElementTypes.Component_2001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createConnector2CreationTool() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		// Here the 3003 type is listed before the 2003 type, which is the reverse of the component
		// entry. The icon again comes from the first type in the list.
		types.add(CBAPatternViewMMElementTypes.Connector_3003);
		types.add(CBAPatternViewMMElementTypes.Connector_2003);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Connector2CreationTool_title,
				Messages.Connector2CreationTool_desc,
				types);
		entry.setId("createConnector2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(CBAPatternViewMMElementTypes
				.getImageDescriptor(CBAPatternViewMMElementTypes.Connector_3003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createComponentPort3CreationTool() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		// Port types follow the same pattern as connectors: the 3002 type is listed first and also
		// supplies the icon.
		types.add(CBAPatternViewMMElementTypes.ComponentPort_3002);
		types.add(CBAPatternViewMMElementTypes.ComponentPort_2002);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.ComponentPort3CreationTool_title,
				Messages.ComponentPort3CreationTool_desc,
				types);
		entry.setId("createComponentPort3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(CBAPatternViewMMElementTypes
				.getImageDescriptor(CBAPatternViewMMElementTypes.ComponentPort_3002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createConnectorRole4CreationTool() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		// Role types follow the same pattern: the 3004 type is listed first and also supplies the
		// icon.
		types.add(CBAPatternViewMMElementTypes.ConnectorRole_3004);
		types.add(CBAPatternViewMMElementTypes.ConnectorRole_2004);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.ConnectorRole4CreationTool_title,
				Messages.ConnectorRole4CreationTool_desc,
				types);
		entry.setId("createConnectorRole4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(CBAPatternViewMMElementTypes
				.getImageDescriptor(CBAPatternViewMMElementTypes.ConnectorRole_3004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createComponentPorttoConnectorRole1CreationTool() {
		// The singleton list holds exactly one relationship type, so this tool can only create
		// that kind of link.
		LinkToolEntry entry = new LinkToolEntry(
				Messages.ComponentPorttoConnectorRole1CreationTool_title,
				Messages.ComponentPorttoConnectorRole1CreationTool_desc,
				Collections
						.singletonList(CBAPatternViewMMElementTypes.ComponentPortAttachedRole_4002));
		entry.setId("createComponentPorttoConnectorRole1CreationTool"); //$NON-NLS-1$
		// Link icons are looked up by a bundle-relative path. Each of the six setIcon calls in the
		// link tools does its own lookup of the same image.
		entry.setSmallIcon(CBAPatternViewMMDiagramEditorPlugin
				.findImageDescriptor("/org.bridetor.cba.patternview.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
		entry.setLargeIcon(CBAPatternViewMMDiagramEditorPlugin
				.findImageDescriptor("/org.bridetor.cba.patternview.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
		return entry;
	}

	private ToolEntry createComponentPorttoComponentPort2CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(
				Messages.ComponentPorttoComponentPort2CreationTool_title,
				Messages.ComponentPorttoComponentPort2CreationTool_desc,
				Collections
						.singletonList(CBAPatternViewMMElementTypes.ComponentPortDelegatedPorts_4001));
		entry.setId("createComponentPorttoComponentPort2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(CBAPatternViewMMDiagramEditorPlugin
				.findImageDescriptor("/org.bridetor.cba.patternview.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
		entry.setLargeIcon(CBAPatternViewMMDiagramEditorPlugin
				.findImageDescriptor("/org.bridetor.cba.patternview.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
		return entry;
	}

	private ToolEntry createConnectorRoletoConnectorRole3CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(
				Messages.ConnectorRoletoConnectorRole3CreationTool_title,
				Messages.ConnectorRoletoConnectorRole3CreationTool_desc,
				Collections
						.singletonList(CBAPatternViewMMElementTypes.ConnectorRoleDelegatedRoles_4003));
		entry.setId("createConnectorRoletoConnectorRole3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(CBAPatternViewMMDiagramEditorPlugin
				.findImageDescriptor("/org.bridetor.cba.patternview.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
		entry.setLargeIcon(CBAPatternViewMMDiagramEditorPlugin
				.findImageDescriptor("/org.bridetor.cba.patternview.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * The superclass gets null icons because the factory methods set them after construction. The
	 * list of element types is kept and passed to each tool that is created.
	 */
	private static class NodeToolEntry extends ToolEntry {

		private final List<IElementType> elementTypes;

		private NodeToolEntry(String title, String description,
				List<IElementType> elementTypes) {
			super(title, description, null, null);
			this.elementTypes = elementTypes;
		}

		/**
		 * Creates a new tool on each call and copies this entry's tool properties onto it, so
		 * settings made on the entry carry over to the tool.
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}

	/**
	 * Works the same way as NodeToolEntry but builds a connection tool from the relationship
	 * types.
	 */
	private static class LinkToolEntry extends ToolEntry {

		private final List<IElementType> relationshipTypes;

		private LinkToolEntry(String title, String description,
				List<IElementType> relationshipTypes) {
			super(title, description, null, null);
			this.relationshipTypes = relationshipTypes;
		}

		public Tool createTool() {
			Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}
}
