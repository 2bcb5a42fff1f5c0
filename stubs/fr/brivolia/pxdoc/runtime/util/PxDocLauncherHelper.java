// Stand-in for the document-generator runtime, which cannot be had: only what the plug-in calls.
package fr.brivolia.pxdoc.runtime.util;

import fr.brivolia.pxdoc.runtime.launcher.PxDocLauncher;

public final class PxDocLauncherHelper {
	private PxDocLauncherHelper() {
	}

	public static void addProperty(PxDocLauncher launcher, String key, Object value) {
		launcher.getProperties().put(key, value);
	}
}
