package org.bridetor.piadl.plugin.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * A component in an inner Architecture is created as one in the diagram's.
 * @generated
 */
public class Component2CreateCommand extends ComponentCreateCommand {

	/**
	 * @generated
	 */
	public Component2CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
