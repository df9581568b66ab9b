package ralvinix;

/**
 * A representation of the model object '<em><b>Binding</b></em>'.
 * It adds no features to {@link ralvinix.Link}.
 */
public interface Binding extends Link {
} // Binding
