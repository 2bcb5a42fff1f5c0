// Stand-in for the document-generator runtime, which cannot be had: only what the plug-in calls.
package fr.brivolia.pxdoc.runtime.launcher;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a generation is launched with: the model element, the target document file and the
 * properties that the wizard pages put.
 */
public class PxDocLauncher {
	private final Object model;
	private File targetFile;
	private final Map<String, Object> properties = new LinkedHashMap<>();

	public PxDocLauncher(Object model) {
		this.model = model;
	}

	public Object getModel() {
		return model;
	}

	public File getTargetFile() {
		return targetFile;
	}

	public void setTargetFile(File targetFile) {
		this.targetFile = targetFile;
	}

	public Map<String, Object> getProperties() {
		return properties;
	}
}
