// Stand-in for the document-generator runtime, which cannot be had: only what the plug-in calls.
package org.brivolia.pxdoc.runtime.ui.eclipse.wizard;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.brivolia.pxdoc.runtime.ui.eclipse.AbstractPxUiPlugin;
import org.brivolia.pxdoc.runtime.ui.eclipse.IPxDocWizardPage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Composite;

import com.google.inject.Inject;

import fr.brivolia.pxdoc.runtime.IPxDocGenerator;
import fr.brivolia.pxdoc.runtime.launcher.PxDocLauncher;

/**
 * The generation wizard: the target document page, then the plug-in's pages. Each page's settings
 * are remembered per model; Finish has every page fill a launcher and runs the generator.
 */
public abstract class AbstractPxDocWizard extends Wizard implements IPxDocWizard {
	@Inject
	private IPxDocGenerator generator;

	@Inject
	private AbstractPxUiPlugin plugin;

	private Object model;

	public AbstractPxDocWizard() {
		setWindowTitle("Document generation");
	}

	public Object getModel() {
		return model;
	}

	public void setModel(Object model) {
		this.model = model;
	}

	@Override
	public String getModelIdentifier(Object model) {
		if (model instanceof EObject) {
			return EcoreUtil.getURI((EObject) model).toString();
		}
		return String.valueOf(model);
	}

	@Override
	public void addPages() {
		addPage(new TargetFilePage());
	}

	@Override
	public void createPageControls(Composite pageContainer) {
		super.createPageControls(pageContainer);
		IDialogSettings modelSettings = plugin.getDialogSettings().getSection(getModelIdentifier(model));
		for (IPxDocWizardPage page : pxDocPages()) {
			page.loadDialogSettings(modelSettings == null ? null : modelSettings.getSection(page.getSectionId()));
		}
	}

	@Override
	public boolean performFinish() {
		PxDocLauncher launcher = new PxDocLauncher(model);
		IDialogSettings modelSettings = DialogSettings.getOrCreateSection(plugin.getDialogSettings(),
				getModelIdentifier(model));
		for (IPxDocWizardPage page : pxDocPages()) {
			page.fillLauncher(launcher);
			modelSettings.addSection(page.buildDialogSettings());
		}
		try {
			generator.generate(launcher);
			return true;
		} catch (IOException e) {
			MessageDialog.openError(getShell(), "Document generation", "Cannot write the document: " + e.getMessage());
			return false;
		}
	}

	private List<IPxDocWizardPage> pxDocPages() {
		List<IPxDocWizardPage> pages = new ArrayList<>();
		for (IWizardPage page : getPages()) {
			if (page instanceof IPxDocWizardPage) {
				pages.add((IPxDocWizardPage) page);
			}
		}
		return pages;
	}
}
