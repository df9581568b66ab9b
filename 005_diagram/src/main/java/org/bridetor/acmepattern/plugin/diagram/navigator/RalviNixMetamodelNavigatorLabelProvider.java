package org.bridetor.acmepattern.plugin.diagram.navigator;

import ralvinix.CBAPattern;
import ralvinix.PComponentPort;
import ralvinix.PConnectorRole;
import ralvinix.PMultiplicity;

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
		case 1000:
			return getImage("Navigator?Diagram?http://ralvinix/1.0?CBAPattern", RalviNixMetamodelElementTypes.CBAPattern_1000); //$NON-NLS-1$
		case 2007:
			return getImage("Navigator?TopLevelNode?http://ralvinix/1.0?PComponent", RalviNixMetamodelElementTypes.PComponent_2007); //$NON-NLS-1$
		case 2008:
			return getImage("Navigator?TopLevelNode?http://ralvinix/1.0?PComponentPort", RalviNixMetamodelElementTypes.PComponentPort_2008); //$NON-NLS-1$
		case 2009:
			return getImage("Navigator?TopLevelNode?http://ralvinix/1.0?PConnector", RalviNixMetamodelElementTypes.PConnector_2009); //$NON-NLS-1$
		case 2010:
			return getImage("Navigator?TopLevelNode?http://ralvinix/1.0?PConnectorRole", RalviNixMetamodelElementTypes.PConnectorRole_2010); //$NON-NLS-1$
		case 2011:
			return getImage("Navigator?TopLevelNode?http://ralvinix/1.0?PMultiplicity", RalviNixMetamodelElementTypes.PMultiplicity_2011); //$NON-NLS-1$
		case 2012:
			return getImage("Navigator?TopLevelNode?http://ralvinix/1.0?PRole", RalviNixMetamodelElementTypes.PRole_2012); //$NON-NLS-1$
		case 2013:
			return getImage("Navigator?TopLevelNode?http://ralvinix/1.0?PConstraint", RalviNixMetamodelElementTypes.PConstraint_2013); //$NON-NLS-1$
		case 3006:
			return getImage("Navigator?Node?http://ralvinix/1.0?PComponent", RalviNixMetamodelElementTypes.PComponent_3006); //$NON-NLS-1$
		case 3007:
			return getImage("Navigator?Node?http://ralvinix/1.0?PComponentPort", RalviNixMetamodelElementTypes.PComponentPort_3007); //$NON-NLS-1$
		case 3008:
			return getImage("Navigator?Node?http://ralvinix/1.0?PConnector", RalviNixMetamodelElementTypes.PConnector_3008); //$NON-NLS-1$
		case 3009:
			return getImage("Navigator?Node?http://ralvinix/1.0?PConnectorRole", RalviNixMetamodelElementTypes.PConnectorRole_3009); //$NON-NLS-1$
		case 3010:
			return getImage("Navigator?Node?http://ralvinix/1.0?PConstraint", RalviNixMetamodelElementTypes.PConstraint_3010); //$NON-NLS-1$
		case 4006:
			return getImage("Navigator?Link?http://ralvinix/1.0?PElement?roles", RalviNixMetamodelElementTypes.PElementRoles_4006); //$NON-NLS-1$
		case 4007:
			return getImage("Navigator?Link?http://ralvinix/1.0?PElement?multiplicity", RalviNixMetamodelElementTypes.PElementMultiplicity_4007); //$NON-NLS-1$
		case 4008:
			return getImage("Navigator?Link?http://ralvinix/1.0?PComponentPort?delegatedPorts", RalviNixMetamodelElementTypes.PComponentPortDelegatedPorts_4008); //$NON-NLS-1$
		case 4009:
			return getImage("Navigator?Link?http://ralvinix/1.0?PComponentPort?attachedRole", RalviNixMetamodelElementTypes.PComponentPortAttachedRole_4009); //$NON-NLS-1$
		case 4010:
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
		case 1000:
			return getCBAPattern_1000Text(view);
		case 2007:
			return getPComponent_2007Text(view);
		case 2008:
			return getPComponentPort_2008Text(view);
		case 2009:
			return getPConnector_2009Text(view);
		case 2010:
			return getPConnectorRole_2010Text(view);
		case 2011:
			return getPMultiplicity_2011Text(view);
		case 2012:
			return getPRole_2012Text(view);
		case 2013:
			return getPConstraint_2013Text(view);
		case 3006:
			return getPComponent_3006Text(view);
		case 3007:
			return getPComponentPort_3007Text(view);
		case 3008:
			return getPConnector_3008Text(view);
		case 3009:
			return getPConnectorRole_3009Text(view);
		case 3010:
			return getPConstraint_3010Text(view);
		case 4006:
			return getPElementRoles_4006Text(view);
		case 4007:
			return getPElementMultiplicity_4007Text(view);
		case 4008:
			return getPComponentPortDelegatedPorts_4008Text(view);
		case 4009:
			return getPComponentPortAttachedRole_4009Text(view);
		case 4010:
			return getPConnectorRoleDelegatedRoles_4010Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getPRole_2012Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.PRole_2012, view.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry.getType(5016));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5016); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPConstraint_2013Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.PConstraint_2013, view.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry.getType(5017));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5017); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPConnector_3008Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.PConnector_3008, view.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry.getType(5011));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5011); //$NON-NLS-1$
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
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 2011); //$NON-NLS-1$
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
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.PComponent_2007, view.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry.getType(5013));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5013); //$NON-NLS-1$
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
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3009); //$NON-NLS-1$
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
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3007); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPConstraint_3010Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.PConstraint_3010, view.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry.getType(5015));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5015); //$NON-NLS-1$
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
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 2008); //$NON-NLS-1$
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
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 2010); //$NON-NLS-1$
			return "";
		}
	}

	/**
	 * @generated
	 */
	private String getPComponent_3006Text(View view) {
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.PComponent_3006, view.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry.getType(5012));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5012); //$NON-NLS-1$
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
		IParser parser = RalviNixMetamodelParserProvider.getParser(RalviNixMetamodelElementTypes.PConnector_2009, view.getElement() != null ? view.getElement() : view, RalviNixMetamodelVisualIDRegistry.getType(5014));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5014); //$NON-NLS-1$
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
			RalviNixMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 1000); //$NON-NLS-1$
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
