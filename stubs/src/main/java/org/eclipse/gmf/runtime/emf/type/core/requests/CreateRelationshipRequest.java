// Stand-in for the GMF host: a request to create a relationship (a link element, or a reference) of a type from a source to a target.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class CreateRelationshipRequest extends CreateElementRequest {

	private EObject source;

	private EObject target;

	public CreateRelationshipRequest(TransactionalEditingDomain editingDomain, EObject source, EObject target,
			IElementType elementType) {
		super(editingDomain, null, elementType);
		this.source = source;
		this.target = target;
	}

	/** A request whose ends are set later (by the edit policies of the source and the target). */
	public CreateRelationshipRequest(IElementType elementType) {
		this(null, null, null, elementType);
	}

	/** The domain given, or else the source's. */
	public TransactionalEditingDomain getEditingDomain() {
		TransactionalEditingDomain domain = super.getEditingDomain();
		return domain == null && source != null ? TransactionUtil.getEditingDomain(source) : domain;
	}

	public EObject getSource() {
		return source;
	}

	public void setSource(EObject source) {
		this.source = source;
	}

	public EObject getTarget() {
		return target;
	}

	public void setTarget(EObject target) {
		this.target = target;
	}
}
