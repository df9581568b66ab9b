package org.bridetor.piadl.plugin.diagram.parsers;

import java.text.FieldPosition;
import java.text.MessageFormat;
import java.text.ParsePosition;

import org.eclipse.core.commands.ExecutionException;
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

/**
 * @generated
 */
public class MessageFormatParser implements IParser {

	/**
	 * @generated
	 */
	private final EAttribute[] features;

	/**
	 * @generated
	 */
	private MessageFormat processor;

	/**
	 * @generated
	 */
	public MessageFormatParser(EAttribute[] features) {
		this.features = features;
	}

	/**
	 * @generated
	 */
	protected MessageFormat getProcessor() {
		if (processor == null) {
			StringBuffer pattern = new StringBuffer();
			for (int i = 0; i < features.length; i++) {
				if (i > 0) {
					pattern.append(' ');
				}
				pattern.append('{').append(i).append('}');
			}
			processor = new MessageFormat(pattern.toString());
		}
		return processor;
	}

	/**
	 * @generated
	 */
	protected Object[] getValues(EObject element) {
		Object[] values = new Object[features.length];
		for (int i = 0; i < features.length; i++) {
			Object value = element.eGet(features[i]);
			values[i] = value == null ? "" : value; //$NON-NLS-1$
		}
		return values;
	}

	/**
	 * @generated
	 */
	public String getPrintString(IAdaptable adapter, int flags) {
		EObject element = adapter.getAdapter(EObject.class);
		return getProcessor().format(getValues(element), new StringBuffer(), new FieldPosition(0)).toString();
	}

	/**
	 * @generated
	 */
	public String getEditString(IAdaptable adapter, int flags) {
		EObject element = adapter.getAdapter(EObject.class);
		Object[] values = getValues(element);
		for (int i = 0; i < values.length; i++) {
			if (!(values[i] instanceof String)) {
				values[i] = EcoreUtil.convertToString(features[i].getEAttributeType(), values[i]);
			}
		}
		return getProcessor().format(values, new StringBuffer(), new FieldPosition(0)).toString();
	}

	/**
	 * Returns a command that sets the features to the values parsed from the new string, or null
	 * when the string does not match the pattern.
	 * 
	 * @generated
	 */
	public ICommand getParseCommand(IAdaptable adapter, final String newString, int flags) {
		final EObject element = adapter.getAdapter(EObject.class);
		final Object[] values = getProcessor().parse(newString, new ParsePosition(0));
		if (element == null || values == null || values.length < features.length) {
			return null;
		}
		return new AbstractTransactionalCommand(TransactionUtil.getEditingDomain(element), "Set Values", null) { //$NON-NLS-1$

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
				for (int i = 0; i < features.length; i++) {
					element.eSet(features[i], EcoreUtil.createFromString(features[i].getEAttributeType(), (String) values[i]));
				}
				return CommandResult.newOKCommandResult();
			}
		};
	}
}
