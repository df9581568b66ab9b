// Stand-in for the GMF host: a node figure with a default size.
package org.eclipse.gmf.runtime.gef.ui.figures;

public class DefaultSizeNodeFigure extends NodeFigure {

	public DefaultSizeNodeFigure(int width, int height) {
		setPreferredSize(width, height);
	}
}
