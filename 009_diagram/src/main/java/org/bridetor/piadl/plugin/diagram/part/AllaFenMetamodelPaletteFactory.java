package org.bridetor.piadl.plugin.diagram.part;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * @generated
 */
public class AllaFenMetamodelPaletteFactory {

	/**
	 * @generated
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createPiADLElement1Group());
		paletteRoot.add(createCBAConnector2Group());
	}

	/**
	 * Creates PiADL element palette tool group
	 * @generated
	 */
	private PaletteContainer createPiADLElement1Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(org.bridetor.piadl.plugin.diagram.part.Messages.PiADLElement1Group_title);
		paletteContainer.setId("createPiADLElement1Group"); //$NON-NLS-1$
		paletteContainer.add(createComponent1CreationTool());
		paletteContainer.add(createConnector2CreationTool());
		paletteContainer.add(createPort3CreationTool());
		paletteContainer.add(createArchitecture4CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates CBA connector palette tool group
	 * @generated
	 */
	private PaletteContainer createCBAConnector2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(org.bridetor.piadl.plugin.diagram.part.Messages.CBAConnector2Group_title);
		paletteContainer.setId("createCBAConnector2Group"); //$NON-NLS-1$
		paletteContainer.add(createUnification1CreationTool());
		paletteContainer.add(createRelay2CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createComponent1CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(AllaFenMetamodelElementTypes.Component_3009);
		types.add(AllaFenMetamodelElementTypes.Component_2004);
		NodeToolEntry entry = new NodeToolEntry(org.bridetor.piadl.plugin.diagram.part.Messages.Component1CreationTool_title, org.bridetor.piadl.plugin.diagram.part.Messages.Component1CreationTool_desc, types);
		entry.setId("createComponent1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(AllaFenMetamodelElementTypes.getImageDescriptor(AllaFenMetamodelElementTypes.Component_3009));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createConnector2CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(AllaFenMetamodelElementTypes.Connector_2003);
		types.add(AllaFenMetamodelElementTypes.Connector_3011);
		NodeToolEntry entry = new NodeToolEntry(org.bridetor.piadl.plugin.diagram.part.Messages.Connector2CreationTool_title, org.bridetor.piadl.plugin.diagram.part.Messages.Connector2CreationTool_desc, types);
		entry.setId("createConnector2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(AllaFenMetamodelElementTypes.getImageDescriptor(AllaFenMetamodelElementTypes.Connector_2003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createPort3CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(AllaFenMetamodelElementTypes.Port_3010);
		types.add(AllaFenMetamodelElementTypes.Port_3007);
		NodeToolEntry entry = new NodeToolEntry(org.bridetor.piadl.plugin.diagram.part.Messages.Port3CreationTool_title, org.bridetor.piadl.plugin.diagram.part.Messages.Port3CreationTool_desc, types);
		entry.setId("createPort3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(AllaFenMetamodelElementTypes.getImageDescriptor(AllaFenMetamodelElementTypes.Port_3010));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createArchitecture4CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(org.bridetor.piadl.plugin.diagram.part.Messages.Architecture4CreationTool_title, org.bridetor.piadl.plugin.diagram.part.Messages.Architecture4CreationTool_desc, Collections.singletonList(AllaFenMetamodelElementTypes.Architecture_3008));
		entry.setId("createArchitecture4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(AllaFenMetamodelElementTypes.getImageDescriptor(AllaFenMetamodelElementTypes.Architecture_3008));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createUnification1CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(org.bridetor.piadl.plugin.diagram.part.Messages.Unification1CreationTool_title, org.bridetor.piadl.plugin.diagram.part.Messages.Unification1CreationTool_desc, Collections.singletonList(AllaFenMetamodelElementTypes.Unification_4005));
		entry.setId("createUnification1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditorPlugin.findImageDescriptor("/org.bridetor.allafen.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
		entry.setLargeIcon(org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditorPlugin.findImageDescriptor("/org.bridetor.allafen.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRelay2CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(org.bridetor.piadl.plugin.diagram.part.Messages.Relay2CreationTool_title, org.bridetor.piadl.plugin.diagram.part.Messages.Relay2CreationTool_desc, Collections.singletonList(AllaFenMetamodelElementTypes.Relay_4006));
		entry.setId("createRelay2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditorPlugin.findImageDescriptor("/org.bridetor.allafen.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
		entry.setLargeIcon(org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditorPlugin.findImageDescriptor("/org.bridetor.allafen.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private static class NodeToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List elementTypes;

		/**
		 * @generated
		 */
		private NodeToolEntry(String title, String description, List elementTypes) {
			super(title, description, null, null);
			this.elementTypes = elementTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}

	/**
	 * @generated
	 */
	private static class LinkToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List relationshipTypes;

		/**
		 * @generated
		 */
		private LinkToolEntry(String title, String description, List relationshipTypes) {
			super(title, description, null, null);
			this.relationshipTypes = relationshipTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}
}
