// Stand-in for the GMF host: sets whether a view may be changed.
package org.eclipse.gmf.runtime.diagram.ui.commands;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.notation.View;

public class SetViewMutabilityCommand extends Command {

	private final IAdaptable viewAdapter;

	private final boolean mutable;

	public SetViewMutabilityCommand(IAdaptable viewAdapter, boolean mutable) {
		this.viewAdapter = viewAdapter;
		this.mutable = mutable;
	}

	public static SetViewMutabilityCommand makeMutable(IAdaptable viewAdapter) {
		return new SetViewMutabilityCommand(viewAdapter, true);
	}

	public void execute() {
		View view = viewAdapter.getAdapter(View.class);
		if (view != null) {
			view.setMutable(mutable);
		}
	}
}
