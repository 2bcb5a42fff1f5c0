// Stand-in for the document-generator runtime, which cannot be had: only what the plug-in calls.
package org.brivolia.pxdoc.runtime.ui.eclipse;

import java.io.File;

import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * A UI plug-in: keeps its bundle, and its dialog settings in the bundle's data file, loaded on start
 * and saved on stop.
 */
public abstract class AbstractPxUiPlugin implements BundleActivator {
	private static final String SETTINGS_FILE = "dialog_settings.xml";

	private Bundle bundle;
	private File settingsFile;
	private final DialogSettings dialogSettings = new DialogSettings("Workbench");

	@Override
	public void start(BundleContext context) throws Exception {
		bundle = context.getBundle();
		settingsFile = context.getDataFile(SETTINGS_FILE);
		if (settingsFile.isFile()) {
			dialogSettings.load(settingsFile.getPath());
		}
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		dialogSettings.save(settingsFile.getPath());
	}

	public Bundle getBundle() {
		return bundle;
	}

	public IDialogSettings getDialogSettings() {
		return dialogSettings;
	}
}
