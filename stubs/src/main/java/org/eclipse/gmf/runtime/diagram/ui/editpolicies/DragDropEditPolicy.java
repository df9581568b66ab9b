// Stand-in for the GMF host: the drag-and-drop edit policy of a container; dragging needs a running viewer, so it answers no request here.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.editpolicies.AbstractEditPolicy;

public class DragDropEditPolicy extends AbstractEditPolicy {
}
