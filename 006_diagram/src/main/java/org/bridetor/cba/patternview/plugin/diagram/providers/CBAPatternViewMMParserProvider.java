package org.bridetor.cba.patternview.plugin.diagram.providers;

import melretro.MelretroPackage;

import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentName2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ComponentNameEditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorName2EditPart;
import org.bridetor.cba.patternview.plugin.diagram.edit.parts.ConnectorNameEditPart;
import org.bridetor.cba.patternview.plugin.diagram.parsers.MessageFormatParser;
import org.bridetor.cba.patternview.plugin.diagram.part.CBAPatternViewMMVisualIDRegistry;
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

/**
 * @generated
 */
public class CBAPatternViewMMParserProvider extends AbstractProvider implements
		IParserProvider {

	/**
	 * @generated
	 */
	private IParser connectorName_5001Parser;

	/**
	 * @generated
	 */
	private IParser getConnectorName_5001Parser() {
		if (connectorName_5001Parser == null) {
			connectorName_5001Parser = new MessageFormatParser(new EAttribute[] { MelretroPackage.eINSTANCE
					.getElement_Name() });
		}
		return connectorName_5001Parser;
	}

	/**
	 * @generated
	 */
	private IParser componentName_5002Parser;

	/**
	 * @generated
	 */
	private IParser getComponentName_5002Parser() {
		if (componentName_5002Parser == null) {
			componentName_5002Parser = new MessageFormatParser(new EAttribute[] { MelretroPackage.eINSTANCE
					.getElement_Name() });
		}
		return componentName_5002Parser;
	}

	/**
	 * @generated
	 */
	private IParser componentName_5003Parser;

	/**
	 * @generated
	 */
	private IParser getComponentName_5003Parser() {
		if (componentName_5003Parser == null) {
			componentName_5003Parser = new MessageFormatParser(new EAttribute[] { MelretroPackage.eINSTANCE
					.getElement_Name() });
		}
		return componentName_5003Parser;
	}

	/**
	 * @generated
	 */
	private IParser connectorName_5004Parser;

	/**
	 * @generated
	 */
	private IParser getConnectorName_5004Parser() {
		if (connectorName_5004Parser == null) {
			connectorName_5004Parser = new MessageFormatParser(new EAttribute[] { MelretroPackage.eINSTANCE
					.getElement_Name() });
		}
		return connectorName_5004Parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case ConnectorName2EditPart.VISUAL_ID:
			return getConnectorName_5001Parser();
		case ComponentName2EditPart.VISUAL_ID:
			return getComponentName_5002Parser();
		case ComponentNameEditPart.VISUAL_ID:
			return getComponentName_5003Parser();
		case ConnectorNameEditPart.VISUAL_ID:
			return getConnectorName_5004Parser();
		}
		return null;
	}

	/**
	 * Utility method that consults ParserService
	 * @generated
	 */
	public static IParser getParser(IElementType type, EObject object,
			String parserHint) {
		return ParserService.getInstance().getParser(
				new HintAdapter(type, object, parserHint));
	}

	/**
	 * @generated
	 */
	public IParser getParser(IAdaptable hint) {
		String vid = hint.getAdapter(String.class);
		if (vid != null) {
			return getParser(CBAPatternViewMMVisualIDRegistry.getVisualID(vid));
		}
		View view = hint.getAdapter(View.class);
		if (view != null) {
			return getParser(CBAPatternViewMMVisualIDRegistry.getVisualID(view));
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			if (CBAPatternViewMMElementTypes.getElement(hint) == null) {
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
