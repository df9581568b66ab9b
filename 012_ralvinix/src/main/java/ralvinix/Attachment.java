package ralvinix;

/**
 * A representation of the model object '<em><b>Attachment</b></em>'.
 * It adds no features to {@link ralvinix.Link}.
 */
public interface Attachment extends Link {
} // Attachment
