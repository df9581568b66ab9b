package org.bridetor.piadl.plugin.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * A connector in an inner Architecture is created as one in the diagram's.
 * @generated
 */
public class Connector2CreateCommand extends ConnectorCreateCommand {

	/**
	 * @generated
	 */
	public Connector2CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
