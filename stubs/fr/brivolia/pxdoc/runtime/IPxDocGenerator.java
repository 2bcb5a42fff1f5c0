// Stand-in for the document-generator runtime, which cannot be had: only what the plug-in calls.
package fr.brivolia.pxdoc.runtime;

import java.io.IOException;

import fr.brivolia.pxdoc.runtime.launcher.PxDocLauncher;

/**
 * A document generator: writes the launcher's target document for the launcher's model.
 */
public interface IPxDocGenerator {
	void generate(PxDocLauncher launcher) throws IOException;
}
