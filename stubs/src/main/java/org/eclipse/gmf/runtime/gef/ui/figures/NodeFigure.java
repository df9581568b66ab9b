// Stand-in for the GMF host: the figure of a node, a plain draw2d figure (nothing is rendered).
package org.eclipse.gmf.runtime.gef.ui.figures;

import org.eclipse.draw2d.Figure;

public class NodeFigure extends Figure {
}
