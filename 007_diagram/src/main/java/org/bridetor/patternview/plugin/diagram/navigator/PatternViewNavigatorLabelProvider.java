package org.bridetor.patternview.plugin.diagram.navigator;

import org.bridetor.patternview.plugin.diagram.edit.parts.Component2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentName2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentNameEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentReference2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentReferenceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentReferenceTargetEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentService2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentServiceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.CompositeEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.CompositeNameEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.PatternViewEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ReferenceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ReferencePromoteEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ServiceEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ServicePromoteEditPart;
import org.bridetor.patternview.plugin.diagram.part.PatternViewDiagramEditorPlugin;
import org.bridetor.patternview.plugin.diagram.part.PatternViewVisualIDRegistry;
import org.bridetor.patternview.plugin.diagram.providers.PatternViewElementTypes;
import org.bridetor.patternview.plugin.diagram.providers.PatternViewParserProvider;
import org.bridetor.patternview.plugin.patternview.ComponentReference;
import org.bridetor.patternview.plugin.patternview.ComponentService;
import org.bridetor.patternview.plugin.patternview.PatternView;
import org.bridetor.patternview.plugin.patternview.Reference;
import org.bridetor.patternview.plugin.patternview.Service;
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
public class PatternViewNavigatorLabelProvider extends LabelProvider implements
		ICommonLabelProvider, ITreePathLabelProvider {

	/**
	 * @generated
	 */
	static {
		PatternViewDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		PatternViewDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof PatternViewNavigatorItem
				&& !isOwnView(((PatternViewNavigatorItem) element).getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * @generated
	 */
	public Image getImage(Object element) {
		if (element instanceof PatternViewNavigatorGroup) {
			PatternViewNavigatorGroup group = (PatternViewNavigatorGroup) element;
			return PatternViewDiagramEditorPlugin.getInstance()
					.getBundledImage(group.getIcon());
		}

		if (element instanceof PatternViewNavigatorItem) {
			PatternViewNavigatorItem navigatorItem = (PatternViewNavigatorItem) element;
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
		switch (PatternViewVisualIDRegistry.getVisualID(view)) {
		case PatternViewEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Diagram?http://patternview/1.0?PatternView", PatternViewElementTypes.PatternView_1000); //$NON-NLS-1$
		case CompositeEditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http://patternview/1.0?Composite", PatternViewElementTypes.Composite_2001); //$NON-NLS-1$
		case ComponentEditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http://patternview/1.0?Component", PatternViewElementTypes.Component_2002); //$NON-NLS-1$
		case Component2EditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http://patternview/1.0?Component", PatternViewElementTypes.Component_3001); //$NON-NLS-1$
		case ComponentReferenceEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http://patternview/1.0?ComponentReference", PatternViewElementTypes.ComponentReference_3002); //$NON-NLS-1$
		case ComponentServiceEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http://patternview/1.0?ComponentService", PatternViewElementTypes.ComponentService_3003); //$NON-NLS-1$
		case ReferenceEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http://patternview/1.0?Reference", PatternViewElementTypes.Reference_3004); //$NON-NLS-1$
		case ServiceEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http://patternview/1.0?Service", PatternViewElementTypes.Service_3005); //$NON-NLS-1$
		case ComponentReference2EditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http://patternview/1.0?ComponentReference", PatternViewElementTypes.ComponentReference_3006); //$NON-NLS-1$
		case ComponentService2EditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http://patternview/1.0?ComponentService", PatternViewElementTypes.ComponentService_3007); //$NON-NLS-1$
		case ReferencePromoteEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://patternview/1.0?Reference?promote", PatternViewElementTypes.ReferencePromote_4001); //$NON-NLS-1$
		case ServicePromoteEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://patternview/1.0?Service?promote", PatternViewElementTypes.ServicePromote_4002); //$NON-NLS-1$
		case ComponentReferenceTargetEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://patternview/1.0?ComponentReference?target", PatternViewElementTypes.ComponentReferenceTarget_4003); //$NON-NLS-1$
		}
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = PatternViewDiagramEditorPlugin
				.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		if (image == null && elementType != null
				&& PatternViewElementTypes.isKnownElementType(elementType)) {
			image = PatternViewElementTypes.getImage(elementType);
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
		if (element instanceof PatternViewNavigatorGroup) {
			PatternViewNavigatorGroup group = (PatternViewNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof PatternViewNavigatorItem) {
			PatternViewNavigatorItem navigatorItem = (PatternViewNavigatorItem) element;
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
		switch (PatternViewVisualIDRegistry.getVisualID(view)) {
		case PatternViewEditPart.VISUAL_ID:
			return getPatternView_1000Text(view);
		case CompositeEditPart.VISUAL_ID:
			return getComposite_2001Text(view);
		case ComponentEditPart.VISUAL_ID:
			return getComponent_2002Text(view);
		case Component2EditPart.VISUAL_ID:
			return getComponent_3001Text(view);
		case ComponentReferenceEditPart.VISUAL_ID:
			return getComponentReference_3002Text(view);
		case ComponentServiceEditPart.VISUAL_ID:
			return getComponentService_3003Text(view);
		case ReferenceEditPart.VISUAL_ID:
			return getReference_3004Text(view);
		case ServiceEditPart.VISUAL_ID:
			return getService_3005Text(view);
		case ComponentReference2EditPart.VISUAL_ID:
			return getComponentReference_3006Text(view);
		case ComponentService2EditPart.VISUAL_ID:
			return getComponentService_3007Text(view);
		case ReferencePromoteEditPart.VISUAL_ID:
			return getReferencePromote_4001Text(view);
		case ServicePromoteEditPart.VISUAL_ID:
			return getServicePromote_4002Text(view);
		case ComponentReferenceTargetEditPart.VISUAL_ID:
			return getComponentReferenceTarget_4003Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getComponent_2002Text(View view) {
		IParser parser = PatternViewParserProvider.getParser(
				PatternViewElementTypes.Component_2002,
				view.getElement() != null ? view.getElement() : view,
				PatternViewVisualIDRegistry
						.getType(ComponentNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			PatternViewDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getService_3005Text(View view) {
		Service domainModelElement = (Service) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			PatternViewDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + 3005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getComponentService_3003Text(View view) {
		ComponentService domainModelElement = (ComponentService) view
				.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			PatternViewDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + 3003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getServicePromote_4002Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getPatternView_1000Text(View view) {
		PatternView domainModelElement = (PatternView) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			PatternViewDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + 1000); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getComponentReference_3006Text(View view) {
		ComponentReference domainModelElement = (ComponentReference) view
				.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			PatternViewDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + 3006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getComponentService_3007Text(View view) {
		ComponentService domainModelElement = (ComponentService) view
				.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			PatternViewDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + 3007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getComponentReferenceTarget_4003Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getComposite_2001Text(View view) {
		IParser parser = PatternViewParserProvider.getParser(
				PatternViewElementTypes.Composite_2001,
				view.getElement() != null ? view.getElement() : view,
				PatternViewVisualIDRegistry
						.getType(CompositeNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			PatternViewDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getReference_3004Text(View view) {
		Reference domainModelElement = (Reference) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			PatternViewDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + 3004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getComponentReference_3002Text(View view) {
		ComponentReference domainModelElement = (ComponentReference) view
				.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			PatternViewDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + 3002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getComponent_3001Text(View view) {
		IParser parser = PatternViewParserProvider.getParser(
				PatternViewElementTypes.Component_3001,
				view.getElement() != null ? view.getElement() : view,
				PatternViewVisualIDRegistry
						.getType(ComponentName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			PatternViewDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getReferencePromote_4001Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$//$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$//$NON-NLS-1$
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
		return "PatternView".equals(PatternViewVisualIDRegistry //$NON-NLS-1$
				.getModelID(view));
	}

}
