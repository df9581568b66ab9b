package org.bridetor.acmeadmapping.plugin.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {

	/**
	 * @generated
	 */
	static {
		NLS.initializeMessages("messages", Messages.class); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Messages() {
	}

	/**
	 * @generated
	 */
	public static String Mappingelement1Group_title;

	/**
	 * @generated
	 */
	public static String Relationship2Group_title;

	/**
	 * @generated
	 */
	public static String ComponentMapping1CreationTool_title;

	/**
	 * @generated
	 */
	public static String ComponentMapping1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ConnectorMapping2CreationTool_title;

	/**
	 * @generated
	 */
	public static String ConnectorMapping2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ComponentPortMapping3CreationTool_title;

	/**
	 * @generated
	 */
	public static String ComponentPortMapping3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ConnectorRoleMapping4CreationTool_title;

	/**
	 * @generated
	 */
	public static String ConnectorRoleMapping4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ComponentMappingSource1CreationTool_title;

	/**
	 * @generated
	 */
	public static String ComponentMappingSource1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ComponentMappingTarget2CreationTool_title;

	/**
	 * @generated
	 */
	public static String ComponentMappingTarget2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ConnectorMappingSource3CreationTool_title;

	/**
	 * @generated
	 */
	public static String ConnectorMappingSource3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ConnectorMappingTarget4CreationTool_title;

	/**
	 * @generated
	 */
	public static String ConnectorMappingTarget4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ComponentPortMappingSource5CreationTool_title;

	/**
	 * @generated
	 */
	public static String ComponentPortMappingSource5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ComponentPortMappingTarget6CreationTool_title;

	/**
	 * @generated
	 */
	public static String ComponentPortMappingTarget6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ConnectorRoleMappingSource7CreationTool_title;

	/**
	 * @generated
	 */
	public static String ConnectorRoleMappingSource7CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ConnectorRoleMappingTarget8CreationTool_title;

	/**
	 * @generated
	 */
	public static String ConnectorRoleMappingTarget8CreationTool_desc;

	/**
	 * @generated
	 */
	public static String CBAPatternCBAPatternCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String PComponentPComponentCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String PComponentPComponentCompartment2EditPart_title;

	/**
	 * @generated
	 */
	public static String PConnectorPConnectorCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String PConnectorPConnectorCompartment2EditPart_title;

	/**
	 * @generated
	 */
	public static String SystemSystemCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String ComponentComponentCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String RepresentationRepresentationCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String SystemSystemCompartment2EditPart_title;

	/**
	 * @generated
	 */
	public static String ConnectorConnectorCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String RalviNixMetamodelNewDiagramFileWizard_CreationPageName;

	/**
	 * @generated
	 */
	public static String RalviNixMetamodelNewDiagramFileWizard_CreationPageTitle;

	/**
	 * @generated
	 */
	public static String RalviNixMetamodelNewDiagramFileWizard_CreationPageDescription;

	/**
	 * @generated
	 */
	public static String RalviNixMetamodelNewDiagramFileWizard_RootSelectionPageName;

	/**
	 * @generated
	 */
	public static String RalviNixMetamodelNewDiagramFileWizard_RootSelectionPageTitle;

	/**
	 * @generated
	 */
	public static String RalviNixMetamodelNewDiagramFileWizard_RootSelectionPageDescription;

	/**
	 * @generated
	 */
	public static String RalviNixMetamodelNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	/**
	 * @generated
	 */
	public static String RalviNixMetamodelNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	/**
	 * @generated
	 */
	public static String RalviNixMetamodelNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	/**
	 * @generated
	 */
	public static String RalviNixMetamodelNewDiagramFileWizard_InitDiagramCommand;

	/**
	 * @generated
	 */
	public static String RalviNixMetamodelNewDiagramFileWizard_IncorrectRootError;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_WizardTitle;

	/**
	 * @generated
	 */
	public static String RalviNixMetamodelElementChooserDialog_SelectModelElementTitle;

	/**
	 * @generated
	 */
	public static String ModelElementSelectionPageMessage;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComponentMapping_2027_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ConnectorMapping_2026_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComponentPortMapping_2024_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ConnectorRoleMapping_2025_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_MappingRoot_1000_links;

	/**
	 * @generated
	 */
	public static String RalviNixMetamodelModelingAssistantProviderTitle;

	/**
	 * @generated
	 */
	public static String RalviNixMetamodelModelingAssistantProviderMessage;

}
