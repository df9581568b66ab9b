// Stand-in for the GMF host: the figure of a compartment, with a title that may be hidden (nothing is rendered).
package org.eclipse.gmf.runtime.diagram.ui.figures;

import org.eclipse.draw2d.Figure;

public class ResizableCompartmentFigure extends Figure {

	private final String title;

	private boolean titleVisible = true;

	public ResizableCompartmentFigure(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public boolean isTitleVisible() {
		return titleVisible;
	}

	public void setTitleVisibility(boolean visible) {
		titleVisible = visible;
	}
}
