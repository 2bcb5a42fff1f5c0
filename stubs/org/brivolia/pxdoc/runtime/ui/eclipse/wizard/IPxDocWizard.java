// Stand-in for the document-generator runtime, which cannot be had: only what the plug-in calls.
package org.brivolia.pxdoc.runtime.ui.eclipse.wizard;

/**
 * A generation wizard; the identifier tells models apart in the remembered settings.
 */
public interface IPxDocWizard {
	String getModelIdentifier(Object model);
}
