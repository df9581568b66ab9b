package org.bridetor.cba.patternview.plugin.diagram.part;

import melretro.CBAPatternView;
import melretro.MelretroPackage;
import melretro.Component;
import melretro.ComponentPort;
import melretro.Connector;
import melretro.ConnectorRole;
import melretro.Element;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.bridetor.cba.patternview.plugin.diagram.edit.parts.CBAPatternViewEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.Component2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentComponentCompartment2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentComponentCompartmentEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentPort2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentPortAttachedRoleEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentPortDelegatedPortsEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentPortEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.Connector2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorConnectorCompartment2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorConnectorCompartmentEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorRole2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorRoleDelegatedRolesEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorRoleEditPart;
import org.bridetor.cba.patternview.plugin.diagram.providers.CBAPatternViewMMElementTypes;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class CBAPatternViewMMDiagramUpdater {

	/**
	 * @generated
	 */
	public static List getSemanticChildren(View view) {
		switch (CBAPatternViewMMVisualIDRegistry.getVisualID(view)) {
		case CBAPatternViewEditPart.VISUAL_ID:
			return getCBAPatternView_1000SemanticChildren(view);
		case ComponentComponentCompartmentEditPart.VISUAL_ID:
			return getComponentComponentCompartment_7001SemanticChildren(view);
		case ComponentComponentCompartment2EditPart.VISUAL_ID:
			return getComponentComponentCompartment_7002SemanticChildren(view);
		case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
			return getConnectorConnectorCompartment_7003SemanticChildren(view);
		case ConnectorConnectorCompartment2EditPart.VISUAL_ID:
			return getConnectorConnectorCompartment_7004SemanticChildren(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getCBAPatternView_1000SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		CBAPatternView modelElement = (CBAPatternView) view.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getElements().iterator(); it.hasNext();) {
			Element childElement = (Element) it.next();
			int visualID = CBAPatternViewMMVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == ComponentEditPart.VISUAL_ID) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == ComponentPortEditPart.VISUAL_ID) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == ConnectorEditPart.VISUAL_ID) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == ConnectorRoleEditPart.VISUAL_ID) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponentComponentCompartment_7001SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Component modelElement = (Component) containerView.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getInternalElements().iterator(); it
				.hasNext();) {
			Element childElement = (Element) it.next();
			int visualID = CBAPatternViewMMVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == Component2EditPart.VISUAL_ID) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == ComponentPort2EditPart.VISUAL_ID) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == Connector2EditPart.VISUAL_ID) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponentComponentCompartment_7002SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Component modelElement = (Component) containerView.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getInternalElements().iterator(); it
				.hasNext();) {
			Element childElement = (Element) it.next();
			int visualID = CBAPatternViewMMVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == Component2EditPart.VISUAL_ID) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == ComponentPort2EditPart.VISUAL_ID) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == Connector2EditPart.VISUAL_ID) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConnectorConnectorCompartment_7003SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Connector modelElement = (Connector) containerView.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getInternalElements().iterator(); it
				.hasNext();) {
			Element childElement = (Element) it.next();
			int visualID = CBAPatternViewMMVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == ConnectorRole2EditPart.VISUAL_ID) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == Component2EditPart.VISUAL_ID) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == Connector2EditPart.VISUAL_ID) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConnectorConnectorCompartment_7004SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Connector modelElement = (Connector) containerView.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getInternalElements().iterator(); it
				.hasNext();) {
			Element childElement = (Element) it.next();
			int visualID = CBAPatternViewMMVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == ConnectorRole2EditPart.VISUAL_ID) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == Component2EditPart.VISUAL_ID) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == Connector2EditPart.VISUAL_ID) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getContainedLinks(View view) {
		switch (CBAPatternViewMMVisualIDRegistry.getVisualID(view)) {
		case CBAPatternViewEditPart.VISUAL_ID:
			return getCBAPatternView_1000ContainedLinks(view);
		case ComponentEditPart.VISUAL_ID:
			return getComponent_2001ContainedLinks(view);
		case ComponentPortEditPart.VISUAL_ID:
			return getComponentPort_2002ContainedLinks(view);
		case ConnectorEditPart.VISUAL_ID:
			return getConnector_2003ContainedLinks(view);
		case ConnectorRoleEditPart.VISUAL_ID:
			return getConnectorRole_2004ContainedLinks(view);
		case Component2EditPart.VISUAL_ID:
			return getComponent_3001ContainedLinks(view);
		case ComponentPort2EditPart.VISUAL_ID:
			return getComponentPort_3002ContainedLinks(view);
		case Connector2EditPart.VISUAL_ID:
			return getConnector_3003ContainedLinks(view);
		case ConnectorRole2EditPart.VISUAL_ID:
			return getConnectorRole_3004ContainedLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getIncomingLinks(View view) {
		switch (CBAPatternViewMMVisualIDRegistry.getVisualID(view)) {
		case ComponentEditPart.VISUAL_ID:
			return getComponent_2001IncomingLinks(view);
		case ComponentPortEditPart.VISUAL_ID:
			return getComponentPort_2002IncomingLinks(view);
		case ConnectorEditPart.VISUAL_ID:
			return getConnector_2003IncomingLinks(view);
		case ConnectorRoleEditPart.VISUAL_ID:
			return getConnectorRole_2004IncomingLinks(view);
		case Component2EditPart.VISUAL_ID:
			return getComponent_3001IncomingLinks(view);
		case ComponentPort2EditPart.VISUAL_ID:
			return getComponentPort_3002IncomingLinks(view);
		case Connector2EditPart.VISUAL_ID:
			return getConnector_3003IncomingLinks(view);
		case ConnectorRole2EditPart.VISUAL_ID:
			return getConnectorRole_3004IncomingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOutgoingLinks(View view) {
		switch (CBAPatternViewMMVisualIDRegistry.getVisualID(view)) {
		case ComponentEditPart.VISUAL_ID:
			return getComponent_2001OutgoingLinks(view);
		case ComponentPortEditPart.VISUAL_ID:
			return getComponentPort_2002OutgoingLinks(view);
		case ConnectorEditPart.VISUAL_ID:
			return getConnector_2003OutgoingLinks(view);
		case ConnectorRoleEditPart.VISUAL_ID:
			return getConnectorRole_2004OutgoingLinks(view);
		case Component2EditPart.VISUAL_ID:
			return getComponent_3001OutgoingLinks(view);
		case ComponentPort2EditPart.VISUAL_ID:
			return getComponentPort_3002OutgoingLinks(view);
		case Connector2EditPart.VISUAL_ID:
			return getConnector_3003OutgoingLinks(view);
		case ConnectorRole2EditPart.VISUAL_ID:
			return getConnectorRole_3004OutgoingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getCBAPatternView_1000ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getComponent_2001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getComponentPort_2002ContainedLinks(View view) {
		ComponentPort modelElement = (ComponentPort) view.getElement();
		LinkedList result = new LinkedList();
		result
				.addAll(getOutgoingFeatureModelFacetLinks_ComponentPort_DelegatedPorts_4001(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_ComponentPort_AttachedRole_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConnector_2003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getConnectorRole_2004ContainedLinks(View view) {
		ConnectorRole modelElement = (ConnectorRole) view.getElement();
		LinkedList result = new LinkedList();
		result
				.addAll(getOutgoingFeatureModelFacetLinks_ConnectorRole_DelegatedRoles_4003(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponent_3001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getComponentPort_3002ContainedLinks(View view) {
		ComponentPort modelElement = (ComponentPort) view.getElement();
		LinkedList result = new LinkedList();
		result
				.addAll(getOutgoingFeatureModelFacetLinks_ComponentPort_DelegatedPorts_4001(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_ComponentPort_AttachedRole_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConnector_3003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getConnectorRole_3004ContainedLinks(View view) {
		ConnectorRole modelElement = (ConnectorRole) view.getElement();
		LinkedList result = new LinkedList();
		result
				.addAll(getOutgoingFeatureModelFacetLinks_ConnectorRole_DelegatedRoles_4003(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponent_2001IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getComponentPort_2002IncomingLinks(View view) {
		ComponentPort modelElement = (ComponentPort) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result
				.addAll(getIncomingFeatureModelFacetLinks_ComponentPort_DelegatedPorts_4001(
						modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConnector_2003IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getConnectorRole_2004IncomingLinks(View view) {
		ConnectorRole modelElement = (ConnectorRole) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result
				.addAll(getIncomingFeatureModelFacetLinks_ComponentPort_AttachedRole_4002(
						modelElement, crossReferences));
		result
				.addAll(getIncomingFeatureModelFacetLinks_ConnectorRole_DelegatedRoles_4003(
						modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponent_3001IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getComponentPort_3002IncomingLinks(View view) {
		ComponentPort modelElement = (ComponentPort) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result
				.addAll(getIncomingFeatureModelFacetLinks_ComponentPort_DelegatedPorts_4001(
						modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConnector_3003IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getConnectorRole_3004IncomingLinks(View view) {
		ConnectorRole modelElement = (ConnectorRole) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result
				.addAll(getIncomingFeatureModelFacetLinks_ComponentPort_AttachedRole_4002(
						modelElement, crossReferences));
		result
				.addAll(getIncomingFeatureModelFacetLinks_ConnectorRole_DelegatedRoles_4003(
						modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponent_2001OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getComponentPort_2002OutgoingLinks(View view) {
		ComponentPort modelElement = (ComponentPort) view.getElement();
		LinkedList result = new LinkedList();
		result
				.addAll(getOutgoingFeatureModelFacetLinks_ComponentPort_DelegatedPorts_4001(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_ComponentPort_AttachedRole_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConnector_2003OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getConnectorRole_2004OutgoingLinks(View view) {
		ConnectorRole modelElement = (ConnectorRole) view.getElement();
		LinkedList result = new LinkedList();
		result
				.addAll(getOutgoingFeatureModelFacetLinks_ConnectorRole_DelegatedRoles_4003(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponent_3001OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getComponentPort_3002OutgoingLinks(View view) {
		ComponentPort modelElement = (ComponentPort) view.getElement();
		LinkedList result = new LinkedList();
		result
				.addAll(getOutgoingFeatureModelFacetLinks_ComponentPort_DelegatedPorts_4001(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_ComponentPort_AttachedRole_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConnector_3003OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getConnectorRole_3004OutgoingLinks(View view) {
		ConnectorRole modelElement = (ConnectorRole) view.getElement();
		LinkedList result = new LinkedList();
		result
				.addAll(getOutgoingFeatureModelFacetLinks_ConnectorRole_DelegatedRoles_4003(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingFeatureModelFacetLinks_ComponentPort_DelegatedPorts_4001(
			ComponentPort target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		if (settings == null) {
			return result;
		}
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != MelretroPackage.eINSTANCE
					.getComponentPort_DelegatedPorts()) {
				continue;
			}
			result.add(new CBAPatternViewMMLinkDescriptor(setting.getEObject(),
					target,
					CBAPatternViewMMElementTypes.ComponentPortDelegatedPorts_4001,
					ComponentPortDelegatedPortsEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingFeatureModelFacetLinks_ComponentPort_AttachedRole_4002(
			ConnectorRole target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		if (settings == null) {
			return result;
		}
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != MelretroPackage.eINSTANCE
					.getComponentPort_AttachedRole()) {
				continue;
			}
			result.add(new CBAPatternViewMMLinkDescriptor(setting.getEObject(),
					target,
					CBAPatternViewMMElementTypes.ComponentPortAttachedRole_4002,
					ComponentPortAttachedRoleEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingFeatureModelFacetLinks_ConnectorRole_DelegatedRoles_4003(
			ConnectorRole target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		if (settings == null) {
			return result;
		}
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != MelretroPackage.eINSTANCE
					.getConnectorRole_DelegatedRoles()) {
				continue;
			}
			result.add(new CBAPatternViewMMLinkDescriptor(setting.getEObject(),
					target,
					CBAPatternViewMMElementTypes.ConnectorRoleDelegatedRoles_4003,
					ConnectorRoleDelegatedRolesEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_ComponentPort_DelegatedPorts_4001(
			ComponentPort source) {
		LinkedList result = new LinkedList();
		for (Iterator destinations = source.getDelegatedPorts().iterator(); destinations
				.hasNext();) {
			ComponentPort destination = (ComponentPort) destinations.next();
			result
					.add(new CBAPatternViewMMLinkDescriptor(
							source,
							destination,
							CBAPatternViewMMElementTypes.ComponentPortDelegatedPorts_4001,
							ComponentPortDelegatedPortsEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_ComponentPort_AttachedRole_4002(
			ComponentPort source) {
		LinkedList result = new LinkedList();
		ConnectorRole destination = source.getAttachedRole();
		if (destination == null) {
			return result;
		}
		result
				.add(new CBAPatternViewMMLinkDescriptor(
						source,
						destination,
						CBAPatternViewMMElementTypes.ComponentPortAttachedRole_4002,
						ComponentPortAttachedRoleEditPart.VISUAL_ID));
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_ConnectorRole_DelegatedRoles_4003(
			ConnectorRole source) {
		LinkedList result = new LinkedList();
		for (Iterator destinations = source.getDelegatedRoles().iterator(); destinations
				.hasNext();) {
			ConnectorRole destination = (ConnectorRole) destinations.next();
			result
					.add(new CBAPatternViewMMLinkDescriptor(
							source,
							destination,
							CBAPatternViewMMElementTypes.ConnectorRoleDelegatedRoles_4003,
							ConnectorRoleDelegatedRolesEditPart.VISUAL_ID));
		}
		return result;
	}

}
