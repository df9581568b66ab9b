package allafen;

/**
 * A representation of the model object '<em><b>PComponent</b></em>'.
 */
public interface PComponent extends PCompositeElement {
} // PComponent
