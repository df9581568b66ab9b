package org.bridetor.piadlpattern.plugin.diagram.providers;

import org.bridetor.piadlpattern.plugin.diagram.parsers.MessageFormatParser;
import org.bridetor.piadlpattern.plugin.diagram.part.AllaFenMetamodelVisualIDRegistry;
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
	private IParser pConnectorName_5017Parser;

	/**
	 * @generated
	 */
	private IParser getPConnectorName_5017Parser() {
		if (pConnectorName_5017Parser == null) {
			EAttribute[] features = new EAttribute[] { AllafenPackage.eINSTANCE.getPElement_Name() };
			pConnectorName_5017Parser = new MessageFormatParser(features);
		}
		return pConnectorName_5017Parser;
	}

	/**
	 * @generated
	 */
	private IParser pComponentName_5018Parser;

	/**
	 * @generated
	 */
	private IParser getPComponentName_5018Parser() {
		if (pComponentName_5018Parser == null) {
			EAttribute[] features = new EAttribute[] { AllafenPackage.eINSTANCE.getPElement_Name() };
			pComponentName_5018Parser = new MessageFormatParser(features);
		}
		return pComponentName_5018Parser;
	}

	/**
	 * @generated
	 */
	private IParser pComponentName_5019Parser;

	/**
	 * @generated
	 */
	private IParser getPComponentName_5019Parser() {
		if (pComponentName_5019Parser == null) {
			EAttribute[] features = new EAttribute[] { AllafenPackage.eINSTANCE.getPElement_Name() };
			pComponentName_5019Parser = new MessageFormatParser(features);
		}
		return pComponentName_5019Parser;
	}

	/**
	 * @generated
	 */
	private IParser pConnectorName_5020Parser;

	/**
	 * @generated
	 */
	private IParser getPConnectorName_5020Parser() {
		if (pConnectorName_5020Parser == null) {
			EAttribute[] features = new EAttribute[] { AllafenPackage.eINSTANCE.getPElement_Name() };
			pConnectorName_5020Parser = new MessageFormatParser(features);
		}
		return pConnectorName_5020Parser;
	}

	/**
	 * @generated
	 */
	private IParser pConstraintName_5021Parser;

	/**
	 * @generated
	 */
	private IParser getPConstraintName_5021Parser() {
		if (pConstraintName_5021Parser == null) {
			EAttribute[] features = new EAttribute[] { AllafenPackage.eINSTANCE.getPConstraint_Name() };
			pConstraintName_5021Parser = new MessageFormatParser(features);
		}
		return pConstraintName_5021Parser;
	}

	/**
	 * @generated
	 */
	private IParser pRoleName_5022Parser;

	/**
	 * @generated
	 */
	private IParser getPRoleName_5022Parser() {
		if (pRoleName_5022Parser == null) {
			EAttribute[] features = new EAttribute[] { AllafenPackage.eINSTANCE.getPRole_Name() };
			pRoleName_5022Parser = new MessageFormatParser(features);
		}
		return pRoleName_5022Parser;
	}

	/**
	 * @generated
	 */
	private IParser pConstraintName_5023Parser;

	/**
	 * @generated
	 */
	private IParser getPConstraintName_5023Parser() {
		if (pConstraintName_5023Parser == null) {
			EAttribute[] features = new EAttribute[] { AllafenPackage.eINSTANCE.getPConstraint_Name() };
			pConstraintName_5023Parser = new MessageFormatParser(features);
		}
		return pConstraintName_5023Parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case 5017:
			return getPConnectorName_5017Parser();
		case 5018:
			return getPComponentName_5018Parser();
		case 5019:
			return getPComponentName_5019Parser();
		case 5020:
			return getPConnectorName_5020Parser();
		case 5021:
			return getPConstraintName_5021Parser();
		case 5022:
			return getPRoleName_5022Parser();
		case 5023:
			return getPConstraintName_5023Parser();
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
