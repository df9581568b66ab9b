package org.bridetor.cba.patternview.plugin.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {
	/**
	 * @generated
	 */
	static Class messagesClass;

	/**
	 * @generated
	 */
	static {
		try {
			messagesClass = Class
					.forName("org.bridetor.cba.patternview.plugin.diagram.part.Messages");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		NLS.initializeMessages("messages", messagesClass);
	}

	/**
	 * @generated
	 */
	private Messages() {
	}

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMCreationWizardTitle;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMCreationWizard_DiagramModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMCreationWizard_DiagramModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMCreationWizard_DomainModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMCreationWizard_DomainModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMCreationWizardOpenEditorError;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMCreationWizardCreationError;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMCreationWizardPageExtensionError;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMDiagramEditorUtil_CreateDiagramProgressTask;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMDiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMDocumentProvider_isModifiable;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMDocumentProvider_handleElementContentChanged;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMDocumentProvider_IncorrectInputError;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMDocumentProvider_NoDiagramInResourceError;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMDocumentProvider_DiagramLoadingError;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMDocumentProvider_UnsynchronizedFileSaveError;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMDocumentProvider_SaveDiagramTask;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMDocumentProvider_SaveNextResourceTask;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMDocumentProvider_SaveAsOperation;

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
	public static String InitDiagramFile_OpenModelFileDialogTitle;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMNewDiagramFileWizard_CreationPageName;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMNewDiagramFileWizard_CreationPageTitle;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMNewDiagramFileWizard_CreationPageDescription;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMNewDiagramFileWizard_RootSelectionPageName;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMNewDiagramFileWizard_RootSelectionPageTitle;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMNewDiagramFileWizard_RootSelectionPageDescription;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMNewDiagramFileWizard_InitDiagramCommand;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMNewDiagramFileWizard_IncorrectRootError;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMDiagramEditor_SavingDeletedFile;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMDiagramEditor_SaveAsErrorTitle;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMDiagramEditor_SaveAsErrorMessage;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMDiagramEditor_SaveErrorTitle;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMDiagramEditor_SaveErrorMessage;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMElementChooserDialog_SelectModelElementTitle;

	/**
	 * @generated
	 */
	public static String ModelElementSelectionPageMessage;

	/**
	 * @generated
	 */
	public static String ValidateActionMessage;

	/**
	 * @generated
	 */
	public static String CBAElement1Group_title;

	/**
	 * @generated
	 */
	public static String CBAConnector2Group_title;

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
	public static String ComponentComponentCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String ComponentComponentCompartment2EditPart_title;

	/**
	 * @generated
	 */
	public static String ConnectorConnectorCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String ConnectorConnectorCompartment2EditPart_title;

	/**
	 * @generated
	 */
	public static String CommandName_OpenDiagram;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComponentPort_2002_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComponentPort_2002_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComponentPortDelegatedPorts_4001_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComponentPortDelegatedPorts_4001_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ConnectorRoleDelegatedRoles_4003_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ConnectorRoleDelegatedRoles_4003_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ConnectorRole_2004_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ConnectorRole_2004_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComponentPort_3002_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComponentPort_3002_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComponentPortAttachedRole_4002_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ComponentPortAttachedRole_4002_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ConnectorRole_3004_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ConnectorRole_3004_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_CBAPatternView_1000_links;

	/**
	 * @generated
	 */
	public static String NavigatorActionProvider_OpenDiagramActionName;


	/**
	 * @generated
	 */
	public static String AbstractParser_UnexpectedValueType;

	/**
	 * @generated
	 */
	public static String AbstractParser_WrongStringConversion;

	/**
	 * @generated
	 */
	public static String AbstractParser_UnknownLiteral;

	/**
	 * @generated
	 */
	public static String MessageFormatParser_InvalidInputError;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMModelingAssistantProviderTitle;

	/**
	 * @generated
	 */
	public static String CBAPatternViewMMModelingAssistantProviderMessage;

}
