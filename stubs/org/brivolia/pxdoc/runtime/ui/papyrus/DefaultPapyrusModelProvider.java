// Stand-in for the document-generator runtime, which cannot be had: only what the plug-in calls.
package org.brivolia.pxdoc.runtime.ui.papyrus;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Turns the modeler's selection into the model element to document.
 */
public class DefaultPapyrusModelProvider {

	public Object adaptSelection(Object selection) {
		if (selection instanceof IStructuredSelection) {
			return adapt(((IStructuredSelection) selection).getFirstElement());
		}
		return adapt(selection);
	}

	/**
	 * The modeler's selected items are adaptable to the EMF object that they show.
	 */
	static Object adapt(Object item) {
		if (item instanceof IAdaptable) {
			EObject element = ((IAdaptable) item).getAdapter(EObject.class);
			if (element != null) {
				return element;
			}
		}
		return item;
	}
}
