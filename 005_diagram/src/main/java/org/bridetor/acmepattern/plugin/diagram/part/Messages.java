package org.bridetor.acmepattern.plugin.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {

	/**
	 * @generated
	 */
	private static final String BUNDLE_NAME = "messages"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * @generated
	 */
	private Messages() {
	}

	/**
	 * @generated
	 */
	public static String PatternElement1Group_title;

	/**
	 * @generated
	 */
	public static String PatternConnector2Group_title;

	/**
	 * @generated
	 */
	public static String CBAElement3Group_title;

	/**
	 * @generated
	 */
	public static String CBAConnector4Group_title;

	/**
	 * @generated
	 */
	public static String Role1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Role1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Constraint2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Constraint2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Multiplicity3CreationTool_title;

	/**
	 * @generated
	 */
	public static String Multiplicity3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ElementtoRole1CreationTool_title;

	/**
	 * @generated
	 */
	public static String ElementtoRole1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ElementtoMultiplicity2CreationTool_title;

	/**
	 * @generated
	 */
	public static String ElementtoMultiplicity2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Component1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Component1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Connector2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Connector2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ComponentPort3CreationTool_title;

	/**
	 * @generated
	 */
	public static String ComponentPort3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ConnectorRole4CreationTool_title;

	/**
	 * @generated
	 */
	public static String ConnectorRole4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ComponentPorttoConnectorRole1CreationTool_title;

	/**
	 * @generated
	 */
	public static String ComponentPorttoConnectorRole1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ComponentPorttoComponentPort2CreationTool_title;

	/**
	 * @generated
	 */
	public static String ComponentPorttoComponentPort2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ConnectorRoletoConnectorRole3CreationTool_title;

	/**
	 * @generated
	 */
	public static String ConnectorRoletoConnectorRole3CreationTool_desc;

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
	public static String RalviNixMetamodelNewDiagramFileWizard_WizardTitle;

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
	public static String ModelElementSelectionPageMessage;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_CBAPattern_1000_links;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Node_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Node_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Link_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Link_source;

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
	public static String PConnectorPConnectorCompartment2EditPart_title;

	/**
	 * @generated
	 */
	public static String PConnectorPConnectorCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String PRolePRoleCompartmentEditPart_title;
}
