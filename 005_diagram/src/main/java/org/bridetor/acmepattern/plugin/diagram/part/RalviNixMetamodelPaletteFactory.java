package org.bridetor.acmepattern.plugin.diagram.part;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bridetor.acmepattern.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;

/**
 * @generated
 */
public class RalviNixMetamodelPaletteFactory {

	/** @generated */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createPatternElement1Group());
		paletteRoot.add(createPatternConnector2Group());
		paletteRoot.add(createCBAElement3Group());
		paletteRoot.add(createCBAConnector4Group());		
	}
	
	/**
	 * Creates the pattern element drawer.
	 * @generated
	 */
	private PaletteContainer createPatternElement1Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.PatternElement1Group_title);
		paletteContainer.setId("createPatternElement1Group");
		paletteContainer.add(createRole1CreationTool());
		paletteContainer.add(createConstraint2CreationTool());		
		paletteContainer.add(createMultiplicity3CreationTool());
		return paletteContainer;
	}

	private PaletteContainer createPatternConnector2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.PatternConnector2Group_title);
		paletteContainer.setId("createPatternConnector2Group");
		paletteContainer.add(createElementtoRole1CreationTool());
		paletteContainer.add(createElementtoMultiplicity2CreationTool());		
		return paletteContainer;
	}
	
	/**
	 * Creates the component-connector element drawer.
	 * @generated
	 */
	private PaletteContainer createCBAElement3Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.CBAElement3Group_title);
		paletteContainer.setId("createCBAElement3Group");
		paletteContainer.add(createComponent1CreationTool());
		paletteContainer.add(createConnector2CreationTool());
		paletteContainer.add(createComponentPort3CreationTool());
		paletteContainer.add(createConnectorRole4CreationTool());
		return paletteContainer;
	}

	private PaletteContainer createCBAConnector4Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.CBAConnector4Group_title);
		paletteContainer.setId("createCBAConnector4Group");
		paletteContainer.add(createComponentPorttoConnectorRole1CreationTool());
		paletteContainer.add(createComponentPorttoComponentPort2CreationTool());
		paletteContainer.add(createConnectorRoletoConnectorRole3CreationTool());
		return paletteContainer;
	}
	
	/** @generated */
	private ToolEntry createRole1CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Role1CreationTool_title, Messages.Role1CreationTool_desc,
				Collections.singletonList(RalviNixMetamodelElementTypes.PRole_2012));
		entry.setId("createRole1CreationTool");
		entry.setSmallIcon(RalviNixMetamodelElementTypes.getImageDescriptor(RalviNixMetamodelElementTypes.PRole_2012));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/** @generated */
	private ToolEntry createConstraint2CreationTool() {
		List types = new ArrayList(2);
		types.add(RalviNixMetamodelElementTypes.PConstraint_3010);
		types.add(RalviNixMetamodelElementTypes.PConstraint_2013);
		NodeToolEntry entry = new NodeToolEntry(Messages.Constraint2CreationTool_title, Messages.Constraint2CreationTool_desc, types);
		entry.setId("createConstraint2CreationTool");
		entry.setSmallIcon(RalviNixMetamodelElementTypes.getImageDescriptor(RalviNixMetamodelElementTypes.PConstraint_3010));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}
	
	/** @generated */
	private ToolEntry createMultiplicity3CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Multiplicity3CreationTool_title, Messages.Multiplicity3CreationTool_desc,
				Collections.singletonList(RalviNixMetamodelElementTypes.PMultiplicity_2011));
		entry.setId("createMultiplicity3CreationTool");
		entry.setSmallIcon(RalviNixMetamodelElementTypes.getImageDescriptor(RalviNixMetamodelElementTypes.PMultiplicity_2011));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/** @generated */
	private ToolEntry createElementtoRole1CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.ElementtoRole1CreationTool_title, Messages.ElementtoRole1CreationTool_desc,
				Collections.singletonList(RalviNixMetamodelElementTypes.PElementRoles_4006));
		entry.setId("createElementtoRole1CreationTool");
		entry.setSmallIcon(
                RalviNixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.bridetor.ralvinix.plugin/icons/full/obj16/Relationship.gif"));
        entry.setLargeIcon(
                RalviNixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.bridetor.ralvinix.plugin/icons/full/obj16/Relationship.gif"));
		return entry;
	}

	/** @generated */
	private ToolEntry createElementtoMultiplicity2CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.ElementtoMultiplicity2CreationTool_title,
				Messages.ElementtoMultiplicity2CreationTool_desc, Collections
						.singletonList(RalviNixMetamodelElementTypes.PElementMultiplicity_4007));
		entry.setId("createElementtoMultiplicity2CreationTool");
		entry.setSmallIcon(
                RalviNixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.bridetor.ralvinix.plugin/icons/full/obj16/Relationship.gif"));
        entry.setLargeIcon(
                RalviNixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.bridetor.ralvinix.plugin/icons/full/obj16/Relationship.gif"));
		return entry;
	}

	/** @generated */
	private ToolEntry createComponent1CreationTool() {
		List types = new ArrayList(2);
		types.add(RalviNixMetamodelElementTypes.PComponent_2007);
		types.add(RalviNixMetamodelElementTypes.PComponent_3006);
		NodeToolEntry entry = new NodeToolEntry(Messages.Component1CreationTool_title, Messages.Component1CreationTool_desc, types);
		entry.setId("createComponent1CreationTool");
		entry.setSmallIcon(RalviNixMetamodelElementTypes.getImageDescriptor(RalviNixMetamodelElementTypes.PComponent_2007));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/** @generated */
	private ToolEntry createConnector2CreationTool() {
		List types = new ArrayList(2);
		types.add(RalviNixMetamodelElementTypes.PConnector_3008);
		types.add(RalviNixMetamodelElementTypes.PConnector_2009);
		NodeToolEntry entry = new NodeToolEntry(Messages.Connector2CreationTool_title, Messages.Connector2CreationTool_desc, types);
		entry.setId("createConnector2CreationTool");
		entry.setSmallIcon(RalviNixMetamodelElementTypes.getImageDescriptor(RalviNixMetamodelElementTypes.PConnector_3008));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/** @generated */
	private ToolEntry createComponentPort3CreationTool() {
		List types = new ArrayList(2);
		types.add(RalviNixMetamodelElementTypes.PComponentPort_3007);
		types.add(RalviNixMetamodelElementTypes.PComponentPort_2008);
		NodeToolEntry entry = new NodeToolEntry(Messages.ComponentPort3CreationTool_title, Messages.ComponentPort3CreationTool_desc, types);
		entry.setId("createComponentPort3CreationTool");
		entry.setSmallIcon(RalviNixMetamodelElementTypes.getImageDescriptor(RalviNixMetamodelElementTypes.PComponentPort_3007));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/** @generated */
	private ToolEntry createConnectorRole4CreationTool() {
		List types = new ArrayList(2);
		types.add(RalviNixMetamodelElementTypes.PConnectorRole_3009);
		types.add(RalviNixMetamodelElementTypes.PConnectorRole_2010);
		NodeToolEntry entry = new NodeToolEntry(Messages.ConnectorRole4CreationTool_title, Messages.ConnectorRole4CreationTool_desc, types);
		entry.setId("createConnectorRole4CreationTool");
		entry.setSmallIcon(RalviNixMetamodelElementTypes.getImageDescriptor(RalviNixMetamodelElementTypes.PConnectorRole_3009));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}
	
	/** @generated */
	private ToolEntry createComponentPorttoConnectorRole1CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.ComponentPorttoConnectorRole1CreationTool_title,
				Messages.ComponentPorttoConnectorRole1CreationTool_desc, Collections
						.singletonList(RalviNixMetamodelElementTypes.PComponentPortAttachedRole_4009));
		entry.setId("createComponentPorttoConnectorRole1CreationTool");
		entry.setSmallIcon(
                RalviNixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.bridetor.ralvinix.plugin/icons/full/obj16/Relationship.gif"));
        entry.setLargeIcon(
                RalviNixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.bridetor.ralvinix.plugin/icons/full/obj16/Relationship.gif"));
		return entry;
	}

	/** @generated */
	private ToolEntry createComponentPorttoComponentPort2CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.ComponentPorttoComponentPort2CreationTool_title,
				Messages.ComponentPorttoComponentPort2CreationTool_desc, Collections
						.singletonList(RalviNixMetamodelElementTypes.PComponentPortDelegatedPorts_4008));
		entry.setId("createComponentPorttoComponentPort2CreationTool");
		entry.setSmallIcon(
                RalviNixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.bridetor.ralvinix.plugin/icons/full/obj16/Relationship.gif"));
        entry.setLargeIcon(
                RalviNixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.bridetor.ralvinix.plugin/icons/full/obj16/Relationship.gif"));
		return entry;
	}
	
	/** @generated */
	private ToolEntry createConnectorRoletoConnectorRole3CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.ConnectorRoletoConnectorRole3CreationTool_title,
				Messages.ConnectorRoletoConnectorRole3CreationTool_desc, Collections
						.singletonList(RalviNixMetamodelElementTypes.PConnectorRoleDelegatedRoles_4010));
		entry.setId("createConnectorRoletoConnectorRole3CreationTool");
		entry.setSmallIcon(
                RalviNixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.bridetor.ralvinix.plugin/icons/full/obj16/Relationship.gif"));
        entry.setLargeIcon(
                RalviNixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.bridetor.ralvinix.plugin/icons/full/obj16/Relationship.gif"));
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
