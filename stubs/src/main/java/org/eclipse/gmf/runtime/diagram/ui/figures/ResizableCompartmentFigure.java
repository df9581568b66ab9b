// Stand-in for the GMF host: the figure of a compartment, holding a title label that may be hidden (nothing is rendered).
package org.eclipse.gmf.runtime.diagram.ui.figures;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Label;

public class ResizableCompartmentFigure extends Figure {

	private final Label title;

	public ResizableCompartmentFigure(String title) {
		this.title = new Label(title);
		add(this.title);
	}

	public void setTitleVisibility(boolean visible) {
		title.setVisible(visible);
	}
}
