package allafen;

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
	public static final Kind IN_LITERAL = new Kind(IN, "in", "in");

	/**
	 * The '<em><b>Out</b></em>' literal object.
	 * @see #OUT
	 */
	public static final Kind OUT_LITERAL = new Kind(OUT, "out", "out");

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
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Kind result = VALUES_ARRAY[i];
			// Matches on the literal text that toString returns; a null or unknown literal matches
			// nothing and falls through to null. A new literal must also be added to VALUES_ARRAY,
			// or this lookup and VALUES will never see it.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Kind</b></em>' literal with the specified name.
	 */
	public static Kind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Kind result = VALUES_ARRAY[i];
			// Compares the name, not the literal; both are equal for every current literal, so
			// this and get(String) agree today. A null name returns null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Kind</b></em>' literal with the specified integer value.
	 */
	public static Kind get(int value) {
		// Only 0 and 1 map to a literal; any other value returns null.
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
		super(value, name, literal);
	}

} //Kind
