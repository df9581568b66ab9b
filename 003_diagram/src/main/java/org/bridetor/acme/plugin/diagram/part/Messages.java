/*
 * Supplies the plug-in's localized user-interface strings as public static String fields, which
 * Eclipse's NLS mechanism fills from the "messages" bundle when the class is first initialized.
 * The static block gets the class object and passes it, with the bundle name, to
 * NLS.initializeMessages. That call gives each field the bundle value whose key equals the field's
 * name. Callers read the fields directly, so the only ordering the code needs is JVM class
 * initialization, which runs before any field can be read, and the private constructor keeps the
 * class from being instantiated.
 */
package org.bridetor.acme.plugin.diagram.part;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	/**
	 * Base name without a package prefix, so the bundle is looked up at the root of this class's
	 * class loader rather than beside the class, with NLS choosing locale-specific variants of the
	 * same base name.
	 */
	private static final String BUNDLE_NAME = "messages";//$NON-NLS-1$

	private Messages() {
	}

	/**
	 * Has no initializer, so it is still null when the static block runs, its null check passes,
	 * and the block assigns it.
	 */
	static Class messagesClass;

	static {
		if (messagesClass == null) {
			try {
				// Looking the class up by its own fully qualified name yields this class's Class
				// object, so this string must be kept in step with the package and class name or
				// initialization fails.
				messagesClass = Class
						.forName("org.bridetor.acme.plugin.diagram.part.Messages");
			} catch (ClassNotFoundException e) {
				// A static initializer cannot throw the checked ClassNotFoundException, so it is
				// rethrown as an Error, which makes class initialization fail.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// load message values from bundle file
		NLS.initializeMessages(BUNDLE_NAME, messagesClass);
	}

	/**
	 * Each field from here on is filled with the bundle entry keyed by its exact name and is never
	 * assigned in Java code, so renaming a field without renaming its key in the messages bundle
	 * breaks that lookup.
	 */
	public static String RalviNixMetamodelCreationWizardTitle;

	public static String RalviNixMetamodelCreationWizard_DiagramModelFilePageTitle;

	public static String RalviNixMetamodelCreationWizard_DiagramModelFilePageDescription;

	public static String RalviNixMetamodelCreationWizard_DomainModelFilePageTitle;

	public static String RalviNixMetamodelCreationWizard_DomainModelFilePageDescription;

	public static String RalviNixMetamodelCreationWizardOpenEditorError;

	public static String RalviNixMetamodelCreationWizardCreationError;

	public static String RalviNixMetamodelCreationWizardPageExtensionError;

	public static String RalviNixMetamodelDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	public static String RalviNixMetamodelDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	public static String RalviNixMetamodelDiagramEditorUtil_CreateDiagramProgressTask;

	public static String RalviNixMetamodelDiagramEditorUtil_CreateDiagramCommandLabel;

	public static String RalviNixMetamodelDocumentProvider_isModifiable;

	public static String RalviNixMetamodelDocumentProvider_handleElementContentChanged;

	public static String RalviNixMetamodelDocumentProvider_IncorrectInputError;

	public static String RalviNixMetamodelDocumentProvider_NoDiagramInResourceError;

	public static String RalviNixMetamodelDocumentProvider_DiagramLoadingError;

	public static String RalviNixMetamodelDocumentProvider_UnsynchronizedFileSaveError;

	public static String RalviNixMetamodelDocumentProvider_SaveDiagramTask;

	public static String RalviNixMetamodelDocumentProvider_SaveNextResourceTask;

	public static String RalviNixMetamodelDocumentProvider_SaveAsOperation;

	public static String InitDiagramFile_ResourceErrorDialogTitle;

	public static String InitDiagramFile_ResourceErrorDialogMessage;

	public static String InitDiagramFile_WizardTitle;

	public static String InitDiagramFile_OpenModelFileDialogTitle;

	public static String RalviNixMetamodelNewDiagramFileWizard_WizardTitle;

	public static String RalviNixMetamodelNewDiagramFileWizard_CreationPageName;

	public static String RalviNixMetamodelNewDiagramFileWizard_CreationPageTitle;

	public static String RalviNixMetamodelNewDiagramFileWizard_CreationPageDescription;

	public static String RalviNixMetamodelNewDiagramFileWizard_RootSelectionPageName;

	public static String RalviNixMetamodelNewDiagramFileWizard_RootSelectionPageTitle;

	public static String RalviNixMetamodelNewDiagramFileWizard_RootSelectionPageDescription;

	public static String RalviNixMetamodelNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	public static String RalviNixMetamodelNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	public static String RalviNixMetamodelNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	public static String RalviNixMetamodelNewDiagramFileWizard_InitDiagramCommand;

	public static String RalviNixMetamodelNewDiagramFileWizard_IncorrectRootError;

	public static String RalviNixMetamodelDiagramEditor_SavingDeletedFile;

	public static String RalviNixMetamodelDiagramEditor_SaveAsErrorTitle;

	public static String RalviNixMetamodelDiagramEditor_SaveAsErrorMessage;

	public static String RalviNixMetamodelDiagramEditor_SaveErrorTitle;

	public static String RalviNixMetamodelDiagramEditor_SaveErrorMessage;

	public static String RalviNixMetamodelElementChooserDialog_SelectModelElementTitle;

	public static String ModelElementSelectionPageMessage;

	public static String ValidateActionMessage;

	public static String AcmeElement1Group_title;

	public static String CBAConnector2Group_title;

	/**
	 * The creation-tool keys come in _title and _desc pairs, and adding a tool means adding both
	 * fields and both bundle keys.
	 */
	public static String Component1CreationTool_title;

	public static String Component1CreationTool_desc;

	public static String Connector2CreationTool_title;

	public static String Connector2CreationTool_desc;

	public static String Port3CreationTool_title;

	public static String Port3CreationTool_desc;

	public static String Role4CreationTool_title;

	public static String Role4CreationTool_desc;

	public static String Representation5CreationTool_title;

	public static String Representation5CreationTool_desc;

	public static String System6CreationTool_title;

	public static String System6CreationTool_desc;

	public static String Attachment1CreationTool_title;

	public static String Attachment1CreationTool_desc;

	public static String Binding2CreationTool_title;

	public static String Binding2CreationTool_desc;

	public static String ConnectorConnectorCompartmentEditPart_title;

	public static String ComponentComponentCompartmentEditPart_title;

	public static String ConnectorConnectorCompartment2EditPart_title;

	public static String ComponentComponentCompartment2EditPart_title;

	public static String RepresentationRepresentationCompartmentEditPart_title;

	public static String SystemSystemCompartmentEditPart_title;

	public static String ConnectorConnectorCompartment3EditPart_title;

	public static String ComponentComponentCompartment3EditPart_title;

	public static String CommandName_OpenDiagram;

	/**
	 * Names containing digits and underscores are used verbatim as bundle keys, so the bundle must
	 * spell them the same way.
	 */
	public static String NavigatorGroupName_Role_3001_incominglinks;

	public static String NavigatorGroupName_Role_3001_outgoinglinks;

	public static String NavigatorGroupName_System_1000_links;

	public static String NavigatorGroupName_Attachment_4001_target;

	public static String NavigatorGroupName_Attachment_4001_source;

	public static String NavigatorGroupName_Port_3005_incominglinks;

	public static String NavigatorGroupName_Port_3005_outgoinglinks;

	public static String NavigatorGroupName_Binding_4002_target;

	public static String NavigatorGroupName_Binding_4002_source;

	public static String NavigatorActionProvider_OpenDiagramActionName;

	public static String AbstractParser_UnexpectedValueType;

	public static String AbstractParser_WrongStringConversion;

	public static String AbstractParser_UnknownLiteral;

	public static String MessageFormatParser_InvalidInputError;

	public static String RalviNixMetamodelModelingAssistantProviderTitle;

	public static String RalviNixMetamodelModelingAssistantProviderMessage;

}
