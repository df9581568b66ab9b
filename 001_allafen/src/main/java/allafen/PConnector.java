package allafen;

/**
 * A representation of the model object '<em><b>PConnector</b></em>'.
 */
public interface PConnector extends PCompositeElement {
} // PConnector
