package org.bridetor.acmepattern.plugin.diagram.navigator;

import ralvinix.CBAPattern;
import ralvinix.PComponentPort;
import ralvinix.PConnectorRole;
import ralvinix.PMultiplicity;

import org.bridetor.acmepattern.plugin.diagram.edit.parts.CBAPatternEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponent2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentName2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentNameEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentPort2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentPortAttachedRoleEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentPortDelegatedPortsEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentPortEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnector2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorName2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorNameEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorRole2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorRoleDelegatedRolesEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorRoleEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConstraint2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConstraintEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConstraintName2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConstraintNameEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PElementMultiplicityEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PElementRolesEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PMultiplicityEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PRoleEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PRoleNameEditPart;
import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelDiagramEditorPlugin;
import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.bridetor.acmepattern.plugin.diagram.providers.RalviNixMetamodelElementTypes;
import org.bridetor.acmepattern.plugin.diagram.providers.RalviNixMetamodelParserProvider;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

/**
 * @generated
 */
public class RalviNixMetamodelNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {

	static {
		RalviNixMetamodelDiagramEditorPlugin diagramEditorPlugin = RalviNixMetamodelDiagramEditorPlugin.getInstance();
		diagramEditorPlugin.getImageRegistry().put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor());
		diagramEditorPlugin.getImageRegistry().put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor());
	}

	/**
	 * @generated
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof RalviNixMetamodelNavigatorItem && !isOwnView(((RalviNixMetamodelNavigatorItem) element).getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * @generated
	 */
	public Image getImage(Object element) {
		if (element instanceof RalviNixMetamodelNavigatorGroup) {
			RalviNixMetamodelNavigatorGroup group = (RalviNixMetamodelNavigatorGroup) element;
			return RalviNixMetamodelDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof RalviNixMetamodelNavigatorItem) {
			RalviNixMetamodelNavigatorItem navigatorItem = (RalviNixMetamodelNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		return super.getImage(element);
	}

	/**
	 * @generated
	 */
	public Image getImage(View view) {
		switch (RalviNixMetamodelVisualIDRegistry.getVisualID(view)) {
		case CBAPatternEditPart.VISUAL_ID:
			return getImage("Navigator?Diagram?http://ralvinix/1.0?CBAPattern", RalviNixMetamodelElementTypes.CBAPattern_1000); //$NON-NLS-1$
		case PComponentEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://ralvinix/1.0?PComponent", RalviNixMetamodelElementTypes.PComponent_2007); //$NON-NLS-1$
		case PComponentPortEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://ralvinix/1.0?PComponentPort", RalviNixMetamodelElementTypes.PComponentPort_2008); //$NON-NLS-1$
		case PConnectorEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://ralvinix/1.0?PConnector", RalviNixMetamodelElementTypes.PConnector_2009); //$NON-NLS-1$
		case PConnectorRoleEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://ralvinix/1.0?PConnectorRole", RalviNixMetamodelElementTypes.PConnectorRole_2010); //$NON-NLS-1$
		case PMultiplicityEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://ralvinix/1.0?PMultiplicity", RalviNixMetamodelElementTypes.PMultiplicity_2011); //$NON-NLS-1$
		case PRoleEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://ralvinix/1.0?PRole", RalviNixMetamodelElementTypes.PRole_2012); //$NON-NLS-1$
		case PConstraintEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http://ralvinix/1.0?PConstraint", RalviNixMetamodelElementTypes.PConstraint_2013); //$NON-NLS-1$
		case PComponent2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ralvinix/1.0?PComponent", RalviNixMetamodelElementTypes.PComponent_3006); //$NON-NLS-1$
		case PComponentPort2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ralvinix/1.0?PComponentPort", RalviNixMetamodelElementTypes.PComponentPort_3007); //$NON-NLS-1$
		case PConnector2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ralvinix/1.0?PConnector", RalviNixMetamodelElementTypes.PConnector_3008); //$NON-NLS-1$
		case PConnectorRole2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ralvinix/1.0?PConnectorRole", RalviNixMetamodelElementTypes.PConnectorRole_3009); //$NON-NLS-1$
		case PConstraint2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http://ralvinix/1.0?PConstraint", RalviNixMetamodelElementTypes.PConstraint_3010); //$NON-NLS-1$
		case PElementRolesEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://ralvinix/1.0?PElement?roles", RalviNixMetamodelElementTypes.PElementRoles_4006); //$NON-NLS-1$
		case PElementMultiplicityEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://ralvinix/1.0?PElement?multiplicity", RalviNixMetamodelElementTypes.PElementMultiplicity_4007); //$NON-NLS-1$
		case PComponentPortDelegatedPortsEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://ralvinix/1.0?PComponentPort?delegatedPorts", RalviNixMetamodelElementTypes.PComponentPortDelegatedPorts_4008); //$NON-NLS-1$
		case PComponentPortAttachedRoleEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://ralvinix/1.0?PComponentPort?attachedRole", RalviNixMetamodelElementTypes.PComponentPortAttachedRole_4009); //$NON-NLS-1$
		case PConnectorRoleDelegatedRolesEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http://ralvinix/1.0?PConnectorRole?delegatedRoles", RalviNixMetamodelElementTypes.PConnectorRoleDelegatedRoles_4010); //$NON-NLS-1$
		}
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = RalviNixMetamodelDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		if (image == null && elementType != null && RalviNixMetamodelElementTypes.isKnownElementType(elementType)) {
			image = RalviNixMetamodelElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound");
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * @generated
	 */
	public String getText(Object element) {
		if (element instanceof RalviNixMetamodelNavigatorGroup) {
			RalviNixMetamodelNavigatorGroup group = (RalviNixMetamodelNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof RalviNixMetamodelNavigatorItem) {
			RalviNixMetamodelNavigatorItem navigatorItem = (RalviNixMetamodelNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		return super.getText(element);
	}

	/**
	 * @generated
	 */
	public String getText(View view) {
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		switch (RalviNixMetamodelVisualIDRegistry.getVisualID(view)) {
		case CBAPatternEditPart.VISUAL_ID:
			return getCBAPattern_1000Text(view);
		case PComponentEditPart.VISUAL_ID:
			return getPComponent_2007Text(view);
		case PComponentPortEditPart.VISUAL_ID:
			return getPComponentPort_2008Text(view);
		case PConnectorEditPart.VISUAL_ID:
			return getPConnector_2009Text(view);
		case PConnectorRoleEditPart.VISUAL_ID:
			return getPConnectorRole_2010Text(view);
		case PMultiplicityEditPart.VISUAL_ID:
			return getPMultiplicity_2011Text(view);
		case PRoleEditPart.VISUAL_ID:
			return getPRole_2012Text(view);
		case PConstraintEditPart.VISUAL_ID:
			return getPConstraint_2013Text(view);
		case PComponent2EditPart.VISUAL_ID:
			return getPComponent_3006Text(view);
		case PComponentPort2EditPart.VISUAL_ID:
			return getPComponentPort_3007Text(view);
		case PConnector2EditPart.VISUAL_ID:
			return getPConnector_3008Text(view);
		case PConnectorRole2EditPart.VISUAL_ID:
			return getPConnectorRole_3009Text(view);
		case PConstraint2EditPart.VISUAL_ID:
			return getPConstraint_3010Text(view);
		case PElementRolesEditPart.VISUAL_ID:
			return getPElementRoles_4006Text(view);
		case PElementMultiplicityEditPart.VISUAL_ID:
			return getPElementMultiplicity_4007Text(view);
		case PComponentPortDelegatedPortsEditPart.VISUAL_ID:
			return getPComponentPortDelegatedPorts_4008Text(view);
		case PComponentPortAttachedRoleEditPart.VISUAL_ID:
			return getPComponentPortAttachedRole_4009Text(view);
		case PConnectorRoleDelegatedRolesEditPart.VISUAL_ID:
			return getPConnectorRoleDelegatedRoles_4010Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getPRole_2012Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.PRole_2012, view.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry.getType(PRoleNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + PRoleNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPConstraint_2013Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.PConstraint_2013, view.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry.getType(PConstraintNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + PConstraintNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPConnector_3008Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.PConnector_3008, view.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry.getType(PConnectorName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + PConnectorName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPConnectorRoleDelegatedRoles_4010Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getPMultiplicity_2011Text(View view) {
		PMultiplicity domainModelElement = (PMultiplicity) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getLowerBound());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + PMultiplicityEditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPComponentPortDelegatedPorts_4008Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getPComponentPortAttachedRole_4009Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getPComponent_2007Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.PComponent_2007, view.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry.getType(PComponentNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + PComponentNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPElementRoles_4006Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getPConnectorRole_3009Text(View view) {
		PConnectorRole domainModelElement = (PConnectorRole) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + PConnectorRole2EditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPComponentPort_3007Text(View view) {
		PComponentPort domainModelElement = (PComponentPort) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + PComponentPort2EditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPConstraint_3010Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.PConstraint_3010, view.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry.getType(PConstraintName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + PConstraintName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPComponentPort_2008Text(View view) {
		PComponentPort domainModelElement = (PComponentPort) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + PComponentPortEditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPConnectorRole_2010Text(View view) {
		PConnectorRole domainModelElement = (PConnectorRole) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + PConnectorRoleEditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPComponent_3006Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.PComponent_3006, view.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry.getType(PComponentName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + PComponentName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPElementMultiplicity_4007Text(View view) {
		return "";
	}

	/**
	 * @generated
	 */
	private String getPConnector_2009Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.PConnector_2009, view.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry.getType(PConnectorNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + PConnectorNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getCBAPattern_1000Text(View view) {
		CBAPattern domainModelElement = (CBAPattern) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + CBAPatternEditPart.VISUAL_ID); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * @generated
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return "AcmePattern".equals(RalviNixMetamodelVisualIDRegistry.getModelID(view));
	}

}
