// Stand-in for the document-generator runtime, which cannot be had: only what the plug-in calls.
package org.brivolia.pxdoc.runtime.ui.eclipse.wizard;

import java.io.File;

import org.brivolia.pxdoc.runtime.ui.eclipse.IPxDocWizardPage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

import fr.brivolia.pxdoc.runtime.launcher.PxDocLauncher;

/**
 * The runtime's own page: the file that the document is written to.
 */
public class TargetFilePage extends WizardPage implements IPxDocWizardPage {
	private static final String SECTION_ID = "TargetFilePage_Settings";
	private static final String TARGET_FILE = "targetFile";

	private Text pathText;

	public TargetFilePage() {
		super("Target document");
		setTitle("Target document");
		setDescription("The file that the document is written to.");
	}

	@Override
	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		new Label(composite, SWT.NONE).setText("Document file :");
		pathText = new Text(composite, SWT.BORDER);
		pathText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		setControl(composite);
	}

	@Override
	public IDialogSettings buildDialogSettings() {
		DialogSettings settings = new DialogSettings(SECTION_ID);
		settings.put(TARGET_FILE, pathText.getText());
		return settings;
	}

	@Override
	public void loadDialogSettings(IDialogSettings settings) {
		String path = settings == null ? null : settings.get(TARGET_FILE);
		pathText.setText(path != null ? path : new File(modelName() + ".md").getAbsolutePath());
	}

	@Override
	public String getSectionId() {
		return SECTION_ID;
	}

	@Override
	public void fillLauncher(PxDocLauncher launcher) {
		launcher.setTargetFile(new File(pathText.getText()));
	}

	private String modelName() {
		Object model = ((AbstractPxDocWizard) getWizard()).getModel();
		if (model instanceof EObject) {
			EObject element = (EObject) model;
			EStructuralFeature name = element.eClass().getEStructuralFeature("name");
			if (name != null && element.eGet(name) != null) {
				return element.eGet(name).toString();
			}
		}
		return "document";
	}
}
