// Stand-in for the GMF host: a provider of a GMF service.
package org.eclipse.gmf.runtime.common.core.service;

public interface IProvider {

	boolean provides(IOperation operation);
}
