package org.bridetor.piadl.plugin.diagram.providers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelDiagramEditorPlugin;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

/**
 * @generated
 */
public class AllaFenMetamodelModelingAssistantProvider extends
		ModelingAssistantProvider {

	/**
	 * @generated
	 */
	public List getTypesForPopupBar(IAdaptable host) {
		IGraphicalEditPart editPart = host
				.getAdapter(IGraphicalEditPart.class);
		if (editPart instanceof org.bridetor.piadl.plugin.diagram.edit.parts.AcmeRootEditPart) {
			ArrayList types = new ArrayList(2);
			types
					.add(org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes.Connector_2003);
			types
					.add(org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes.Component_2004);
			return types;
		}
		if (editPart instanceof org.bridetor.piadl.plugin.diagram.edit.parts.ConnectorConnectorCompartmentEditPart) {
			ArrayList types = new ArrayList(2);
			types
					.add(org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes.Architecture_3008);
			types
					.add(org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes.Port_3007);
			return types;
		}
		if (editPart instanceof org.bridetor.piadl.plugin.diagram.edit.parts.ArchitectureArchitectureCompartmentEditPart) {
			ArrayList types = new ArrayList(2);
			types
					.add(org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes.Component_3009);
			types
					.add(org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes.Connector_3011);
			return types;
		}
		if (editPart instanceof org.bridetor.piadl.plugin.diagram.edit.parts.ComponentComponentCompartmentEditPart) {
			ArrayList types = new ArrayList(2);
			types
					.add(org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes.Port_3010);
			types
					.add(org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes.Architecture_3008);
			return types;
		}
		if (editPart instanceof org.bridetor.piadl.plugin.diagram.edit.parts.ConnectorConnectorCompartment2EditPart) {
			ArrayList types = new ArrayList(2);
			types
					.add(org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes.Architecture_3008);
			types
					.add(org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes.Port_3007);
			return types;
		}
		if (editPart instanceof org.bridetor.piadl.plugin.diagram.edit.parts.ComponentComponentCompartment2EditPart) {
			ArrayList types = new ArrayList(2);
			types
					.add(org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes.Port_3010);
			types
					.add(org.bridetor.piadl.plugin.diagram.providers.AllaFenMetamodelElementTypes.Architecture_3008);
			return types;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = source
				.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof org.bridetor.piadl.plugin.diagram.edit.parts.Port2EditPart) {
			return ((org.bridetor.piadl.plugin.diagram.edit.parts.Port2EditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof org.bridetor.piadl.plugin.diagram.edit.parts.PortEditPart) {
			return ((org.bridetor.piadl.plugin.diagram.edit.parts.PortEditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = target
				.getAdapter(IGraphicalEditPart.class);
		if (targetEditPart instanceof org.bridetor.piadl.plugin.diagram.edit.parts.Port2EditPart) {
			return ((org.bridetor.piadl.plugin.diagram.edit.parts.Port2EditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof org.bridetor.piadl.plugin.diagram.edit.parts.PortEditPart) {
			return ((org.bridetor.piadl.plugin.diagram.edit.parts.PortEditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getRelTypesOnSourceAndTarget(IAdaptable source,
			IAdaptable target) {
		IGraphicalEditPart sourceEditPart = source
				.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = target
				.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof org.bridetor.piadl.plugin.diagram.edit.parts.Port2EditPart) {
			return ((org.bridetor.piadl.plugin.diagram.edit.parts.Port2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof org.bridetor.piadl.plugin.diagram.edit.parts.PortEditPart) {
			return ((org.bridetor.piadl.plugin.diagram.edit.parts.PortEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getTypesForSource(IAdaptable target, IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = target
				.getAdapter(IGraphicalEditPart.class);
		if (targetEditPart instanceof org.bridetor.piadl.plugin.diagram.edit.parts.Port2EditPart) {
			return ((org.bridetor.piadl.plugin.diagram.edit.parts.Port2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof org.bridetor.piadl.plugin.diagram.edit.parts.PortEditPart) {
			return ((org.bridetor.piadl.plugin.diagram.edit.parts.PortEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = source
				.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof org.bridetor.piadl.plugin.diagram.edit.parts.Port2EditPart) {
			return ((org.bridetor.piadl.plugin.diagram.edit.parts.Port2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof org.bridetor.piadl.plugin.diagram.edit.parts.PortEditPart) {
			return ((org.bridetor.piadl.plugin.diagram.edit.parts.PortEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public EObject selectExistingElementForSource(IAdaptable target,
			IElementType relationshipType) {
		return selectExistingElement(target, getTypesForSource(target,
				relationshipType));
	}

	/**
	 * @generated
	 */
	public EObject selectExistingElementForTarget(IAdaptable source,
			IElementType relationshipType) {
		return selectExistingElement(source, getTypesForTarget(source,
				relationshipType));
	}

	/**
	 * @generated
	 */
	protected EObject selectExistingElement(IAdaptable host, Collection types) {
		if (types.isEmpty()) {
			return null;
		}
		IGraphicalEditPart editPart = host
				.getAdapter(IGraphicalEditPart.class);
		if (editPart == null) {
			return null;
		}
		Diagram diagram = (Diagram) editPart.getRoot().getContents().getModel();
		HashSet elements = new HashSet();
		for (Iterator it = diagram.getElement().eAllContents(); it.hasNext();) {
			EObject element = (EObject) it.next();
			if (isApplicableElement(element, types)) {
				elements.add(element);
			}
		}
		if (elements.isEmpty()) {
			return null;
		}
		return selectElement((EObject[]) elements
				.toArray(new EObject[elements.size()]));
	}

	/**
	 * @generated
	 */
	protected boolean isApplicableElement(EObject element, Collection types) {
		IElementType type = ElementTypeRegistry.getInstance().getElementType(
				element);
		return types.contains(type);
	}

	/**
	 * @generated
	 */
	protected EObject selectElement(EObject[] elements) {
		Shell shell = Display.getCurrent().getActiveShell();
		ILabelProvider labelProvider = new AdapterFactoryLabelProvider(
				AllaFenMetamodelDiagramEditorPlugin.getInstance()
						.getItemProvidersAdapterFactory());
		ElementListSelectionDialog dialog = new ElementListSelectionDialog(
				shell, labelProvider);
		dialog
				.setMessage(org.bridetor.piadl.plugin.diagram.part.Messages.AllaFenMetamodelModelingAssistantProviderMessage);
		dialog
				.setTitle(org.bridetor.piadl.plugin.diagram.part.Messages.AllaFenMetamodelModelingAssistantProviderTitle);
		dialog.setMultipleSelection(false);
		dialog.setElements(elements);
		EObject selected = null;
		if (dialog.open() == Window.OK) {
			selected = (EObject) dialog.getFirstResult();
		}
		return selected;
	}
}
