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
		case 1000:
			return getCBAPatternView_1000SemanticChildren(view);
		case 7001:
			return getComponentComponentCompartment_7001SemanticChildren(view);
		case 7002:
			return getComponentComponentCompartment_7002SemanticChildren(view);
		case 7003:
			return getConnectorConnectorCompartment_7003SemanticChildren(view);
		case 7004:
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
			if (visualID == 2001) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 2002) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 2003) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 2004) {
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
			if (visualID == 3001) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3002) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3003) {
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
			if (visualID == 3001) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3002) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3003) {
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
			if (visualID == 3004) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3001) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3003) {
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
			if (visualID == 3004) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3001) {
				result.add(new CBAPatternViewMMNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3003) {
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
		case 1000:
			return getCBAPatternView_1000ContainedLinks(view);
		case 2001:
			return getComponent_2001ContainedLinks(view);
		case 2002:
			return getComponentPort_2002ContainedLinks(view);
		case 2003:
			return getConnector_2003ContainedLinks(view);
		case 2004:
			return getConnectorRole_2004ContainedLinks(view);
		case 3001:
			return getComponent_3001ContainedLinks(view);
		case 3002:
			return getComponentPort_3002ContainedLinks(view);
		case 3003:
			return getConnector_3003ContainedLinks(view);
		case 3004:
			return getConnectorRole_3004ContainedLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getIncomingLinks(View view) {
		switch (CBAPatternViewMMVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getComponent_2001IncomingLinks(view);
		case 2002:
			return getComponentPort_2002IncomingLinks(view);
		case 2003:
			return getConnector_2003IncomingLinks(view);
		case 2004:
			return getConnectorRole_2004IncomingLinks(view);
		case 3001:
			return getComponent_3001IncomingLinks(view);
		case 3002:
			return getComponentPort_3002IncomingLinks(view);
		case 3003:
			return getConnector_3003IncomingLinks(view);
		case 3004:
			return getConnectorRole_3004IncomingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOutgoingLinks(View view) {
		switch (CBAPatternViewMMVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getComponent_2001OutgoingLinks(view);
		case 2002:
			return getComponentPort_2002OutgoingLinks(view);
		case 2003:
			return getConnector_2003OutgoingLinks(view);
		case 2004:
			return getConnectorRole_2004OutgoingLinks(view);
		case 3001:
			return getComponent_3001OutgoingLinks(view);
		case 3002:
			return getComponentPort_3002OutgoingLinks(view);
		case 3003:
			return getConnector_3003OutgoingLinks(view);
		case 3004:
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
					4001));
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
					4002));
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
					4003));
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
							4001));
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
						4002));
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
							4003));
		}
		return result;
	}

}
