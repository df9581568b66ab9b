package org.bridetor.acmeadmapping.plugin.diagram.edit.parts;

import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.bridetor.acmeadmapping.plugin.diagram.providers.RalviNixMetamodelParserProvider;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.LabelDirectEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.tools.TextDirectEditManager;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.viewers.ICellEditorValidator;

/**
 * A name label: it shows its element through the parser of its visual ID and edits it in place.
 * @generated
 */
public abstract class RalviNixMetamodelLabelEditPart extends CompartmentEditPart implements ITextAwareEditPart {

	/**
	 * @generated
	 */
	private final IElementType elementType;

	/**
	 * @generated
	 */
	private IParser parser;

	/**
	 * @generated
	 */
	protected RalviNixMetamodelLabelEditPart(View view, IElementType elementType) {
		super(view);
		this.elementType = elementType;
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.DIRECT_EDIT_ROLE, new LabelDirectEditPolicy());
	}

	/**
	 * @generated
	 */
	protected void performDirectEditRequest(Request request) {
		new TextDirectEditManager(this).show();
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new Label();
	}

	/**
	 * @generated
	 */
	protected void refreshVisuals() {
		super.refreshVisuals();
		setLabelText(getLabelText());
	}

	/**
	 * @generated
	 */
	protected String getLabelText() {
		EObject element = resolveSemanticElement();
		return element == null || getParser() == null ? "" //$NON-NLS-1$
				: getParser().getPrintString(new EObjectAdapter(element), getParserOptions().intValue());
	}

	/**
	 * @generated
	 */
	public void setLabelText(String text) {
		((Label) getFigure()).setText(text);
	}

	/**
	 * @generated
	 */
	public String getEditText() {
		EObject element = resolveSemanticElement();
		return element == null || getParser() == null ? "" //$NON-NLS-1$
				: getParser().getEditString(new EObjectAdapter(element), getParserOptions().intValue());
	}

	/**
	 * @generated
	 */
	public ICellEditorValidator getEditTextValidator() {
		return null;
	}

	/**
	 * @generated
	 */
	public IContentAssistProcessor getCompletionProcessor() {
		return null;
	}

	/**
	 * @generated
	 */
	public ParserOptions getParserOptions() {
		return ParserOptions.NONE;
	}

	/**
	 * @generated
	 */
	public IParser getParser() {
		if (parser == null) {
			parser = RalviNixMetamodelParserProvider.getParser(elementType, resolveSemanticElement(),
					RalviNixMetamodelVisualIDRegistry.getType(RalviNixMetamodelVisualIDRegistry.getVisualID(getNotationView())));
		}
		return parser;
	}
}
