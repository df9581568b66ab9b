package org.bridetor.patternview.plugin.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {

    /**
     * @generated
     */
    private static final String BUNDLE_NAME = "messages";//$NON-NLS-1$

    /**
     * @generated
     */
    private Messages() {
    }

    /**
     * @generated
     */
    public static String PatternViewCreationWizardTitle;

    /**
     * @generated
     */
    public static String PatternViewCreationWizard_DiagramModelFilePageTitle;

    /**
     * @generated
     */
    public static String PatternViewCreationWizard_DiagramModelFilePageDescription;

    /**
     * @generated
     */
    public static String PatternViewCreationWizard_DomainModelFilePageTitle;

    /**
     * @generated
     */
    public static String PatternViewCreationWizard_DomainModelFilePageDescription;

    /**
     * @generated
     */
    public static String PatternViewCreationWizardOpenEditorError;

    /**
     * @generated
     */
    public static String PatternViewCreationWizardCreationError;

    /**
     * @generated
     */
    public static String PatternViewCreationWizardPageExtensionError;

    /**
     * @generated
     */
    public static String PatternViewDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

    /**
     * @generated
     */
    public static String PatternViewDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

    /**
     * @generated
     */
    public static String PatternViewDiagramEditorUtil_CreateDiagramProgressTask;

    /**
     * @generated
     */
    public static String PatternViewDiagramEditorUtil_CreateDiagramCommandLabel;

    /**
     * @generated
     */
    public static String PatternViewDocumentProvider_isModifiable;

    /**
     * @generated
     */
    public static String PatternViewDocumentProvider_handleElementContentChanged;

    /**
     * @generated
     */
    public static String PatternViewDocumentProvider_IncorrectInputError;

    /**
     * @generated
     */
    public static String PatternViewDocumentProvider_NoDiagramInResourceError;

    /**
     * @generated
     */
    public static String PatternViewDocumentProvider_DiagramLoadingError;

    /**
     * @generated
     */
    public static String PatternViewDocumentProvider_UnsynchronizedFileSaveError;

    /**
     * @generated
     */
    public static String PatternViewDocumentProvider_SaveDiagramTask;

    /**
     * @generated
     */
    public static String PatternViewDocumentProvider_SaveNextResourceTask;

    /**
     * @generated
     */
    public static String PatternViewDocumentProvider_SaveAsOperation;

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
    public static String PatternViewNewDiagramFileWizard_CreationPageName;

    /**
     * @generated
     */
    public static String PatternViewNewDiagramFileWizard_CreationPageTitle;

    /**
     * @generated
     */
    public static String PatternViewNewDiagramFileWizard_CreationPageDescription;

    /**
     * @generated
     */
    public static String PatternViewNewDiagramFileWizard_RootSelectionPageName;

    /**
     * @generated
     */
    public static String PatternViewNewDiagramFileWizard_RootSelectionPageTitle;

    /**
     * @generated
     */
    public static String PatternViewNewDiagramFileWizard_RootSelectionPageDescription;

    /**
     * @generated
     */
    public static String PatternViewNewDiagramFileWizard_RootSelectionPageSelectionTitle;

    /**
     * @generated
     */
    public static String PatternViewNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

    /**
     * @generated
     */
    public static String PatternViewNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

    /**
     * @generated
     */
    public static String PatternViewNewDiagramFileWizard_InitDiagramCommand;

    /**
     * @generated
     */
    public static String PatternViewNewDiagramFileWizard_IncorrectRootError;

    /**
     * @generated
     */
    public static String PatternViewDiagramEditor_SavingDeletedFile;

    /**
     * @generated
     */
    public static String PatternViewDiagramEditor_SaveAsErrorTitle;

    /**
     * @generated
     */
    public static String PatternViewDiagramEditor_SaveAsErrorMessage;

    /**
     * @generated
     */
    public static String PatternViewDiagramEditor_SaveErrorTitle;

    /**
     * @generated
     */
    public static String PatternViewDiagramEditor_SaveErrorMessage;

    /**
     * @generated
     */
    public static String PatternViewElementChooserDialog_SelectModelElementTitle;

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
    public static String SCAElement1Group_title;

    /**
     * @generated
     */
    public static String SCAConnector2Group_title;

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
    public static String ComponentReference2CreationTool_title;

    /**
     * @generated
     */
    public static String ComponentReference2CreationTool_desc;

    /**
     * @generated
     */
    public static String ComponentService3CreationTool_title;

    /**
     * @generated
     */
    public static String ComponentService3CreationTool_desc;

    /**
     * @generated
     */
    public static String Composite4CreationTool_title;

    /**
     * @generated
     */
    public static String Composite4CreationTool_desc;

    /**
     * @generated
     */
    public static String Reference5CreationTool_title;

    /**
     * @generated
     */
    public static String Reference5CreationTool_desc;

    /**
     * @generated
     */
    public static String Service6CreationTool_title;

    /**
     * @generated
     */
    public static String Service6CreationTool_desc;

    /**
     * @generated
     */
    public static String ReferencetoComponentReference1CreationTool_title;

    /**
     * @generated
     */
    public static String ReferencetoComponentReference1CreationTool_desc;

    /**
     * @generated
     */
    public static String ServicetoComponentService2CreationTool_title;

    /**
     * @generated
     */
    public static String ServicetoComponentService2CreationTool_desc;

    /**
     * @generated
     */
    public static String ComponentReferencetoComponentService3CreationTool_title;

    /**
     * @generated
     */
    public static String ComponentReferencetoComponentService3CreationTool_desc;

    /**
     * @generated
     */
    public static String CompositeCompositeCompartmentEditPart_title;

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
    public static String CommandName_OpenDiagram;

    /**
     * @generated
     */
    public static String NavigatorGroupName_Service_3005_outgoinglinks;

    /**
     * @generated
     */
    public static String NavigatorGroupName_ComponentService_3003_incominglinks;

    /**
     * @generated
     */
    public static String NavigatorGroupName_ServicePromote_4002_target;

    /**
     * @generated
     */
    public static String NavigatorGroupName_ServicePromote_4002_source;

    /**
     * @generated
     */
    public static String NavigatorGroupName_PatternView_1000_links;

    /**
     * @generated
     */
    public static String NavigatorGroupName_ComponentReference_3006_incominglinks;

    /**
     * @generated
     */
    public static String NavigatorGroupName_ComponentReference_3006_outgoinglinks;

    /**
     * @generated
     */
    public static String NavigatorGroupName_ComponentService_3007_incominglinks;

    /**
     * @generated
     */
    public static String NavigatorGroupName_ComponentReferenceTarget_4003_target;

    /**
     * @generated
     */
    public static String NavigatorGroupName_ComponentReferenceTarget_4003_source;

    /**
     * @generated
     */
    public static String NavigatorGroupName_Reference_3004_outgoinglinks;

    /**
     * @generated
     */
    public static String NavigatorGroupName_ComponentReference_3002_incominglinks;

    /**
     * @generated
     */
    public static String NavigatorGroupName_ComponentReference_3002_outgoinglinks;

    /**
     * @generated
     */
    public static String NavigatorGroupName_ReferencePromote_4001_target;

    /**
     * @generated
     */
    public static String NavigatorGroupName_ReferencePromote_4001_source;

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
    public static String PatternViewModelingAssistantProviderTitle;

    /**
     * @generated
     */
    public static String PatternViewModelingAssistantProviderMessage;

    /**
     * @generated
     */
    static {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

}
