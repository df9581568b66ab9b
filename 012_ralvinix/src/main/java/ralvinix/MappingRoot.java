/*
 * Holds System references under acme and source, CBAPattern references under cbapattern and
 * target, and four lists named for component, connector, component port and connector role
 * mappings.
 */
package ralvinix;

import org.eclipse.emf.common.util.EList;

public interface MappingRoot extends org.eclipse.emf.ecore.EObject{

	System getAcme();
	void setAcme(System acme);

	CBAPattern getCbapattern();
	void setCbapattern(CBAPattern cbapattern);

	EList getComponentmappings();

	EList getConnectormappings();

	EList getComponentportmappings();

	EList getConnectorrolemappings();

	System getSource();
	void setSource(System source);

	CBAPattern getTarget();
	void setTarget(CBAPattern target);

}
