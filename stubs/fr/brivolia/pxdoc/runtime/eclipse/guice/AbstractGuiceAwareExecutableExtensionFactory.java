// Stand-in for the document-generator runtime, which cannot be had: only what the plug-in calls.
package fr.brivolia.pxdoc.runtime.eclipse.guice;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IExecutableExtensionFactory;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

import com.google.inject.Injector;

/**
 * Creates the class named after the factory's name and ':' in plugin.xml, loaded from the plug-in's
 * bundle and made by the plug-in's injector.
 */
public abstract class AbstractGuiceAwareExecutableExtensionFactory
		implements IExecutableExtensionFactory, IExecutableExtension {
	private String className;

	@Override
	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) {
		className = (String) data;
	}

	@Override
	public Object create() throws CoreException {
		try {
			return getInjector().getInstance(getBundle().loadClass(className));
		} catch (ClassNotFoundException e) {
			throw new CoreException(new Status(IStatus.ERROR, getBundle().getSymbolicName(),
					"Cannot load " + className, e));
		}
	}

	protected abstract Bundle getBundle();

	protected abstract Injector getInjector();
}
