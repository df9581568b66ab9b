package allafen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Mapping Root</b></em>'.
 *
 * The following features are supported:
 * <ul>
 *   <li>{@link allafen.MappingRoot#getPiadl <em>Piadl</em>}</li>
 *   <li>{@link allafen.MappingRoot#getCbapattern <em>Cbapattern</em>}</li>
 *   <li>{@link allafen.MappingRoot#getComponentmappings <em>Componentmappings</em>}</li>
 *   <li>{@link allafen.MappingRoot#getConnectormappings <em>Connectormappings</em>}</li>
 *   <li>{@link allafen.MappingRoot#getComponentportmappings <em>Componentportmappings</em>}</li>
 *   <li>{@link allafen.MappingRoot#getConnectorrolemappings <em>Connectorrolemappings</em>}</li>
 *   <li>{@link allafen.MappingRoot#getSource <em>Source</em>}</li>
 *   <li>{@link allafen.MappingRoot#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public interface MappingRoot extends EObject {
	/**
	 * Returns the value of the '<em><b>Piadl</b></em>' reference.
	 * @return the value of the '<em>Piadl</em>' reference.
	 * @see #setPiadl(Architecture)
	 */
	Architecture getPiadl();

	/**
	 * Sets the value of the '{@link allafen.MappingRoot#getPiadl <em>Piadl</em>}' reference.
	 * @param value the new value of the '<em>Piadl</em>' reference.
	 * @see #getPiadl()
	 */
	void setPiadl(Architecture value);

	/**
	 * Returns the value of the '<em><b>Cbapattern</b></em>' reference.
	 * @return the value of the '<em>Cbapattern</em>' reference.
	 * @see #setCbapattern(CBAPattern)
	 */
	CBAPattern getCbapattern();

	/**
	 * Sets the value of the '{@link allafen.MappingRoot#getCbapattern <em>Cbapattern</em>}' reference.
	 * @param value the new value of the '<em>Cbapattern</em>' reference.
	 * @see #getCbapattern()
	 */
	void setCbapattern(CBAPattern value);

	/**
	 * Returns the value of the '<em><b>Componentmappings</b></em>' reference list.
	 * @return the value of the '<em>Componentmappings</em>' reference list.
	 */
	EList getComponentmappings();

	/**
	 * Returns the value of the '<em><b>Connectormappings</b></em>' reference list.
	 * @return the value of the '<em>Connectormappings</em>' reference list.
	 */
	EList getConnectormappings();

	/**
	 * Returns the value of the '<em><b>Componentportmappings</b></em>' reference list.
	 * @return the value of the '<em>Componentportmappings</em>' reference list.
	 */
	EList getComponentportmappings();

	/**
	 * Returns the value of the '<em><b>Connectorrolemappings</b></em>' reference list.
	 * @return the value of the '<em>Connectorrolemappings</em>' reference list.
	 */
	EList getConnectorrolemappings();

	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(Architecture)
	 */
	Architecture getSource();

	/**
	 * Sets the value of the '{@link allafen.MappingRoot#getSource <em>Source</em>}' reference.
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 */
	void setSource(Architecture value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(CBAPattern)
	 */
	CBAPattern getTarget();

	/**
	 * Sets the value of the '{@link allafen.MappingRoot#getTarget <em>Target</em>}' reference.
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 */
	void setTarget(CBAPattern value);

} // MappingRoot
