// Stand-in for the GMF host: an element type that carries the semantic hint (visual ID) of its views.
package org.eclipse.gmf.runtime.emf.type.core;

public interface IHintedType extends IElementType {

	String getSemanticHint();
}
