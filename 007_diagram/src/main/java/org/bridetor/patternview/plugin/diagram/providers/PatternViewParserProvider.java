/*
 * Supplies edit parsers for the three name labels of this diagram through the GMF parser service.
 * A hint is turned into a visual ID, taken from its String adapter when one exists and otherwise
 * from its View adapter. getParser(int) maps that ID to one of three lazily created
 * MessageFormatParser instances, each bound to the element name attribute. provides accepts a
 * parser request only when the hint resolves to one of this diagram's element types and a parser
 * exists for it. The static getParser wraps its arguments in HintAdapter, so the element type can
 * also be read back from the hint.
 */
package org.bridetor.patternview.plugin.diagram.providers;

import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentName2EditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.ComponentNameEditPart;
import org.bridetor.patternview.plugin.diagram.edit.parts.CompositeNameEditPart;
import org.bridetor.patternview.plugin.diagram.parsers.MessageFormatParser;
import org.bridetor.patternview.plugin.diagram.part.PatternViewVisualIDRegistry;
import org.bridetor.patternview.plugin.patternview.patternviewPackage;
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

public class PatternViewParserProvider extends AbstractProvider implements
		IParserProvider {

	/**
	 * Created on the first request and reused for every composite name label after that.
	 */
	private IParser compositeName_5002Parser;

	private IParser getCompositeName_5002Parser() {
		if (compositeName_5002Parser == null) {
			EAttribute[] features = new EAttribute[] { patternviewPackage.eINSTANCE
					.getElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			compositeName_5002Parser = parser;
		}
		return compositeName_5002Parser;
	}

	private IParser componentName_5003Parser;

	private IParser getComponentName_5003Parser() {
		if (componentName_5003Parser == null) {
			EAttribute[] features = new EAttribute[] { patternviewPackage.eINSTANCE
					.getElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			componentName_5003Parser = parser;
		}
		return componentName_5003Parser;
	}

	private IParser componentName_5001Parser;

	private IParser getComponentName_5001Parser() {
		if (componentName_5001Parser == null) {
			EAttribute[] features = new EAttribute[] { patternviewPackage.eINSTANCE
					.getElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			componentName_5001Parser = parser;
		}
		return componentName_5001Parser;
	}

	/**
	 * Maps the visual IDs of the three name edit parts to their parsers. Any other ID yields null,
	 * which makes provides turn the request down.
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		// Each case has its own cached parser, although all three edit the same name attribute.
		case ComponentName2EditPart.VISUAL_ID:
			return getComponentName_5001Parser();
		case CompositeNameEditPart.VISUAL_ID:
			return getCompositeName_5002Parser();
		case ComponentNameEditPart.VISUAL_ID:
			return getComponentName_5003Parser();
		}
		return null;
	}

	/**
	 * Utility method that consults ParserService
	 */
	public static IParser getParser(IElementType type, EObject object,
			String parserHint) {
		return ParserService.getInstance().getParser(
				new HintAdapter(type, object, parserHint));
	}

	/**
	 * A String adapter, when present, decides the result even if the hint could also adapt to a
	 * View. The View's visual ID is used only when no String is available, and null is returned
	 * when neither adapter exists.
	 */
	public IParser getParser(IAdaptable hint) {
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		String vid = (String) hint.getAdapter(cls);
		if (vid != null) {
			return getParser(PatternViewVisualIDRegistry.getVisualID(vid));
		}
		Class viewCls = viewClass;
		if (viewCls == null) {
			try {
				viewCls = viewClass = Class
						.forName("org.eclipse.gmf.runtime.notation.View");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		View view = (View) hint.getAdapter(viewCls);
		if (view != null) {
			return getParser(PatternViewVisualIDRegistry.getVisualID(view));
		}
		return null;
	}

	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			// Hints that do not resolve to one of this diagram's element types are rejected before
			// any parser lookup.
			if (PatternViewElementTypes.getElement(hint) == null) {
				return false;
			}
			return getParser(hint) != null;
		}
		return false;
	}

	/**
	 * Answers a request for the IElementType adapter with the type given at construction and
	 * passes every other adapter request on to ParserHintAdapter.
	 */
	private static class HintAdapter extends ParserHintAdapter {

		private final IElementType elementType;

		public HintAdapter(IElementType type, EObject object, String parserHint) {
			super(object, parserHint);
			// The type must be non-null, but this is checked only when assertions are enabled.
			assert type != null;
			elementType = type;
		}

		public Object getAdapter(Class adapter) {
			Class cls = elementTypeClass;
			if (cls == null) {
				try {
					cls = elementTypeClass = Class
							.forName("org.eclipse.gmf.runtime.emf.type.core.IElementType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			if (cls.equals(adapter)) {
				return elementType;
			}
			return super.getAdapter(adapter);
		}
	}

	/**
	 * Lazily loaded class objects used as adapter keys.
	 */
	static Class elementTypeClass;

	static Class stringClass;

	static Class viewClass;

}
