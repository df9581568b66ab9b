// Stand-in for the GMF host: a Properties-view section that shows the EMF.Edit property source of each selected object.
package org.eclipse.gmf.tooling.runtime.sheet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.ui.provider.PropertySource;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.views.properties.IPropertySource;
import org.eclipse.ui.views.properties.IPropertySourceProvider;
import org.eclipse.ui.views.properties.tabbed.AdvancedPropertySection;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

public class DefaultPropertySection extends AdvancedPropertySection implements IPropertySourceProvider {

	public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) {
		super.createControls(parent, aTabbedPropertySheetPage);
		page.setPropertySourceProvider(this);
	}

	/** The page gets the selection with each object transformed by transformSelection. */
	public void setInput(IWorkbenchPart part, ISelection selection) {
		if (selection instanceof IStructuredSelection) {
			List transformed = new ArrayList();
			for (Iterator it = ((IStructuredSelection) selection).iterator(); it.hasNext();) {
				Object next = transformSelection(it.next());
				if (next != null) {
					transformed.add(next);
				}
			}
			selection = new StructuredSelection(transformed);
		}
		super.setInput(part, selection);
	}

	protected Object transformSelection(Object selected) {
		return selected;
	}

	/** The model element of a selected edit part, view or object that adapts to a view. */
	protected Object transformSelectionToDomain(Object selected) {
		if (selected instanceof EditPart) {
			selected = ((EditPart) selected).getModel();
		}
		if (!(selected instanceof View) && selected instanceof IAdaptable) {
			View view = ((IAdaptable) selected).getAdapter(View.class);
			if (view != null) {
				selected = view;
			}
		}
		return selected instanceof View ? ((View) selected).getElement() : selected;
	}

	public IPropertySource getPropertySource(Object object) {
		if (object instanceof IPropertySource) {
			return (IPropertySource) object;
		}
		AdapterFactory af = getAdapterFactory(object);
		if (af != null) {
			IItemPropertySource ips = (IItemPropertySource) af.adapt(object, IItemPropertySource.class);
			if (ips != null) {
				return new PropertySource(object, ips);
			}
		}
		if (object instanceof IAdaptable) {
			return ((IAdaptable) object).getAdapter(IPropertySource.class);
		}
		return null;
	}

	/** The adapter factory of the editing domain that holds the object. */
	protected AdapterFactory getAdapterFactory(Object object) {
		Object domain = object instanceof EObject ? TransactionUtil.getEditingDomain((EObject) object) : null;
		return domain instanceof AdapterFactoryEditingDomain ? ((AdapterFactoryEditingDomain) domain).getAdapterFactory() : null;
	}
}
