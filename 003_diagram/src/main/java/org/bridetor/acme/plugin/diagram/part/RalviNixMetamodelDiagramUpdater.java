package org.bridetor.acme.plugin.diagram.part;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.bridetor.acme.plugin.diagram.edit.parts.AttachmentEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.System2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.SystemEditPart;
import org.bridetor.acme.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.notation.View;

import ralvinix.Link;
import ralvinix.RalvinixPackage;

/**
 * @generated
 */
public class RalviNixMetamodelDiagramUpdater {

	/**
	 * @generated
	 */
	public static List getSystem_1000SemanticChildren(View view) {
		return getSemanticChildren(view, RalvinixPackage.eINSTANCE.getSystem_Connectors(), RalvinixPackage.eINSTANCE
				.getSystem_Components());
	}

	/**
	 * @generated
	 */
	public static List getConnectorConnectorCompartment_7001SemanticChildren(View view) {
		return getSemanticChildren(view, RalvinixPackage.eINSTANCE.getConnector_Roles(), RalvinixPackage.eINSTANCE
				.getCompositeElement_Representation());
	}

	/**
	 * @generated
	 */
	public static List getRepresentationRepresentationCompartment_7002SemanticChildren(View view) {
		return getSemanticChildren(view, RalvinixPackage.eINSTANCE.getRepresentation_System());
	}

	/**
	 * @generated
	 */
	public static List getSystemSystemCompartment_7003SemanticChildren(View view) {
		return getSemanticChildren(view, RalvinixPackage.eINSTANCE.getSystem_Components(), RalvinixPackage.eINSTANCE
				.getSystem_Connectors());
	}

	/**
	 * @generated
	 */
	public static List getComponentComponentCompartment_7004SemanticChildren(View view) {
		return getSemanticChildren(view, RalvinixPackage.eINSTANCE.getComponent_Ports(), RalvinixPackage.eINSTANCE
				.getCompositeElement_Representation());
	}

	/**
	 * @generated
	 */
	public static List getConnectorConnectorCompartment_7005SemanticChildren(View view) {
		return getConnectorConnectorCompartment_7001SemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List getComponentComponentCompartment_7006SemanticChildren(View view) {
		return getComponentComponentCompartment_7004SemanticChildren(view);
	}

	/**
	 * A node descriptor for each value of the features of the view's element that has a node visual ID in the view.
	 * @generated
	 */
	private static List getSemanticChildren(View view, EStructuralFeature... features) {
		LinkedList result = new LinkedList();
		for (EStructuralFeature feature : features) {
			Object value = view.getElement().eGet(feature);
			for (Iterator it = (value instanceof Collection ? (Collection) value : Collections.singleton(value)).iterator(); it
					.hasNext();) {
				EObject childElement = (EObject) it.next();
				int visualID = RalviNixMetamodelVisualIDRegistry.getNodeVisualID(view, childElement);
				if (visualID != -1) {
					result.add(new RalviNixMetamodelNodeDescriptor(childElement, visualID));
				}
			}
		}
		return result;
	}

	/**
	 * The attachments and bindings of the System a diagram or System view shows.
	 * @generated
	 */
	public static List getContainedLinks(View view) {
		switch (RalviNixMetamodelVisualIDRegistry.getVisualID(view)) {
		case SystemEditPart.VISUAL_ID:
		case System2EditPart.VISUAL_ID:
			ralvinix.System modelElement = (ralvinix.System) view.getElement();
			LinkedList result = new LinkedList();
			result.addAll(getContainedTypeModelFacetLinks(modelElement.getAttachments()));
			result.addAll(getContainedTypeModelFacetLinks(modelElement.getBindings()));
			return result;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks(Collection links) {
		LinkedList result = new LinkedList();
		for (Iterator it = links.iterator(); it.hasNext();) {
			Link link = (Link) it.next();
			int visualID = RalviNixMetamodelVisualIDRegistry.getLinkWithClassVisualID(link);
			if (visualID != -1) {
				result.add(new RalviNixMetamodelLinkDescriptor(link.getSource(), link.getTarget(), link,
						visualID == AttachmentEditPart.VISUAL_ID ? RalviNixMetamodelElementTypes.Attachment_4001 : RalviNixMetamodelElementTypes.Binding_4002,
						visualID));
			}
		}
		return result;
	}
}
