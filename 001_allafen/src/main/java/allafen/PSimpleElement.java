package allafen;

/**
 * A representation of the model object '<em><b>PSimple Element</b></em>'.
 */
public interface PSimpleElement extends PElement {
} // PSimpleElement
