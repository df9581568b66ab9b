/*
 * Provides a resizable compartment inside a diagram shape that holds child nodes and shows no
 * title bar. GMF builds its figure through createFigure and sets up its behaviour through
 * createDefaultEditPolicies. There the project's semantic and canonical policies and the standard
 * creation and drag-and-drop policies are registered on top of whatever the superclass installed.
 * An empty override makes ratio updates do nothing.
 */
package org.bridetor.cba.patternview.plugin.diagram.edit.parts;

import org.bridetor.cba.patternview.plugin.diagram.edit.policies.ComponentComponentCompartment2CanonicalEditPolicy;
import org.bridetor.cba.patternview.plugin.diagram.edit.policies.ComponentComponentCompartment2ItemSemanticEditPolicy;
import org.bridetor.cba.patternview.plugin.diagram.part.Messages;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CreationEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.DragDropEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;
import org.eclipse.gmf.runtime.notation.View;

public class ComponentComponentCompartment2EditPart extends
		ShapeCompartmentEditPart {

	/**
	 * Identifier for this compartment kind; it differs from 7001, 7003 and 7004, which the sibling
	 * compartment parts use.
	 */
	public static final int VISUAL_ID = 7002;

	public ComponentComponentCompartment2EditPart(View view) {
		super(view);
	}

	public String getCompartmentName() {
		return Messages.ComponentComponentCompartment2EditPart_title;
	}

	public IFigure createFigure() {
		// The cast assumes the superclass figure is a ResizableCompartmentFigure; any other figure
		// type would throw ClassCastException here.
		ResizableCompartmentFigure result = (ResizableCompartmentFigure) super
				.createFigure();
		result.setTitleVisibility(false);
		return result;
	}

	protected void createDefaultEditPolicies() {
		// Super must run first because installEditPolicy replaces a policy already held under the
		// same role, so the four roles below override the defaults rather than being overwritten
		// by them.
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new ComponentComponentCompartment2ItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CREATION_ROLE, new CreationEditPolicy());
		installEditPolicy(EditPolicyRoles.DRAG_DROP_ROLE,
				new DragDropEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE,
				new ComponentComponentCompartment2CanonicalEditPolicy());
	}

	/**
	 * Ratio changes are ignored for this compartment.
	 */
	protected void setRatio(Double ratio) {
	}
}
