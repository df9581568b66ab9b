// Stand-in for the GMF host: a label parser that prints and edits an element's attributes through a java.text.MessageFormat ("{0} {1} ..."); an unset value prints as an empty string.
package org.eclipse.gmf.tooling.runtime.parsers;

import java.text.MessageFormat;
import java.text.ParseException;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;

public class MessageFormatParser implements IParser {

	private final EAttribute[] features;

	private final MessageFormat format;

	public MessageFormatParser(EAttribute[] features) {
		this.features = features;
		StringBuilder pattern = new StringBuilder();
		for (int i = 0; i < features.length; i++) {
			pattern.append(i == 0 ? "" : " ").append('{').append(i).append('}'); //$NON-NLS-1$ //$NON-NLS-2$
		}
		format = new MessageFormat(pattern.toString());
	}

	public String getPrintString(IAdaptable adapter, int flags) {
		EObject element = adapter.getAdapter(EObject.class);
		Object[] values = new Object[features.length];
		for (int i = 0; i < features.length; i++) {
			Object value = element.eGet(features[i]);
			values[i] = value == null ? "" : value; //$NON-NLS-1$
		}
		return format.format(values);
	}

	public String getEditString(IAdaptable adapter, int flags) {
		return getPrintString(adapter, flags);
	}

	/** A command that sets the attributes to the values parsed from the text; a text that does not parse gives null. */
	public ICommand getParseCommand(IAdaptable adapter, String newString, int flags) {
		final EObject element = adapter.getAdapter(EObject.class);
		final Object[] values;
		try {
			values = format.parse(newString);
		} catch (ParseException e) {
			// GMF returns UnexecutableCommand.INSTANCE here, not null.
			return null;
		}
		return new AbstractTransactionalCommand(TransactionUtil.getEditingDomain(element), "Set Values", null) { //$NON-NLS-1$
			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
				for (int i = 0; i < features.length; i++) {
					element.eSet(features[i], EcoreUtil.createFromString(features[i].getEAttributeType(), (String) values[i]));
				}
				return CommandResult.newOKCommandResult();
			}
		};
	}
}
