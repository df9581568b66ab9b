/*
 * Supplies icons for diagram elements through the GMF icon service. getIcon asks
 * PatternViewElementTypes for the image that matches the hint. provides accepts icon requests
 * only, and only when running the request against this provider yields an image.
 */
package org.bridetor.patternview.plugin.diagram.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.icon.GetIconOperation;
import org.eclipse.gmf.runtime.common.ui.services.icon.IIconProvider;
import org.eclipse.swt.graphics.Image;

public class PatternViewIconProvider extends AbstractProvider implements
		IIconProvider {

	public Image getIcon(IAdaptable hint, int flags) {
		return PatternViewElementTypes.getImage(hint);
	}

	public boolean provides(IOperation operation) {
		if (operation instanceof GetIconOperation) {
			// Executing the operation calls back into getIcon, so the request is claimed only when
			// that lookup returns a non-null image.
			return ((GetIconOperation) operation).execute(this) != null;
		}
		return false;
	}
}
