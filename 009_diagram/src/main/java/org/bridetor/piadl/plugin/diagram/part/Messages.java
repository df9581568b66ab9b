package org.bridetor.piadl.plugin.diagram.part;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	static Class messagesClass;

	static {
		Class local_messagesClass = messagesClass;
		if (local_messagesClass == null) {
			try {
				local_messagesClass = Class
						.forName("org.bridetor.piadl.plugin.diagram.part.Messages"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messagesClass = local_messagesClass;
		}
		NLS.initializeMessages("messages", local_messagesClass); //$NON-NLS-1$
	}

	private Messages() {
	}

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelCreationWizardTitle;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelCreationWizard_DiagramModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelCreationWizard_DiagramModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelCreationWizard_DomainModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelCreationWizard_DomainModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelCreationWizardOpenEditorError;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelCreationWizardCreationError;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelCreationWizardPageExtensionError;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelDiagramEditorUtil_CreateDiagramProgressTask;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelDiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelDocumentProvider_isModifiable;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelDocumentProvider_handleElementContentChanged;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelDocumentProvider_IncorrectInputError;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelDocumentProvider_NoDiagramInResourceError;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelDocumentProvider_DiagramLoadingError;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelDocumentProvider_UnsynchronizedFileSaveError;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelDocumentProvider_SaveDiagramTask;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelDocumentProvider_SaveNextResourceTask;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelDocumentProvider_SaveAsOperation;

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
	public static String AllaFenMetamodelNewDiagramFileWizard_CreationPageName;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelNewDiagramFileWizard_CreationPageTitle;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelNewDiagramFileWizard_CreationPageDescription;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelNewDiagramFileWizard_RootSelectionPageName;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelNewDiagramFileWizard_RootSelectionPageTitle;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelNewDiagramFileWizard_RootSelectionPageDescription;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelNewDiagramFileWizard_InitDiagramCommand;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelNewDiagramFileWizard_IncorrectRootError;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelDiagramEditor_SavingDeletedFile;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelDiagramEditor_SaveAsErrorTitle;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelDiagramEditor_SaveAsErrorMessage;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelDiagramEditor_SaveErrorTitle;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelDiagramEditor_SaveErrorMessage;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelElementChooserDialog_SelectModelElementTitle;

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
	public static String PiADLElement1Group_title;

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
	public static String Port3CreationTool_title;

	/**
	 * @generated
	 */
	public static String Port3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Architecture4CreationTool_title;

	/**
	 * @generated
	 */
	public static String Architecture4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Unification1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Unification1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Relay2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Relay2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ConnectorConnectorCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String ArchitectureArchitectureCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String ComponentComponentCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String ConnectorConnectorCompartment2EditPart_title;

	/**
	 * @generated
	 */
	public static String ComponentComponentCompartment2EditPart_title;

	/**
	 * @generated
	 */
	public static String CommandName_OpenDiagram;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Relay_4006_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Relay_4006_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Port_3010_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Port_3010_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Architecture_1000_links;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Port_3007_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Port_3007_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Unification_4005_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Unification_4005_source;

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
	public static String AllaFenMetamodelModelingAssistantProviderTitle;

	/**
	 * @generated
	 */
	public static String AllaFenMetamodelModelingAssistantProviderMessage;

}
