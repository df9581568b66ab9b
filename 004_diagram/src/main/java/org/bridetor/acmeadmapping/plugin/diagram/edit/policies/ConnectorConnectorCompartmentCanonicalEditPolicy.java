package org.bridetor.acmeadmapping.plugin.diagram.edit.policies;

import ralvinix.RalvinixPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.RepresentationEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.RoleEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelDiagramUpdater;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelNodeDescriptor;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.commands.DeferredLayoutCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.commands.SetViewMutabilityCommand;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewRequest;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ConnectorConnectorCompartmentCanonicalEditPolicy extends CanonicalEditPolicy {

    /**
     * @generated
     */
    private Set myFeaturesToSynchronize;

    /**
     * @generated
     */
    protected void refreshOnActivate() {
        // Need to activate editparts of children as well
        List children = getHost().getChildren();
        for (int i = 0; i < children.size(); i++) {
            ((EditPart) children.get(i)).activate();
        }
        super.refreshOnActivate();
    }

    /**
     * @generated
     */
    protected Set getFeaturesToSynchronize() {
        if (myFeaturesToSynchronize == null) {
            myFeaturesToSynchronize = new HashSet();
            myFeaturesToSynchronize.add(RalvinixPackage.eINSTANCE.getConnector_Roles());
            myFeaturesToSynchronize.add(RalvinixPackage.eINSTANCE.getCompositeElement_Representation());
        }
        return myFeaturesToSynchronize;
    }

    /**
     * @generated
     */
    protected List getSemanticChildrenList() {
        View viewObject = (View) getHost().getModel();
        LinkedList result = new LinkedList();
        List childDescriptors = RalviNixMetamodelDiagramUpdater.getConnectorConnectorCompartment_7022SemanticChildren(viewObject);
        for (Iterator it = childDescriptors.iterator(); it.hasNext();) {
            RalviNixMetamodelNodeDescriptor d = (RalviNixMetamodelNodeDescriptor) it.next();
            result.add(d.getModelElement());
        }
        return result;
    }

    /**
     * @generated
     */
    protected boolean isOrphaned(Collection semanticChildren, final View view) {
        return isMyDiagramElement(view) && !semanticChildren.contains(view.getElement());
    }

    /**
     * @generated
     */
    private boolean isMyDiagramElement(View view) {
        int visualID = RalviNixMetamodelVisualIDRegistry.getVisualID(view);
        switch (visualID) {
        case RoleEditPart.VISUAL_ID: // Role
        case RepresentationEditPart.VISUAL_ID: // Representation
            return true;
        }
        return false;
    }

    /**
     * @generated
     */
    protected void refreshSemantic() {
        if (resolveSemanticElement() == null) {
            return;
        }
        LinkedList createdViews = new LinkedList();
        List childDescriptors = RalviNixMetamodelDiagramUpdater.getConnectorConnectorCompartment_7022SemanticChildren((View) getHost().getModel());
        LinkedList orphaned = new LinkedList();
        // we care to check only views we recognize as ours
        LinkedList knownViewChildren = new LinkedList();
        for (Iterator it = getViewChildren().iterator(); it.hasNext();) {
            View v = (View) it.next();
            if (isMyDiagramElement(v)) {
                knownViewChildren.add(v);
            }
        }
        for (Iterator descriptorsIterator = childDescriptors.iterator(); descriptorsIterator.hasNext();) {
            RalviNixMetamodelNodeDescriptor next = (RalviNixMetamodelNodeDescriptor) descriptorsIterator.next();
            String hint = RalviNixMetamodelVisualIDRegistry.getType(next.getVisualID());
            LinkedList perfectMatch = new LinkedList(); // both semanticElement and hint match that of NodeDescriptor
            for (Iterator viewChildren = getViewChildren().iterator(); viewChildren.hasNext();) {
                View childView = (View) viewChildren.next();
                EObject semanticElement = childView.getElement();
                if (next.getModelElement().equals(semanticElement) && hint.equals(childView.getType())) {
                    perfectMatch.add(childView);
                }
            }
            if (perfectMatch.size() > 0) {
                descriptorsIterator.remove();
                knownViewChildren.remove(perfectMatch.getFirst());
            }
        }
        orphaned.addAll(knownViewChildren);
        ArrayList viewDescriptors = new ArrayList(childDescriptors.size());
        for (Iterator descriptorIt = childDescriptors.iterator(); descriptorIt.hasNext();) {
            RalviNixMetamodelNodeDescriptor next = (RalviNixMetamodelNodeDescriptor) descriptorIt.next();
            String hint = RalviNixMetamodelVisualIDRegistry.getType(next.getVisualID());
            IAdaptable elementAdapter = new CanonicalEditPolicy.CanonicalElementAdapter(next.getModelElement(), hint);
            Class nodeClass = cachedNodeClass;
            if (nodeClass == null) {
                try {
                    nodeClass = Class.forName("org.eclipse.gmf.runtime.notation.Node");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                cachedNodeClass = nodeClass;
            }
            CreateViewRequest.ViewDescriptor descriptor = new CreateViewRequest.ViewDescriptor(elementAdapter, nodeClass, hint, ViewUtil.APPEND, false, host().getDiagramPreferencesHint());
            viewDescriptors.add(descriptor);
        }
        boolean changed = deleteViews(orphaned.iterator());
        CreateViewRequest request = getCreateViewRequest(viewDescriptors);
        Command cmd = getCreateViewCommand(request);
        if (cmd != null && cmd.canExecute()) {
            SetViewMutabilityCommand.makeMutable(new EObjectAdapter(host().getNotationView())).execute();
            executeCommand(cmd);
            List nl = (List) request.getNewObject();
            createdViews.addAll(nl);
        }
        if (changed || createdViews.size() > 0) {
            postProcessRefreshSemantic(createdViews);
        }
        if (createdViews.size() > 1) {
            // perform a layout of the container
            DeferredLayoutCommand layoutCmd = new DeferredLayoutCommand(host().getEditingDomain(), createdViews, host());
            executeCommand(new ICommandProxy(layoutCmd));
        }
        makeViewsImmutable(createdViews);
    }

    /**
     * @generated
     */
    static Class cachedNodeClass;
}
