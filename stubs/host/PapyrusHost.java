// Stand-in for the host, Eclipse with the Papyrus modeler, which is not rebuilt. It does the host's part
// and no more: opens a UML model, starts the plug-in in an embedded OSGi framework, creates the handler
// and the property tester that plugin.xml declares, and runs the command on a selected element.
package host;

import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.ServiceLoader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IExecutableExtensionFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.resource.UMLResource;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.w3c.dom.Element;

public class PapyrusHost {

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: PapyrusHost <model.uml> [element id]");
			System.exit(2);
		}
		Resource resource = loadModel(new File(args[0]));
		EObject element = args.length > 1 ? resource.getEObject(args[1]) : resource.getContents().get(0);
		if (element == null) {
			System.err.println("No element with id " + args[1] + " in " + args[0]);
			System.exit(2);
		}
		Framework framework = startFramework(new File(System.getProperty("host.storage", "host-storage")));
		Bundle plugin = startPlugin(framework);
		try {
			IStructuredSelection selection = new StructuredSelection(new SelectedItem(element));
			boolean enabled = isEnabled(plugin, selection);
			System.out.println("Command 'Generate document' on " + resource.getURIFragment(element) + ": "
					+ (enabled ? "enabled" : "disabled"));
			if (enabled) {
				Shell shell = new Shell(Display.getDefault());
				execute(plugin, selection, shell);
				shell.dispose();
			}
		} finally {
			plugin.stop(Bundle.STOP_TRANSIENT);
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	/**
	 * Opens a model as the modeler does, with EMF and UML2.
	 */
	public static Resource loadModel(File file) {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(UMLPackage.eNS_URI, UMLPackage.eINSTANCE);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(UMLResource.FILE_EXTENSION,
				UMLResource.Factory.INSTANCE);
		return resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
	}

	/**
	 * An OSGi framework whose bundles see the host's class path, with its storage kept between runs.
	 */
	public static Framework startFramework(File storage) throws Exception {
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(
				Map.of(Constants.FRAMEWORK_STORAGE, storage.getAbsolutePath(), Constants.FRAMEWORK_BOOTDELEGATION,
						"*", "osgi.parentClassloader", "fwk"));
		framework.start();
		return framework;
	}

	/**
	 * Installs the plug-in from where its classes are and starts it, which starts its Bundle-Activator.
	 */
	public static Bundle startPlugin(Framework framework) throws Exception {
		String location = "reference:" + PapyrusHost.class.getProtectionDomain().getCodeSource().getLocation();
		Bundle plugin = framework.getBundleContext().installBundle(location);
		plugin.start(Bundle.START_TRANSIENT);
		return plugin;
	}

	/**
	 * The class that plugin.xml gives for the first element of that name, created as Eclipse creates an
	 * executable extension: through the factory named before ':'.
	 */
	public static Object createExtension(Bundle plugin, String elementName) throws Exception {
		String spec = pluginXmlElement(plugin, elementName).getAttribute("class");
		int colon = spec.indexOf(':');
		Object factory = plugin.loadClass(spec.substring(0, colon)).getConstructor().newInstance();
		((IExecutableExtension) factory).setInitializationData(null, "class", spec.substring(colon + 1));
		return ((IExecutableExtensionFactory) factory).create();
	}

	/**
	 * The handler's enabledWhen: every selected item passes the property tester's test.
	 */
	public static boolean isEnabled(Bundle plugin, IStructuredSelection selection) throws Exception {
		String property = pluginXmlElement(plugin, "test").getAttribute("property");
		PropertyTester tester = (PropertyTester) createExtension(plugin, "propertyTester");
		boolean enabled = !selection.isEmpty();
		for (Object item : selection.toList()) {
			enabled &= tester.test(item, property.substring(property.lastIndexOf('.') + 1), new Object[0], null);
		}
		return enabled;
	}

	/**
	 * Runs the command's handler with the variables that the host puts in the evaluation context.
	 */
	public static void execute(Bundle plugin, IStructuredSelection selection, Shell shell) throws Exception {
		EvaluationContext context = new EvaluationContext(null, selection);
		context.addVariable("selection", selection);
		context.addVariable("activeShell", shell);
		IHandler handler = (IHandler) createExtension(plugin, "handler");
		handler.execute(new ExecutionEvent(null, Collections.emptyMap(), null, context));
	}

	private static Element pluginXmlElement(Bundle plugin, String name) throws Exception {
		try (InputStream in = plugin.getEntry("plugin.xml").openStream()) {
			return (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
					.getElementsByTagName(name).item(0);
		}
	}

	/**
	 * An item of the model explorer's selection: it adapts to the model element that it shows.
	 */
	public static class SelectedItem implements IAdaptable {
		private final EObject element;

		public SelectedItem(EObject element) {
			this.element = element;
		}

		@Override
		public <T> T getAdapter(Class<T> adapter) {
			return adapter.isInstance(element) ? adapter.cast(element) : null;
		}
	}
}
