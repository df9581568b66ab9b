package org.bridetor.piadl.plugin.diagram.providers;

import org.bridetor.piadl.plugin.diagram.edit.parts.ArchitectureNameEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ComponentName2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ComponentNameEditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ConnectorName2EditPart;
import org.bridetor.piadl.plugin.diagram.edit.parts.ConnectorNameEditPart;
import org.bridetor.piadl.plugin.diagram.parsers.MessageFormatParser;
import org.bridetor.piadl.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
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

import allafen.AllafenPackage;

/**
 * @generated
 */
public class AllaFenMetamodelParserProvider extends AbstractProvider implements IParserProvider {

	/**
	 * @generated
	 */
	private IParser componentName_5007Parser;

	/**
	 * @generated
	 */
	private IParser getComponentName_5007Parser() {
		if (componentName_5007Parser == null) {
			componentName_5007Parser = createNameParser();
		}
		return componentName_5007Parser;
	}

	/**
	 * @generated
	 */
	private IParser connectorName_5008Parser;

	/**
	 * @generated
	 */
	private IParser getConnectorName_5008Parser() {
		if (connectorName_5008Parser == null) {
			connectorName_5008Parser = createNameParser();
		}
		return connectorName_5008Parser;
	}

	/**
	 * @generated
	 */
	private IParser architectureName_5009Parser;

	/**
	 * @generated
	 */
	private IParser getArchitectureName_5009Parser() {
		if (architectureName_5009Parser == null) {
			architectureName_5009Parser = createNameParser();
		}
		return architectureName_5009Parser;
	}

	/**
	 * @generated
	 */
	private IParser connectorName_5010Parser;

	/**
	 * @generated
	 */
	private IParser getConnectorName_5010Parser() {
		if (connectorName_5010Parser == null) {
			connectorName_5010Parser = createNameParser();
		}
		return connectorName_5010Parser;
	}

	/**
	 * @generated
	 */
	private IParser componentName_5011Parser;

	/**
	 * @generated
	 */
	private IParser getComponentName_5011Parser() {
		if (componentName_5011Parser == null) {
			componentName_5011Parser = createNameParser();
		}
		return componentName_5011Parser;
	}

	/**
	 * All five labels print and edit the name every element inherits from Element.
	 * 
	 * @generated
	 */
	private IParser createNameParser() {
		EAttribute[] features = new EAttribute[] { AllafenPackage.eINSTANCE.getElement_Name() };
		return new MessageFormatParser(features);
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case ComponentNameEditPart.VISUAL_ID:
			return getComponentName_5007Parser();
		case ConnectorNameEditPart.VISUAL_ID:
			return getConnectorName_5008Parser();
		case ArchitectureNameEditPart.VISUAL_ID:
			return getArchitectureName_5009Parser();
		case ConnectorName2EditPart.VISUAL_ID:
			return getConnectorName_5010Parser();
		case ComponentName2EditPart.VISUAL_ID:
			return getComponentName_5011Parser();
		}
		return null;
	}

	/**
	 * Utility method that consults ParserService
	 * 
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
			return getParser(AllaFenMetamodelVisualIDRegistry.getVisualID(vid));
		}
		View view = hint.getAdapter(View.class);
		if (view != null) {
			return getParser(AllaFenMetamodelVisualIDRegistry.getVisualID(view));
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			if (AllaFenMetamodelElementTypes.getElement(hint) == null) {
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
