package org.bridetor.piadlpattern.plugin.diagram.navigator;

import org.bridetor.piadlpattern.plugin.diagram.part.AllaFenMetamodelDiagramEditorPlugin;
import org.bridetor.piadlpattern.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
import org.bridetor.piadlpattern.plugin.diagram.providers.AllaFenMetamodelElementTypes;
import org.bridetor.piadlpattern.plugin.diagram.providers.AllaFenMetamodelParserProvider;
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

import allafen.CBAPattern;
import allafen.PComponentPort;
import allafen.PConnectorRole;
import allafen.PMultiplicity;

/**
 * @generated
 */
public class AllaFenMetamodelNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {

	/**
	 * @generated
	 */
	static {
		AllaFenMetamodelDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		AllaFenMetamodelDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof AllaFenMetamodelNavigatorItem && !isOwnView(((AllaFenMetamodelNavigatorItem) element).getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * @generated
	 */
	public Image getImage(Object element) {
		if (element instanceof AllaFenMetamodelNavigatorGroup) {
			AllaFenMetamodelNavigatorGroup group = (AllaFenMetamodelNavigatorGroup) element;
			return AllaFenMetamodelDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof AllaFenMetamodelNavigatorItem) {
			AllaFenMetamodelNavigatorItem navigatorItem = (AllaFenMetamodelNavigatorItem) element;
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
		switch (AllaFenMetamodelVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getImage("Navigator?Diagram?http://allafen/1.0?CBAPattern", AllaFenMetamodelElementTypes.CBAPattern_1000); //$NON-NLS-1$
		case 2013:
			return getImage("Navigator?TopLevelNode?http://allafen/1.0?PComponent", AllaFenMetamodelElementTypes.PComponent_2013); //$NON-NLS-1$
		case 2014:
			return getImage("Navigator?TopLevelNode?http://allafen/1.0?PComponentPort", AllaFenMetamodelElementTypes.PComponentPort_2014); //$NON-NLS-1$
		case 2015:
			return getImage("Navigator?TopLevelNode?http://allafen/1.0?PConnector", AllaFenMetamodelElementTypes.PConnector_2015); //$NON-NLS-1$
		case 2016:
			return getImage("Navigator?TopLevelNode?http://allafen/1.0?PConnectorRole", AllaFenMetamodelElementTypes.PConnectorRole_2016); //$NON-NLS-1$
		case 2017:
			return getImage("Navigator?TopLevelNode?http://allafen/1.0?PMultiplicity", AllaFenMetamodelElementTypes.PMultiplicity_2017); //$NON-NLS-1$
		case 2018:
			return getImage("Navigator?TopLevelNode?http://allafen/1.0?PRole", AllaFenMetamodelElementTypes.PRole_2018); //$NON-NLS-1$
		case 2019:
			return getImage("Navigator?TopLevelNode?http://allafen/1.0?PConstraint", AllaFenMetamodelElementTypes.PConstraint_2019); //$NON-NLS-1$
		case 3011:
			return getImage("Navigator?Node?http://allafen/1.0?PComponent", AllaFenMetamodelElementTypes.PComponent_3011); //$NON-NLS-1$
		case 3012:
			return getImage("Navigator?Node?http://allafen/1.0?PComponentPort", AllaFenMetamodelElementTypes.PComponentPort_3012); //$NON-NLS-1$
		case 3013:
			return getImage("Navigator?Node?http://allafen/1.0?PConnector", AllaFenMetamodelElementTypes.PConnector_3013); //$NON-NLS-1$
		case 3014:
			return getImage("Navigator?Node?http://allafen/1.0?PConnectorRole", AllaFenMetamodelElementTypes.PConnectorRole_3014); //$NON-NLS-1$
		case 3015:
			return getImage("Navigator?Node?http://allafen/1.0?PConstraint", AllaFenMetamodelElementTypes.PConstraint_3015); //$NON-NLS-1$
		case 4011:
			return getImage("Navigator?Link?http://allafen/1.0?PElement?roles", AllaFenMetamodelElementTypes.PElementRoles_4011); //$NON-NLS-1$
		case 4012:
			return getImage("Navigator?Link?http://allafen/1.0?PElement?multiplicity", AllaFenMetamodelElementTypes.PElementMultiplicity_4012); //$NON-NLS-1$
		case 4013:
			return getImage("Navigator?Link?http://allafen/1.0?PComponentPort?delegatedPorts", AllaFenMetamodelElementTypes.PComponentPortDelegatedPorts_4013); //$NON-NLS-1$
		case 4014:
			return getImage("Navigator?Link?http://allafen/1.0?PComponentPort?attachedRole", AllaFenMetamodelElementTypes.PComponentPortAttachedRole_4014); //$NON-NLS-1$
		case 4015:
			return getImage("Navigator?Link?http://allafen/1.0?PConnectorRole?delegatedRoles", AllaFenMetamodelElementTypes.PConnectorRoleDelegatedRoles_4015); //$NON-NLS-1$
		}
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = AllaFenMetamodelDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		if (image == null && elementType != null && AllaFenMetamodelElementTypes.isKnownElementType(elementType)) {
			image = AllaFenMetamodelElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * @generated
	 */
	public String getText(Object element) {
		if (element instanceof AllaFenMetamodelNavigatorGroup) {
			AllaFenMetamodelNavigatorGroup group = (AllaFenMetamodelNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof AllaFenMetamodelNavigatorItem) {
			AllaFenMetamodelNavigatorItem navigatorItem = (AllaFenMetamodelNavigatorItem) element;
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
		switch (AllaFenMetamodelVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getCBAPattern_1000Text(view);
		case 2013:
			return getPComponent_2013Text(view);
		case 2014:
			return getPComponentPort_2014Text(view);
		case 2015:
			return getPConnector_2015Text(view);
		case 2016:
			return getPConnectorRole_2016Text(view);
		case 2017:
			return getPMultiplicity_2017Text(view);
		case 2018:
			return getPRole_2018Text(view);
		case 2019:
			return getPConstraint_2019Text(view);
		case 3011:
			return getPComponent_3011Text(view);
		case 3012:
			return getPComponentPort_3012Text(view);
		case 3013:
			return getPConnector_3013Text(view);
		case 3014:
			return getPConnectorRole_3014Text(view);
		case 3015:
			return getPConstraint_3015Text(view);
		case 4011:
			return getPElementRoles_4011Text(view);
		case 4012:
			return getPElementMultiplicity_4012Text(view);
		case 4013:
			return getPComponentPortDelegatedPorts_4013Text(view);
		case 4014:
			return getPComponentPortAttachedRole_4014Text(view);
		case 4015:
			return getPConnectorRoleDelegatedRoles_4015Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getCBAPattern_1000Text(View view) {
		CBAPattern domainModelElement = (CBAPattern) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = 1000"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPComponent_2013Text(View view) {
		IParser parser = AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.PComponent_2013,
				view.getElement() != null ? view.getElement() : view,
				AllaFenMetamodelVisualIDRegistry.getType(5019));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5019"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPComponentPort_2014Text(View view) {
		PComponentPort domainModelElement = (PComponentPort) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = 2014"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPConnector_2015Text(View view) {
		IParser parser = AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.PConnector_2015,
				view.getElement() != null ? view.getElement() : view,
				AllaFenMetamodelVisualIDRegistry.getType(5020));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5020"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPConnectorRole_2016Text(View view) {
		PConnectorRole domainModelElement = (PConnectorRole) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = 2016"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPMultiplicity_2017Text(View view) {
		PMultiplicity domainModelElement = (PMultiplicity) view.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getLowerBound());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = 2017"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPRole_2018Text(View view) {
		IParser parser = AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.PRole_2018,
				view.getElement() != null ? view.getElement() : view, AllaFenMetamodelVisualIDRegistry.getType(5022));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5022"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPConstraint_2019Text(View view) {
		IParser parser = AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.PConstraint_2019,
				view.getElement() != null ? view.getElement() : view,
				AllaFenMetamodelVisualIDRegistry.getType(5023));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5023"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPComponent_3011Text(View view) {
		IParser parser = AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.PComponent_3011,
				view.getElement() != null ? view.getElement() : view,
				AllaFenMetamodelVisualIDRegistry.getType(5018));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5018"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPComponentPort_3012Text(View view) {
		PComponentPort domainModelElement = (PComponentPort) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = 3012"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPConnector_3013Text(View view) {
		IParser parser = AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.PConnector_3013,
				view.getElement() != null ? view.getElement() : view,
				AllaFenMetamodelVisualIDRegistry.getType(5017));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5017"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPConnectorRole_3014Text(View view) {
		PConnectorRole domainModelElement = (PConnectorRole) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = 3014"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPConstraint_3015Text(View view) {
		IParser parser = AllaFenMetamodelParserProvider.getParser(AllaFenMetamodelElementTypes.PConstraint_3015,
				view.getElement() != null ? view.getElement() : view,
				AllaFenMetamodelVisualIDRegistry.getType(5021));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AllaFenMetamodelDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5021"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPElementRoles_4011Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getPElementMultiplicity_4012Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getPComponentPortDelegatedPorts_4013Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getPComponentPortAttachedRole_4014Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getPConnectorRoleDelegatedRoles_4015Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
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
		return "PiADLPattern".equals(AllaFenMetamodelVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}
