// Stand-in for the document-generator runtime, which cannot be had: only what the plug-in calls.
package org.brivolia.pxdoc.runtime.ui.eclipse;

import org.eclipse.jface.dialogs.IDialogSettings;

import fr.brivolia.pxdoc.runtime.launcher.PxDocLauncher;

/**
 * A generation wizard page: its settings are remembered per model in the section it names, and on
 * Finish it fills the launcher.
 */
public interface IPxDocWizardPage {
	IDialogSettings buildDialogSettings();

	void loadDialogSettings(IDialogSettings settings);

	String getSectionId();

	void fillLauncher(PxDocLauncher launcher);
}
