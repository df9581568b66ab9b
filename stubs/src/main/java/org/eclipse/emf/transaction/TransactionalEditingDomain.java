// Stand-in for the GMF host: the transactional editing domain, an EMF.Edit editing domain over a resource set and command stack.
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;

public interface TransactionalEditingDomain extends EditingDomain {

	interface Factory {

		Factory INSTANCE = new Factory() {

			public TransactionalEditingDomain createEditingDomain() {
				// Edits need no transaction here; EMF Transaction's domains throw.
				return new Impl();
			}
		};

		TransactionalEditingDomain createEditingDomain();
	}

	/** The domain the stand-in hands out; a resource set it creates itself knows the domain, so EMF.Edit's lookup finds it. */
	class Impl extends AdapterFactoryEditingDomain implements TransactionalEditingDomain {

		Impl() {
			super(new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE), new BasicCommandStack());
		}
	}
}
