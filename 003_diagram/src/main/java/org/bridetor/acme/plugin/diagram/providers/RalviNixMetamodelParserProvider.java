package org.bridetor.acme.plugin.diagram.providers;

import org.bridetor.acme.plugin.diagram.edit.parts.ComponentName2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ComponentNameEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ConnectorName2EditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.ConnectorNameEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.RepresentationNameEditPart;
import org.bridetor.acme.plugin.diagram.edit.parts.SystemNameEditPart;
import org.bridetor.acme.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.GetParserOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserProvider;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.parser.ParserHintAdapter;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.parsers.MessageFormatParser;

import ralvinix.RalvinixPackage;

/**
 * @generated
 */
public class RalviNixMetamodelParserProvider extends AbstractProvider implements IParserProvider {

	/**
	 * @generated
	 */
	private IParser componentName_5001Parser;

	/**
	 * @generated
	 */
	private IParser getComponentName_5001Parser() {
		if (componentName_5001Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getElement_Name() };
			componentName_5001Parser = new MessageFormatParser(features);
		}
		return componentName_5001Parser;
	}

	/**
	 * @generated
	 */
	private IParser connectorName_5002Parser;

	/**
	 * @generated
	 */
	private IParser getConnectorName_5002Parser() {
		if (connectorName_5002Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getElement_Name() };
			connectorName_5002Parser = new MessageFormatParser(features);
		}
		return connectorName_5002Parser;
	}

	/**
	 * @generated
	 */
	private IParser systemName_5003Parser;

	/**
	 * @generated
	 */
	private IParser getSystemName_5003Parser() {
		if (systemName_5003Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getElement_Name() };
			systemName_5003Parser = new MessageFormatParser(features);
		}
		return systemName_5003Parser;
	}

	/**
	 * @generated
	 */
	private IParser representationName_5004Parser;

	/**
	 * @generated
	 */
	private IParser getRepresentationName_5004Parser() {
		if (representationName_5004Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getElement_Name() };
			representationName_5004Parser = new MessageFormatParser(features);
		}
		return representationName_5004Parser;
	}

	/**
	 * @generated
	 */
	private IParser connectorName_5005Parser;

	/**
	 * @generated
	 */
	private IParser getConnectorName_5005Parser() {
		if (connectorName_5005Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getElement_Name() };
			connectorName_5005Parser = new MessageFormatParser(features);
		}
		return connectorName_5005Parser;
	}

	/**
	 * @generated
	 */
	private IParser componentName_5006Parser;

	/**
	 * @generated
	 */
	private IParser getComponentName_5006Parser() {
		if (componentName_5006Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getElement_Name() };
			componentName_5006Parser = new MessageFormatParser(features);
		}
		return componentName_5006Parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case ComponentName2EditPart.VISUAL_ID:
			return getComponentName_5001Parser();
		case ConnectorName2EditPart.VISUAL_ID:
			return getConnectorName_5002Parser();
		case SystemNameEditPart.VISUAL_ID:
			return getSystemName_5003Parser();
		case RepresentationNameEditPart.VISUAL_ID:
			return getRepresentationName_5004Parser();
		case ConnectorNameEditPart.VISUAL_ID:
			return getConnectorName_5005Parser();
		case ComponentNameEditPart.VISUAL_ID:
			return getComponentName_5006Parser();
		}
		return null;
	}

	/**
	 * Utility method that consults ParserService
	 * @generated
	 */
	public static IParser getParser(IElementType type, EObject object, String parserHint) {
		return ParserService.getInstance().getParser(new HintAdapter(type, object, parserHint));
	}

	/**
	 * @generated
	 */
	public IParser getParser(IAdaptable hint) {
		String vid = hint.getAdapter(String.class);
		if (vid != null) {
			return getParser(RalviNixMetamodelVisualIDRegistry.getVisualID(vid));
		}
		View view = hint.getAdapter(View.class);
		if (view != null) {
			return getParser(RalviNixMetamodelVisualIDRegistry.getVisualID(view));
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			if (RalviNixMetamodelElementTypes.getElement(hint) == null) {
				return false;
			}
			return getParser(hint) != null;
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static class HintAdapter extends ParserHintAdapter {

		/**
		 * @generated
		 */
		private final IElementType elementType;

		/**
		 * @generated
		 */
		public HintAdapter(IElementType type, EObject object, String parserHint) {
			super(object, parserHint);
			assert type != null;
			elementType = type;
		}

		/**
		 * @generated
		 */
		public Object getAdapter(Class adapter) {
			if (IElementType.class.equals(adapter)) {
				return elementType;
			}
			return super.getAdapter(adapter);
		}
	}

}
