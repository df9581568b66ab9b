package org.bridetor.acmeadmapping.plugin.diagram.part;

import java.util.Collections;
import java.util.List;

import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelElementTypes;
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

    /**
     * @generated
     */
    public void fillPalette(PaletteRoot paletteRoot) {
        paletteRoot.add(createMappingelement1Group());
        paletteRoot.add(createRelationship2Group());
    }

    /**
     * Creates "mapping element" palette tool group
     * @generated
     */
    private PaletteContainer createMappingelement1Group() {
        PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Mappingelement1Group_title);
        paletteContainer.setId("createMappingelement1Group"); //$NON-NLS-1$
        paletteContainer.add(createComponentMapping1CreationTool());
        paletteContainer.add(createConnectorMapping2CreationTool());
        paletteContainer.add(createComponentPortMapping3CreationTool());
        paletteContainer.add(createConnectorRoleMapping4CreationTool());
        return paletteContainer;
    }

    /**
     * Creates "relationship" palette tool group
     * @generated
     */
    private PaletteContainer createRelationship2Group() {
        PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Relationship2Group_title);
        paletteContainer.setId("createRelationship2Group"); //$NON-NLS-1$
        paletteContainer.add(createComponentMappingSource1CreationTool());
        paletteContainer.add(createComponentMappingTarget2CreationTool());
        paletteContainer.add(createConnectorMappingSource3CreationTool());
        paletteContainer.add(createConnectorMappingTarget4CreationTool());
        paletteContainer.add(createComponentPortMappingSource5CreationTool());
        paletteContainer.add(createComponentPortMappingTarget6CreationTool());
        paletteContainer.add(createConnectorRoleMappingSource7CreationTool());
        paletteContainer.add(createConnectorRoleMappingTarget8CreationTool());
        return paletteContainer;
    }

    /**
     * @generated
     */
    private ToolEntry createComponentMapping1CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.ComponentMapping1CreationTool_title,
                Messages.ComponentMapping1CreationTool_desc,
                Collections.singletonList(RalviNixMetamodelElementTypes.ComponentMapping_2027));
        entry.setId("createComponentMapping1CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(RalviNixMetamodelElementTypes
                .getImageDescriptor(RalviNixMetamodelElementTypes.ComponentMapping_2027));
        entry.setLargeIcon(entry.getSmallIcon());
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createConnectorMapping2CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.ConnectorMapping2CreationTool_title,
                Messages.ConnectorMapping2CreationTool_desc,
                Collections.singletonList(RalviNixMetamodelElementTypes.ConnectorMapping_2026));
        entry.setId("createConnectorMapping2CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(RalviNixMetamodelElementTypes
                .getImageDescriptor(RalviNixMetamodelElementTypes.ConnectorMapping_2026));
        entry.setLargeIcon(entry.getSmallIcon());
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createComponentPortMapping3CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.ComponentPortMapping3CreationTool_title,
                Messages.ComponentPortMapping3CreationTool_desc,
                Collections.singletonList(RalviNixMetamodelElementTypes.ComponentPortMapping_2024));
        entry.setId("createComponentPortMapping3CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(RalviNixMetamodelElementTypes
                .getImageDescriptor(RalviNixMetamodelElementTypes.ComponentPortMapping_2024));
        entry.setLargeIcon(entry.getSmallIcon());
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createConnectorRoleMapping4CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.ConnectorRoleMapping4CreationTool_title,
                Messages.ConnectorRoleMapping4CreationTool_desc,
                Collections.singletonList(RalviNixMetamodelElementTypes.ConnectorRoleMapping_2025));
        entry.setId("createConnectorRoleMapping4CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(RalviNixMetamodelElementTypes
                .getImageDescriptor(RalviNixMetamodelElementTypes.ConnectorRoleMapping_2025));
        entry.setLargeIcon(entry.getSmallIcon());
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createComponentMappingSource1CreationTool() {
        LinkToolEntry entry = new LinkToolEntry(Messages.ComponentMappingSource1CreationTool_title,
                Messages.ComponentMappingSource1CreationTool_desc,
                Collections.singletonList(RalviNixMetamodelElementTypes.ComponentMappingSource_4036));
        entry.setId("createComponentMappingSource1CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(RalviNixMetamodelDiagramEditorPlugin
                .findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
        entry.setLargeIcon(RalviNixMetamodelDiagramEditorPlugin
                .findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createComponentMappingTarget2CreationTool() {
        LinkToolEntry entry = new LinkToolEntry(Messages.ComponentMappingTarget2CreationTool_title,
                Messages.ComponentMappingTarget2CreationTool_desc,
                Collections.singletonList(RalviNixMetamodelElementTypes.ComponentMappingTarget_4038));
        entry.setId("createComponentMappingTarget2CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(RalviNixMetamodelDiagramEditorPlugin
                .findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
        entry.setLargeIcon(RalviNixMetamodelDiagramEditorPlugin
                .findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createConnectorMappingSource3CreationTool() {
        LinkToolEntry entry = new LinkToolEntry(Messages.ConnectorMappingSource3CreationTool_title,
                Messages.ConnectorMappingSource3CreationTool_desc,
                Collections.singletonList(RalviNixMetamodelElementTypes.ConnectorMappingSource_4034));
        entry.setId("createConnectorMappingSource3CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(RalviNixMetamodelDiagramEditorPlugin
                .findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
        entry.setLargeIcon(RalviNixMetamodelDiagramEditorPlugin
                .findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createConnectorMappingTarget4CreationTool() {
        LinkToolEntry entry = new LinkToolEntry(Messages.ConnectorMappingTarget4CreationTool_title,
                Messages.ConnectorMappingTarget4CreationTool_desc,
                Collections.singletonList(RalviNixMetamodelElementTypes.ConnectorMappingTarget_4033));
        entry.setId("createConnectorMappingTarget4CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(RalviNixMetamodelDiagramEditorPlugin
                .findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
        entry.setLargeIcon(RalviNixMetamodelDiagramEditorPlugin
                .findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createComponentPortMappingSource5CreationTool() {
        LinkToolEntry entry = new LinkToolEntry(Messages.ComponentPortMappingSource5CreationTool_title,
                Messages.ComponentPortMappingSource5CreationTool_desc,
                Collections.singletonList(RalviNixMetamodelElementTypes.ComponentPortMappingSource_4037));
        entry.setId("createComponentPortMappingSource5CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(RalviNixMetamodelDiagramEditorPlugin
                .findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
        entry.setLargeIcon(RalviNixMetamodelDiagramEditorPlugin
                .findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createComponentPortMappingTarget6CreationTool() {
        LinkToolEntry entry = new LinkToolEntry(Messages.ComponentPortMappingTarget6CreationTool_title,
                Messages.ComponentPortMappingTarget6CreationTool_desc,
                Collections.singletonList(RalviNixMetamodelElementTypes.ComponentPortMappingTarget_4039));
        entry.setId("createComponentPortMappingTarget6CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(RalviNixMetamodelDiagramEditorPlugin
                .findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
        entry.setLargeIcon(RalviNixMetamodelDiagramEditorPlugin
                .findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createConnectorRoleMappingSource7CreationTool() {
        LinkToolEntry entry = new LinkToolEntry(Messages.ConnectorRoleMappingSource7CreationTool_title,
                Messages.ConnectorRoleMappingSource7CreationTool_desc,
                Collections.singletonList(RalviNixMetamodelElementTypes.ConnectorRoleMappingSource_4035));
        entry.setId("createConnectorRoleMappingSource7CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(RalviNixMetamodelDiagramEditorPlugin
                .findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
        entry.setLargeIcon(RalviNixMetamodelDiagramEditorPlugin
                .findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createConnectorRoleMappingTarget8CreationTool() {
        LinkToolEntry entry = new LinkToolEntry(Messages.ConnectorRoleMappingTarget8CreationTool_title,
                Messages.ConnectorRoleMappingTarget8CreationTool_desc,
                Collections.singletonList(RalviNixMetamodelElementTypes.ConnectorRoleMappingTarget_4040));
        entry.setId("createConnectorRoleMappingTarget8CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(RalviNixMetamodelDiagramEditorPlugin
                .findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
        entry.setLargeIcon(RalviNixMetamodelDiagramEditorPlugin
                .findImageDescriptor("/org.bridetor.soadmanagement.plugin/icons/full/obj16/Relationship.gif")); //$NON-NLS-1$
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
