package org.bridetor.acmepattern.plugin.diagram.providers;

import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentName2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PComponentNameEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorName2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConnectorNameEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConstraintName2EditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PConstraintNameEditPart;
import org.bridetor.acmepattern.plugin.diagram.edit.parts.PRoleNameEditPart;
import org.bridetor.acmepattern.plugin.diagram.part.RalviNixMetamodelVisualIDRegistry;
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
	private IParser pConnectorName_5011Parser;

	/**
	 * @generated
	 */
	private IParser getPConnectorName_5011Parser() {
		if (pConnectorName_5011Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getPElement_Name() };
			pConnectorName_5011Parser = new MessageFormatParser(features);
		}
		return pConnectorName_5011Parser;
	}

	/**
	 * @generated
	 */
	private IParser pComponentName_5012Parser;

	/**
	 * @generated
	 */
	private IParser getPComponentName_5012Parser() {
		if (pComponentName_5012Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getPElement_Name() };
			pComponentName_5012Parser = new MessageFormatParser(features);
		}
		return pComponentName_5012Parser;
	}

	/**
	 * @generated
	 */
	private IParser pComponentName_5013Parser;

	/**
	 * @generated
	 */
	private IParser getPComponentName_5013Parser() {
		if (pComponentName_5013Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getPElement_Name() };
			pComponentName_5013Parser = new MessageFormatParser(features);
		}
		return pComponentName_5013Parser;
	}

	/**
	 * @generated
	 */
	private IParser pConnectorName_5014Parser;

	/**
	 * @generated
	 */
	private IParser getPConnectorName_5014Parser() {
		if (pConnectorName_5014Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getPElement_Name() };
			pConnectorName_5014Parser = new MessageFormatParser(features);
		}
		return pConnectorName_5014Parser;
	}

	/**
	 * @generated
	 */
	private IParser pConstraintName_5015Parser;

	/**
	 * @generated
	 */
	private IParser getPConstraintName_5015Parser() {
		if (pConstraintName_5015Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getPConstraint_Name() };
			pConstraintName_5015Parser = new MessageFormatParser(features);
		}
		return pConstraintName_5015Parser;
	}

	/**
	 * @generated
	 */
	private IParser pRoleName_5016Parser;

	/**
	 * @generated
	 */
	private IParser getPRoleName_5016Parser() {
		if (pRoleName_5016Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getPRole_Name() };
			pRoleName_5016Parser = new MessageFormatParser(features);
		}
		return pRoleName_5016Parser;
	}

	/**
	 * @generated
	 */
	private IParser pConstraintName_5017Parser;

	/**
	 * @generated
	 */
	private IParser getPConstraintName_5017Parser() {
		if (pConstraintName_5017Parser == null) {
			EAttribute[] features = new EAttribute[] { RalvinixPackage.eINSTANCE.getPConstraint_Name() };
			pConstraintName_5017Parser = new MessageFormatParser(features);
		}
		return pConstraintName_5017Parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case PConnectorName2EditPart.VISUAL_ID:
			return getPConnectorName_5011Parser();
		case PComponentName2EditPart.VISUAL_ID:
			return getPComponentName_5012Parser();
		case PComponentNameEditPart.VISUAL_ID:
			return getPComponentName_5013Parser();
		case PConnectorNameEditPart.VISUAL_ID:
			return getPConnectorName_5014Parser();
		case PConstraintName2EditPart.VISUAL_ID:
			return getPConstraintName_5015Parser();
		case PRoleNameEditPart.VISUAL_ID:
			return getPRoleName_5016Parser();
		case PConstraintNameEditPart.VISUAL_ID:
			return getPConstraintName_5017Parser();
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
