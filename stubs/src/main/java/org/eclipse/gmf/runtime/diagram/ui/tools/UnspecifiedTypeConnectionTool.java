// Stand-in for the GMF host: the palette's GEF connection tool for a link of one of the given element types.
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.List;

import org.eclipse.gef.Request;
import org.eclipse.gef.tools.ConnectionCreationTool;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;

public class UnspecifiedTypeConnectionTool extends ConnectionCreationTool {

	private final List relationshipTypes;

	public UnspecifiedTypeConnectionTool(List relationshipTypes) {
		this.relationshipTypes = relationshipTypes;
	}

	public List getElementTypes() {
		return relationshipTypes;
	}

	/** The tool asks the source and then the target edit part for a command to create one of its types. */
	protected Request createTargetRequest() {
		return new CreateUnspecifiedTypeConnectionRequest(relationshipTypes, false, PreferencesHint.USE_DEFAULTS);
	}
}
