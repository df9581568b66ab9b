package org.bridetor.patternview.plugin.diagram.part;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.bridetor.patternview.plugin.diagram.edit.parts.Component2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentComponentCompartment2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentComponentCompartmentEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentReference2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentReferenceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentReferenceTargetEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentService2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentServiceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.CompositeCompositeCompartmentEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.CompositeEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.PatternViewEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ReferenceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ReferencePromoteEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ServiceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ServicePromoteEditPart;
import org.bridetor.patternview.plugin.diagram.providers.PatternViewElementTypes;
import org.bridetor.patternview.plugin.patternview.Component;
import org.bridetor.patternview.plugin.patternview.ComponentReference;
import org.bridetor.patternview.plugin.patternview.ComponentService;
import org.bridetor.patternview.plugin.patternview.Composite;
import org.bridetor.patternview.plugin.patternview.Element;
import org.bridetor.patternview.plugin.patternview.PatternView;
import org.bridetor.patternview.plugin.patternview.Reference;
import org.bridetor.patternview.plugin.patternview.Service;
import org.bridetor.patternview.plugin.patternview.patternviewPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PatternViewDiagramUpdater {

	/**
	 * @generated
	 */
	public static List getSemanticChildren(View view) {
		switch (PatternViewVisualIDRegistry.getVisualID(view)) {
		case PatternViewEditPart.VISUAL_ID:
			return getPatternView_1000SemanticChildren(view);
		case CompositeCompositeCompartmentEditPart.VISUAL_ID:
			return getCompositeCompositeCompartment_7001SemanticChildren(view);
		case ComponentComponentCompartmentEditPart.VISUAL_ID:
			return getComponentComponentCompartment_7002SemanticChildren(view);
		case ComponentComponentCompartment2EditPart.VISUAL_ID:
			return getComponentComponentCompartment_7003SemanticChildren(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPatternView_1000SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		PatternView modelElement = (PatternView) view.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getElements().iterator(); it.hasNext();) {
			Element childElement = (Element) it.next();
			int visualID = PatternViewVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == CompositeEditPart.VISUAL_ID) {
				result.add(new PatternViewNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == ComponentEditPart.VISUAL_ID) {
				result.add(new PatternViewNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getCompositeCompositeCompartment_7001SemanticChildren(View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Composite modelElement = (Composite) containerView.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getComponent().iterator(); it.hasNext();) {
			Component childElement = (Component) it.next();
			int visualID = PatternViewVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == Component2EditPart.VISUAL_ID) {
				result.add(new PatternViewNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getReference().iterator(); it.hasNext();) {
			Reference childElement = (Reference) it.next();
			int visualID = PatternViewVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == ReferenceEditPart.VISUAL_ID) {
				result.add(new PatternViewNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getService().iterator(); it.hasNext();) {
			Service childElement = (Service) it.next();
			int visualID = PatternViewVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == ServiceEditPart.VISUAL_ID) {
				result.add(new PatternViewNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponentComponentCompartment_7002SemanticChildren(View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Component modelElement = (Component) containerView.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getReference().iterator(); it.hasNext();) {
			ComponentReference childElement = (ComponentReference) it.next();
			int visualID = PatternViewVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == ComponentReferenceEditPart.VISUAL_ID) {
				result.add(new PatternViewNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getService().iterator(); it.hasNext();) {
			ComponentService childElement = (ComponentService) it.next();
			int visualID = PatternViewVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == ComponentServiceEditPart.VISUAL_ID) {
				result.add(new PatternViewNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponentComponentCompartment_7003SemanticChildren(View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		Component modelElement = (Component) containerView.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getReference().iterator(); it.hasNext();) {
			ComponentReference childElement = (ComponentReference) it.next();
			int visualID = PatternViewVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == ComponentReference2EditPart.VISUAL_ID) {
				result.add(new PatternViewNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getService().iterator(); it.hasNext();) {
			ComponentService childElement = (ComponentService) it.next();
			int visualID = PatternViewVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == ComponentService2EditPart.VISUAL_ID) {
				result.add(new PatternViewNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getContainedLinks(View view) {
		switch (PatternViewVisualIDRegistry.getVisualID(view)) {
		case PatternViewEditPart.VISUAL_ID:
			return getPatternView_1000ContainedLinks(view);
		case CompositeEditPart.VISUAL_ID:
			return getComposite_2001ContainedLinks(view);
		case ComponentEditPart.VISUAL_ID:
			return getComponent_2002ContainedLinks(view);
		case Component2EditPart.VISUAL_ID:
			return getComponent_3001ContainedLinks(view);
		case ComponentReferenceEditPart.VISUAL_ID:
			return getComponentReference_3002ContainedLinks(view);
		case ComponentServiceEditPart.VISUAL_ID:
			return getComponentService_3003ContainedLinks(view);
		case ReferenceEditPart.VISUAL_ID:
			return getReference_3004ContainedLinks(view);
		case ServiceEditPart.VISUAL_ID:
			return getService_3005ContainedLinks(view);
		case ComponentReference2EditPart.VISUAL_ID:
			return getComponentReference_3006ContainedLinks(view);
		case ComponentService2EditPart.VISUAL_ID:
			return getComponentService_3007ContainedLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getIncomingLinks(View view) {
		switch (PatternViewVisualIDRegistry.getVisualID(view)) {
		case CompositeEditPart.VISUAL_ID:
			return getComposite_2001IncomingLinks(view);
		case ComponentEditPart.VISUAL_ID:
			return getComponent_2002IncomingLinks(view);
		case Component2EditPart.VISUAL_ID:
			return getComponent_3001IncomingLinks(view);
		case ComponentReferenceEditPart.VISUAL_ID:
			return getComponentReference_3002IncomingLinks(view);
		case ComponentServiceEditPart.VISUAL_ID:
			return getComponentService_3003IncomingLinks(view);
		case ReferenceEditPart.VISUAL_ID:
			return getReference_3004IncomingLinks(view);
		case ServiceEditPart.VISUAL_ID:
			return getService_3005IncomingLinks(view);
		case ComponentReference2EditPart.VISUAL_ID:
			return getComponentReference_3006IncomingLinks(view);
		case ComponentService2EditPart.VISUAL_ID:
			return getComponentService_3007IncomingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOutgoingLinks(View view) {
		switch (PatternViewVisualIDRegistry.getVisualID(view)) {
		case CompositeEditPart.VISUAL_ID:
			return getComposite_2001OutgoingLinks(view);
		case ComponentEditPart.VISUAL_ID:
			return getComponent_2002OutgoingLinks(view);
		case Component2EditPart.VISUAL_ID:
			return getComponent_3001OutgoingLinks(view);
		case ComponentReferenceEditPart.VISUAL_ID:
			return getComponentReference_3002OutgoingLinks(view);
		case ComponentServiceEditPart.VISUAL_ID:
			return getComponentService_3003OutgoingLinks(view);
		case ReferenceEditPart.VISUAL_ID:
			return getReference_3004OutgoingLinks(view);
		case ServiceEditPart.VISUAL_ID:
			return getService_3005OutgoingLinks(view);
		case ComponentReference2EditPart.VISUAL_ID:
			return getComponentReference_3006OutgoingLinks(view);
		case ComponentService2EditPart.VISUAL_ID:
			return getComponentService_3007OutgoingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPatternView_1000ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getComposite_2001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getComponent_2002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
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
	public static List getComponentReference_3002ContainedLinks(View view) {
		ComponentReference modelElement = (ComponentReference) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_ComponentReference_Target_4003(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponentService_3003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getReference_3004ContainedLinks(View view) {
		Reference modelElement = (Reference) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Reference_Promote_4001(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getService_3005ContainedLinks(View view) {
		Service modelElement = (Service) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Service_Promote_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponentReference_3006ContainedLinks(View view) {
		ComponentReference modelElement = (ComponentReference) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_ComponentReference_Target_4003(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponentService_3007ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getComposite_2001IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getComponent_2002IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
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
	public static List getComponentReference_3002IncomingLinks(View view) {
		ComponentReference modelElement = (ComponentReference) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Reference_Promote_4001(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponentService_3003IncomingLinks(View view) {
		ComponentService modelElement = (ComponentService) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Service_Promote_4002(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_ComponentReference_Target_4003(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getReference_3004IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getService_3005IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getComponentReference_3006IncomingLinks(View view) {
		ComponentReference modelElement = (ComponentReference) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Reference_Promote_4001(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponentService_3007IncomingLinks(View view) {
		ComponentService modelElement = (ComponentService) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource().getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Service_Promote_4002(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_ComponentReference_Target_4003(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComposite_2001OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getComponent_2002OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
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
	public static List getComponentReference_3002OutgoingLinks(View view) {
		ComponentReference modelElement = (ComponentReference) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_ComponentReference_Target_4003(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponentService_3003OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getReference_3004OutgoingLinks(View view) {
		Reference modelElement = (Reference) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Reference_Promote_4001(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getService_3005OutgoingLinks(View view) {
		Service modelElement = (Service) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Service_Promote_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponentReference_3006OutgoingLinks(View view) {
		ComponentReference modelElement = (ComponentReference) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_ComponentReference_Target_4003(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponentService_3007OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingFeatureModelFacetLinks_Reference_Promote_4001(ComponentReference target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		// elements nobody refers to have no entry in the cross-reference map
		if (settings == null) {
			return result;
		}
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != patternviewPackage.eINSTANCE.getReference_Promote()) {
				continue;
			}
			result.add(new PatternViewLinkDescriptor(setting.getEObject(), target, PatternViewElementTypes.ReferencePromote_4001, ReferencePromoteEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingFeatureModelFacetLinks_Service_Promote_4002(ComponentService target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		if (settings == null) {
			return result;
		}
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != patternviewPackage.eINSTANCE.getService_Promote()) {
				continue;
			}
			result.add(new PatternViewLinkDescriptor(setting.getEObject(), target, PatternViewElementTypes.ServicePromote_4002, ServicePromoteEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingFeatureModelFacetLinks_ComponentReference_Target_4003(ComponentService target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		if (settings == null) {
			return result;
		}
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it.next();
			if (setting.getEStructuralFeature() != patternviewPackage.eINSTANCE.getComponentReference_Target()) {
				continue;
			}
			result.add(new PatternViewLinkDescriptor(setting.getEObject(), target, PatternViewElementTypes.ComponentReferenceTarget_4003, ComponentReferenceTargetEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_Reference_Promote_4001(Reference source) {
		LinkedList result = new LinkedList();
		for (Iterator destinations = source.getPromote().iterator(); destinations.hasNext();) {
			ComponentReference destination = (ComponentReference) destinations.next();
			result.add(new PatternViewLinkDescriptor(source, destination, PatternViewElementTypes.ReferencePromote_4001, ReferencePromoteEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_Service_Promote_4002(Service source) {
		LinkedList result = new LinkedList();
		ComponentService destination = source.getPromote();
		if (destination == null) {
			return result;
		}
		result.add(new PatternViewLinkDescriptor(source, destination, PatternViewElementTypes.ServicePromote_4002, ServicePromoteEditPart.VISUAL_ID));
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_ComponentReference_Target_4003(ComponentReference source) {
		LinkedList result = new LinkedList();
		for (Iterator destinations = source.getTarget().iterator(); destinations.hasNext();) {
			ComponentService destination = (ComponentService) destinations.next();
			result.add(new PatternViewLinkDescriptor(source, destination, PatternViewElementTypes.ComponentReferenceTarget_4003, ComponentReferenceTargetEditPart.VISUAL_ID));
		}
		return result;
	}

}
