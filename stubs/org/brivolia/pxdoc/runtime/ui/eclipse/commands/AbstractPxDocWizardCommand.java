// Stand-in for the document-generator runtime, which cannot be had: only what the plug-in calls.
package org.brivolia.pxdoc.runtime.ui.eclipse.commands;

import org.brivolia.pxdoc.runtime.ui.eclipse.wizard.AbstractPxDocWizard;
import org.brivolia.pxdoc.runtime.ui.papyrus.DefaultPapyrusModelProvider;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;

import com.google.inject.Inject;
import com.google.inject.Injector;

/**
 * Opens the plug-in's generation wizard on the element that the selection adapts to.
 */
public abstract class AbstractPxDocWizardCommand extends AbstractHandler {
	@Inject
	private DefaultPapyrusModelProvider modelProvider;

	@Inject
	private Injector injector;

	@Override
	public Object execute(ExecutionEvent event) {
		IEvaluationContext context = (IEvaluationContext) event.getApplicationContext();
		AbstractPxDocWizard wizard = injector.getInstance(AbstractPxDocWizard.class);
		wizard.setModel(modelProvider.adaptSelection(context.getVariable("selection")));
		new WizardDialog((Shell) context.getVariable("activeShell"), wizard).open();
		return null;
	}
}
