/*
 * Element interface that declares no members of its own.
 */
package melretro;

public interface SimpleElement extends Element {
}
