/*
 * Answers the GMF modeling assistant's questions for this diagram: which element types the popup
 * bar offers inside a container, which connection types may start or end at an edit part, and
 * which element types may sit at the other end of a connection. Each query adapts its IAdaptable
 * argument to an IGraphicalEditPart and then either returns a fixed list chosen by edit-part class
 * or delegates to that edit part's getMA methods. Any other edit part gets an empty list. The
 * IGraphicalEditPart class object is loaded by name once and cached in a static field that every
 * method shares. The two selectExistingElement entry points feed those type lists into a scan of
 * the semantic model and a selection dialog.
 */
package org.bridetor.patternview.plugin.diagram.providers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentComponentCompartment2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentComponentCompartmentEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentReference2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentReferenceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentService2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentServiceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.CompositeCompositeCompartmentEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.PatternViewEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ReferenceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ServiceEditPart;
import org.bridetor.patternview.plugin.diagram.part.Messages;
import org.bridetor.patternview.plugin.diagram.part.PatternViewDiagramEditorPlugin;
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

public class PatternViewModelingAssistantProvider extends
		ModelingAssistantProvider {

	/**
	 * Lazily loaded class object of IGraphicalEditPart, used as adapter key.
	 */
	static Class graphicalEditPartClass;

	/**
	 * Returns the types the popup bar offers over a container: two top-level node types on the
	 * diagram canvas, three child types inside a composite compartment, and a reference and
	 * service pair inside each of the two component compartment kinds.
	 */
	public List getTypesForPopupBar(IAdaptable host) {
		// The class is loaded by name only while the shared static field is still empty; after
		// that, this method and every other one reuse the cached value.
		Class cls = graphicalEditPartClass;
		if (cls == null) {
			try {
				cls = graphicalEditPartClass = Class
						.forName("org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart");
			} catch (ClassNotFoundException e) {
				// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an
				// Error, so this method declares no checked exception.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// getAdapter may return null when the host is not a graphical edit part; null fails every
		// instanceof test below, so the result is then the empty list.
		IGraphicalEditPart editPart = (IGraphicalEditPart) host.getAdapter(cls);
		if (editPart instanceof PatternViewEditPart) {
			ArrayList types = new ArrayList(2);
			types.add(PatternViewElementTypes.Composite_2001);
			types.add(PatternViewElementTypes.Component_2002);
			return types;
		}
		if (editPart instanceof CompositeCompositeCompartmentEditPart) {
			ArrayList types = new ArrayList(3);
			types.add(PatternViewElementTypes.Component_3001);
			types.add(PatternViewElementTypes.Reference_3004);
			types.add(PatternViewElementTypes.Service_3005);
			return types;
		}
		if (editPart instanceof ComponentComponentCompartmentEditPart) {
			ArrayList types = new ArrayList(2);
			types.add(PatternViewElementTypes.ComponentReference_3002);
			types.add(PatternViewElementTypes.ComponentService_3003);
			return types;
		}
		if (editPart instanceof ComponentComponentCompartment2EditPart) {
			ArrayList types = new ArrayList(2);
			types.add(PatternViewElementTypes.ComponentReference_3006);
			types.add(PatternViewElementTypes.ComponentService_3007);
			return types;
		}
		// Collections.EMPTY_LIST is immutable, so a caller that changes the result works with the
		// ArrayList branches but fails on this one.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Lists the connection types that may start at the given edit part. Only the four edit-part
	 * kinds tested here are asked, and each supplies its own list through getMARelTypesOnSource.
	 * Anything else, including a null adapter result, yields the empty list.
	 */
	public List getRelTypesOnSource(IAdaptable source) {
		Class cls = graphicalEditPartClass;
		if (cls == null) {
			try {
				cls = graphicalEditPartClass = Class
						.forName("org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(cls);
		if (sourceEditPart instanceof ComponentReferenceEditPart) {
			return ((ComponentReferenceEditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ReferenceEditPart) {
			return ((ReferenceEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ServiceEditPart) {
			return ((ServiceEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ComponentReference2EditPart) {
			return ((ComponentReference2EditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Mirror of getRelTypesOnSource for the connection end. A different set of four kinds is
	 * asked: the two component reference kinds and the two component service kinds. The plain
	 * Reference and Service edit parts are source-only here.
	 */
	public List getRelTypesOnTarget(IAdaptable target) {
		Class cls = graphicalEditPartClass;
		if (cls == null) {
			try {
				cls = graphicalEditPartClass = Class
						.forName("org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(cls);
		if (targetEditPart instanceof ComponentReferenceEditPart) {
			return ((ComponentReferenceEditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ComponentServiceEditPart) {
			return ((ComponentServiceEditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ComponentReference2EditPart) {
			return ((ComponentReference2EditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ComponentService2EditPart) {
			return ((ComponentService2EditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Returns the connection types allowed from source to target. Only the source edit part
	 * chooses the branch. The target edit part, which can be null when the target does not adapt,
	 * is passed on for the source to check.
	 */
	public List getRelTypesOnSourceAndTarget(IAdaptable source,
			IAdaptable target) {
		Class cls = graphicalEditPartClass;
		if (cls == null) {
			try {
				cls = graphicalEditPartClass = Class
						.forName("org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(cls);
		// The first lookup above has already filled the static field, so this block normally just
		// re-reads it.
		cls = graphicalEditPartClass;
		if (cls == null) {
			try {
				cls = graphicalEditPartClass = Class
						.forName("org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(cls);
		if (sourceEditPart instanceof ComponentReferenceEditPart) {
			return ((ComponentReferenceEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ReferenceEditPart) {
			return ((ReferenceEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ServiceEditPart) {
			return ((ServiceEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ComponentReference2EditPart) {
			return ((ComponentReference2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Given a target and a connection type, returns the element types allowed at the source end.
	 * Dispatch uses the same four target-side kinds as getRelTypesOnTarget.
	 */
	public List getTypesForSource(IAdaptable target,
			IElementType relationshipType) {
		Class cls = graphicalEditPartClass;
		if (cls == null) {
			try {
				cls = graphicalEditPartClass = Class
						.forName("org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(cls);
		if (targetEditPart instanceof ComponentReferenceEditPart) {
			return ((ComponentReferenceEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ComponentServiceEditPart) {
			return ((ComponentServiceEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ComponentReference2EditPart) {
			return ((ComponentReference2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ComponentService2EditPart) {
			return ((ComponentService2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Counterpart of getTypesForSource. It dispatches on the source edit part, over the same four
	 * kinds as getRelTypesOnSource, to find the element types allowed at the target end.
	 */
	public List getTypesForTarget(IAdaptable source,
			IElementType relationshipType) {
		Class cls = graphicalEditPartClass;
		if (cls == null) {
			try {
				cls = graphicalEditPartClass = Class
						.forName("org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(cls);
		if (sourceEditPart instanceof ComponentReferenceEditPart) {
			return ((ComponentReferenceEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ReferenceEditPart) {
			return ((ReferenceEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ServiceEditPart) {
			return ((ServiceEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ComponentReference2EditPart) {
			return ((ComponentReference2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Connects the given target to an existing element: only model elements whose type may sit at
	 * the source end of this connection type are offered.
	 */
	public EObject selectExistingElementForSource(IAdaptable target,
			IElementType relationshipType) {
		return selectExistingElement(target, getTypesForSource(target,
				relationshipType));
	}

	/**
	 * Same as selectExistingElementForSource, but with the roles swapped: the source is fixed and
	 * the offered elements come from the types allowed at the target end.
	 */
	public EObject selectExistingElementForTarget(IAdaptable source,
			IElementType relationshipType) {
		return selectExistingElement(source, getTypesForTarget(source,
				relationshipType));
	}

	/**
	 * Returns null without any dialog when the type list is empty, when the host is not a
	 * graphical edit part, or when no model element matches. Otherwise it returns the user's
	 * choice, which is also null if the dialog is cancelled.
	 */
	protected EObject selectExistingElement(IAdaptable host,
			Collection types) {
		// Checked first, so an empty type list never triggers the class lookup or a scan of the
		// model.
		if (types.isEmpty()) {
			return null;
		}
		Class cls = graphicalEditPartClass;
		if (cls == null) {
			try {
				cls = graphicalEditPartClass = Class
						.forName("org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		IGraphicalEditPart editPart = (IGraphicalEditPart) host.getAdapter(cls);
		if (editPart == null) {
			return null;
		}
		// The root edit part's contents hold the Diagram view, and its getElement is the semantic
		// root. eAllContents walks that root's whole containment tree, not only elements drawn on
		// the diagram, and it does not visit the root itself.
		Diagram diagram = (Diagram) editPart.getRoot().getContents().getModel();
		// A HashSet drops any repeats, so the dialog lists elements in hash order rather than
		// model order.
		Collection elements = new HashSet();
		for (Iterator it = diagram.getElement().eAllContents(); it.hasNext();) {
			EObject element = (EObject) it.next();
			if (isApplicableElement(element, types)) {
				elements.add(element);
			}
		}
		if (elements.isEmpty()) {
			return null;
		}
		return selectElement((EObject[]) elements.toArray(new EObject[elements
				.size()]));
	}

	/**
	 * Matching uses the collection's contains, so the type the registry reports for the element
	 * must itself be one of the listed types.
	 */
	protected boolean isApplicableElement(EObject element, Collection types) {
		IElementType type = ElementTypeRegistry.getInstance().getElementType(
				element);
		return types.contains(type);
	}

	/**
	 * Must run on the UI thread, because Display.getCurrent() is null on any other thread. Labels
	 * come from the plugin's item-provider adapter factory. Only one element can be picked, and
	 * null is returned unless the dialog closes with OK.
	 */
	protected EObject selectElement(EObject[] elements) {
		Shell shell = Display.getCurrent().getActiveShell();
		ILabelProvider labelProvider = new AdapterFactoryLabelProvider(
				PatternViewDiagramEditorPlugin.getInstance()
						.getItemProvidersAdapterFactory());
		ElementListSelectionDialog dialog = new ElementListSelectionDialog(
				shell, labelProvider);
		dialog.setMessage(Messages.PatternViewModelingAssistantProviderMessage);
		dialog
				.setTitle(Messages.PatternViewModelingAssistantProviderTitle);
		dialog.setMultipleSelection(false);
		dialog.setElements(elements);
		EObject selected = null;
		if (dialog.open() == Window.OK) {
			selected = (EObject) dialog.getFirstResult();
		}
		return selected;
	}
}
