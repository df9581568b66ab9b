package org.bridetor.acmepattern.plugin.diagram.part;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponent2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentPort2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentPortAttachedRoleEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentPortDelegatedPortsEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentPortEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnector2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorRole2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorRoleDelegatedRolesEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorRoleEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PElementMultiplicityEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PElementRolesEditPart;
import org.bridetor.acmepattern.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;

import ralvinix.CBAPattern;
import ralvinix.PCompositeElement;
import ralvinix.PRole;
import ralvinix.RalvinixPackage;

/**
 * @generated
 */
public class RalviNixMetamodelDiagramUpdater {

	/**
	 * @generated
	 */
	public static List getCBAPattern_1000SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		CBAPattern modelElement = (CBAPattern) view.getElement();
		LinkedList result = new LinkedList();
		addSemanticChildren(result, view, modelElement.getElements());
		addSemanticChildren(result, view, modelElement.getMultiplicities());
		addSemanticChildren(result, view, modelElement.getContainingRoles());
		addSemanticChildren(result, view, modelElement.getInvariants());
		return result;
	}

	/**
	 * @generated
	 */
	public static List getPComponentPComponentCompartment_7006SemanticChildren(View view) {
		return getInternalElementsSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List getPComponentPComponentCompartment_7007SemanticChildren(View view) {
		return getInternalElementsSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List getPConnectorPConnectorCompartment_7008SemanticChildren(View view) {
		return getInternalElementsSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List getPConnectorPConnectorCompartment_7009SemanticChildren(View view) {
		return getInternalElementsSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List getPRolePRoleCompartment_7010SemanticChildren(View view) {
		if (!(view.eContainer() instanceof View) || !((View) view.eContainer()).isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		LinkedList result = new LinkedList();
		addSemanticChildren(result, view, ((PRole) ((View) view.eContainer()).getElement()).getInvariants());
		return result;
	}

	/**
	 * The internal elements of the element of a component's or connector's compartment.
	 * @generated
	 */
	private static List getInternalElementsSemanticChildren(View view) {
		if (!(view.eContainer() instanceof View) || !((View) view.eContainer()).isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		LinkedList result = new LinkedList();
		addSemanticChildren(result, view, ((PCompositeElement) ((View) view.eContainer()).getElement()).getInternalElements());
		return result;
	}

	/**
	 * A descriptor for each child the view shows, with its visual ID there.
	 * @generated
	 */
	private static void addSemanticChildren(List result, View view, Collection children) {
		for (Iterator it = children.iterator(); it.hasNext();) {
			EObject childElement = (EObject) it.next();
			int visualID = RalviNixMetamodelVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID != -1) {
				result.add(new RalviNixMetamodelNodeDescriptor(childElement, visualID));
			}
		}
	}

	/**
	 * The links of the references of the view's element: roles and multiplicity of each element, delegated ports and
	 * attached role of a port, delegated roles of a connector role.
	 * @generated
	 */
	public static List getContainedLinks(View view) {
		LinkedList result = new LinkedList();
		EObject source = view.getElement();
		switch (RalviNixMetamodelVisualIDRegistry.getVisualID(view)) {
		case PComponentPortEditPart.VISUAL_ID:
		case PComponentPort2EditPart.VISUAL_ID:
			addOutgoingFeatureModelFacetLinks(result, source, RalvinixPackage.eINSTANCE.getPComponentPort_DelegatedPorts(),
					RalviNixMetamodelElementTypes.PComponentPortDelegatedPorts_4008, PComponentPortDelegatedPortsEditPart.VISUAL_ID);
			addOutgoingFeatureModelFacetLinks(result, source, RalvinixPackage.eINSTANCE.getPComponentPort_AttachedRole(),
					RalviNixMetamodelElementTypes.PComponentPortAttachedRole_4009, PComponentPortAttachedRoleEditPart.VISUAL_ID);
			break;
		case PConnectorRoleEditPart.VISUAL_ID:
		case PConnectorRole2EditPart.VISUAL_ID:
			addOutgoingFeatureModelFacetLinks(result, source, RalvinixPackage.eINSTANCE.getPConnectorRole_DelegatedRoles(),
					RalviNixMetamodelElementTypes.PConnectorRoleDelegatedRoles_4010, PConnectorRoleDelegatedRolesEditPart.VISUAL_ID);
			break;
		case PComponentEditPart.VISUAL_ID:
		case PConnectorEditPart.VISUAL_ID:
		case PComponent2EditPart.VISUAL_ID:
		case PConnector2EditPart.VISUAL_ID:
			break;
		default:
			return result;
		}
		addOutgoingFeatureModelFacetLinks(result, source, RalvinixPackage.eINSTANCE.getPElement_Roles(),
				RalviNixMetamodelElementTypes.PElementRoles_4006, PElementRolesEditPart.VISUAL_ID);
		addOutgoingFeatureModelFacetLinks(result, source, RalvinixPackage.eINSTANCE.getPElement_Multiplicity(),
				RalviNixMetamodelElementTypes.PElementMultiplicity_4007, PElementMultiplicityEditPart.VISUAL_ID);
		return result;
	}

	/**
	 * A link descriptor for each object the source's reference holds.
	 * @generated
	 */
	private static void addOutgoingFeatureModelFacetLinks(List result, EObject source, EReference feature,
			IElementType type, int linkVID) {
		Object value = source.eGet(feature);
		Collection destinations = feature.isMany() ? (Collection) value : value == null ? Collections.EMPTY_LIST
				: Collections.singletonList(value);
		for (Iterator it = destinations.iterator(); it.hasNext();) {
			result.add(new RalviNixMetamodelLinkDescriptor(source, (EObject) it.next(), type, linkVID));
		}
	}
}
