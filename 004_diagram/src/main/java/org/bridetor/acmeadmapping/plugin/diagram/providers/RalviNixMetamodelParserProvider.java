package org.bridetor.acmeadmapping.plugin.diagram.providers;

import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.CBAPatternNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ComponentNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.ConnectorNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentName2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PComponentNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorName2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.PConnectorNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.RepresentationNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.SystemName2EditPart;
import org.bridetor.acmeadmapping.plugin.diagram.edit.parts.SystemNameEditPart;
import org.bridetor.acmeadmapping.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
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
	private IParser pConnectorName_5015Parser;

	/**
	 * @generated
	 */
	private IParser getPConnectorName_5015Parser() {
		if (pConnectorName_5015Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getPElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			pConnectorName_5015Parser = parser;
		}
		return pConnectorName_5015Parser;
	}

	/**
	 * @generated
	 */
	private IParser pComponentName2_5016Parser;

	/**
	 * @generated
	 */
	private IParser getPComponentName2_5016Parser() {
		if (pComponentName2_5016Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getPElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			pComponentName2_5016Parser = parser;
		}
		return pComponentName2_5016Parser;
	}

	/**
	 * @generated
	 */
	private IParser pComponentName_5017Parser;

	/**
	 * @generated
	 */
	private IParser getPComponentName_5017Parser() {
		if (pComponentName_5017Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getPElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			pComponentName_5017Parser = parser;
		}
		return pComponentName_5017Parser;
	}

	/**
	 * @generated
	 */
	private IParser pConnectorName2_5018Parser;

	/**
	 * @generated
	 */
	private IParser getPConnectorName2_5018Parser() {
		if (pConnectorName2_5018Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getPElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			pConnectorName2_5018Parser = parser;
		}
		return pConnectorName2_5018Parser;
	}

	/**
	 * @generated
	 */
	private IParser cBAPatternName_5019Parser;

	/**
	 * @generated
	 */
	private IParser getCBAPatternName_5019Parser() {
		if (cBAPatternName_5019Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getCBAPattern_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			cBAPatternName_5019Parser = parser;
		}
		return cBAPatternName_5019Parser;
	}

	/**
	 * @generated
	 */
	private IParser connectorName_5020Parser;

	/**
	 * @generated
	 */
	private IParser getConnectorName_5020Parser() {
		if (connectorName_5020Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			connectorName_5020Parser = parser;
		}
		return connectorName_5020Parser;
	}

	/**
	 * @generated
	 */
	private IParser systemName2_5021Parser;

	/**
	 * @generated
	 */
	private IParser getSystemName2_5021Parser() {
		if (systemName2_5021Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			systemName2_5021Parser = parser;
		}
		return systemName2_5021Parser;
	}

	/**
	 * @generated
	 */
	private IParser representationName_5022Parser;

	/**
	 * @generated
	 */
	private IParser getRepresentationName_5022Parser() {
		if (representationName_5022Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			representationName_5022Parser = parser;
		}
		return representationName_5022Parser;
	}

	/**
	 * @generated
	 */
	private IParser componentName_5023Parser;

	/**
	 * @generated
	 */
	private IParser getComponentName_5023Parser() {
		if (componentName_5023Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			componentName_5023Parser = parser;
		}
		return componentName_5023Parser;
	}

	/**
	 * @generated
	 */
	private IParser systemName_5024Parser;

	/**
	 * @generated
	 */
	private IParser getSystemName_5024Parser() {
		if (systemName_5024Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			systemName_5024Parser = parser;
		}
		return systemName_5024Parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case PConnectorNameEditPart.VISUAL_ID:
			return getPConnectorName_5015Parser();
		case PComponentName2EditPart.VISUAL_ID:
			return getPComponentName2_5016Parser();
		case PComponentNameEditPart.VISUAL_ID:
			return getPComponentName_5017Parser();
		case PConnectorName2EditPart.VISUAL_ID:
			return getPConnectorName2_5018Parser();
		case CBAPatternNameEditPart.VISUAL_ID:
			return getCBAPatternName_5019Parser();
		case ConnectorNameEditPart.VISUAL_ID:
			return getConnectorName_5020Parser();
		case SystemName2EditPart.VISUAL_ID:
			return getSystemName2_5021Parser();
		case RepresentationNameEditPart.VISUAL_ID:
			return getRepresentationName_5022Parser();
		case ComponentNameEditPart.VISUAL_ID:
			return getComponentName_5023Parser();
		case SystemNameEditPart.VISUAL_ID:
			return getSystemName_5024Parser();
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
