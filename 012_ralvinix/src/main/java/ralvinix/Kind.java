package ralvinix;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Kind</b></em>',
 * and utility methods for working with them.
 */
public final class Kind extends AbstractEnumerator {
	/**
	 * The '<em><b>In</b></em>' literal value.
	 * @see #IN_LITERAL
	 */
	public static final int IN = 0;

	/**
	 * The '<em><b>Out</b></em>' literal value.
	 * @see #OUT_LITERAL
	 */
	public static final int OUT = 1;

	/**
	 * The '<em><b>In</b></em>' literal object.
	 * @see #IN
	 */
	public static final Kind IN_LITERAL = new Kind(IN, "in", "in"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Out</b></em>' literal object.
	 * @see #OUT
	 */
	public static final Kind OUT_LITERAL = new Kind(OUT, "out", "out"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Kind</b></em>' enumerators.
	 */
	private static final Kind[] VALUES_ARRAY =
		new Kind[] {
			IN_LITERAL,
			OUT_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Kind</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Kind</b></em>' literal with the specified literal value.
	 */
	public static Kind get(String literal) {
		// Matches on the literal string, so "in" finds IN_LITERAL.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Kind result = VALUES_ARRAY[i];
			// The literal must not be null: toString returns it and equals is called on it.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown or null literal gives null, not an exception.
		return null;
	}

	/**
	 * Returns the '<em><b>Kind</b></em>' literal with the specified name.
	 */
	public static Kind getByName(String name) {
		// Matches on the name, which here equals the literal for both values.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Kind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// An unknown name gives null; callers must check.
		return null;
	}

	/**
	 * Returns the '<em><b>Kind</b></em>' literal with the specified integer value.
	 */
	public static Kind get(int value) {
		// Only 0 and 1 are defined; every other int falls through to null.
		switch (value) {
			case IN: return IN_LITERAL;
			case OUT: return OUT_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private Kind(int value, String name, String literal) {
		// Value, name and literal are fixed at construction, so instances can be compared by
		// identity.
		super(value, name, literal);
	}

} //Kind
