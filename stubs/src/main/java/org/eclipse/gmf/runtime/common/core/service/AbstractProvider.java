// Stand-in for the GMF host: base class of the providers of GMF services.
package org.eclipse.gmf.runtime.common.core.service;

public abstract class AbstractProvider implements IProvider {
}
