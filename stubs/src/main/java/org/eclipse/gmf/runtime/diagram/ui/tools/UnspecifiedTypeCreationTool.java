// Stand-in for the GMF host: the palette's GEF creation tool for a node of one of the given element types.
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.List;

import org.eclipse.gef.Request;
import org.eclipse.gef.tools.CreationTool;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;

public class UnspecifiedTypeCreationTool extends CreationTool {

	private final List elementTypes;

	public UnspecifiedTypeCreationTool(List elementTypes) {
		this.elementTypes = elementTypes;
	}

	public List getElementTypes() {
		return elementTypes;
	}

	/** The tool asks the edit part under the mouse for a command to create one of its types. */
	protected Request createTargetRequest() {
		return new CreateUnspecifiedTypeRequest(elementTypes, PreferencesHint.USE_DEFAULTS);
	}
}
