// Stand-in for the GMF host: an operation a service hands to the provider that provides it.
package org.eclipse.gmf.runtime.common.core.service;

public interface IOperation {

	Object execute(IProvider provider);
}
