// Stand-in for the GMF host: the icon service's request for the icon of a hint.
package org.eclipse.gmf.runtime.common.ui.services.icon;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.core.service.IProvider;

public class GetIconOperation implements IOperation {

	private final IAdaptable hint;

	private final int options;

	public GetIconOperation(IAdaptable hint, int options) {
		this.hint = hint;
		this.options = options;
	}

	public Object execute(IProvider provider) {
		return ((IIconProvider) provider).getIcon(hint, options);
	}
}
