/*
 * Runs the plug-in as a host would. All tests share one OSGi framework and one started bundle, set
 * up once before them and stopped after, with the framework's storage in a static temporary
 * folder. The tests check the activator's injector bindings, the property tester that enables the
 * command, the model provider, and a full command run through the wizard, including options
 * remembered across a bundle restart. The helpers operate the SWT dialog by finding widgets in
 * tree order and firing the events a user's clicks would.
 */
package plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.brivolia.pxdoc.runtime.ui.eclipse.wizard.AbstractPxDocWizard;
import org.brivolia.pxdoc.runtime.ui.eclipse.wizard.TargetFilePage;
import org.brivolia.pxdoc.runtime.ui.papyrus.DefaultPapyrusModelProvider;
import org.brivolia.pxdoc.uml.papyrus.gen.PapyrusGenerator;
import org.brivolia.pxdoc.uml.papyrus.gen.ui.PapyrusGeneratorActivator;
import org.brivolia.pxdoc.uml.papyrus.gen.ui.PapyrusGeneratorModelProvider;
import org.brivolia.pxdoc.uml.papyrus.gen.ui.PapyrusGeneratorOptionsPage;
import org.brivolia.pxdoc.uml.papyrus.gen.ui.PapyrusGeneratorPropertyTester;
import org.brivolia.pxdoc.uml.papyrus.gen.ui.PapyrusGeneratorWizard;
import org.brivolia.pxdoc.uml.papyrus.gen.ui.UnboundPapyrusGeneratorCommand;
import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

import com.google.inject.Injector;

import fr.brivolia.pxdoc.runtime.IPxDocGenerator;
import host.PapyrusHost;
import host.PapyrusHost.SelectedItem;

/**
 * The plug-in as the host runs it: started in an OSGi framework, its extensions created from plugin.xml.
 */
class PluginTest {
	@TempDir
	static Path storage;

	static Framework framework;
	static Bundle plugin;

	@BeforeAll
	static void startPlugin() throws Exception {
		framework = PapyrusHost.startFramework(storage.toFile());
		plugin = PapyrusHost.startPlugin(framework);
	}

	@AfterAll
	static void stopPlugin() throws Exception {
		// STOP_TRANSIENT stops the bundle without changing its persistent autostart setting; the
		// wait for the framework is bounded at 10000 milliseconds.
		plugin.stop(Bundle.STOP_TRANSIENT);
		framework.stop();
		framework.waitForStop(10000);
	}

	@Test
	void activatorInjectorBindsTheProjectClasses() {
		Injector injector = PapyrusGeneratorActivator.getInstance().getInjector();
		// The second call must return the cached injector, not build a new one.
		assertSame(injector, PapyrusGeneratorActivator.getInstance().getInjector());
		assertEquals(plugin, PapyrusGeneratorActivator.getInstance().getBundle());
		assertEquals(PapyrusGenerator.class, injector.getInstance(IPxDocGenerator.class).getClass());
		assertEquals(PapyrusGeneratorWizard.class, injector.getInstance(AbstractPxDocWizard.class).getClass());
		assertEquals(PapyrusGeneratorModelProvider.class,
				injector.getInstance(DefaultPapyrusModelProvider.class).getClass());
	}

	@Test
	void propertyTesterEnablesOnlyNamedElements() throws Exception {
		PropertyTester tester = (PropertyTester) PapyrusHost.createExtension(plugin, "propertyTester");
		assertEquals(PapyrusGeneratorPropertyTester.class, tester.getClass());
		org.eclipse.uml2.uml.Class umlClass = UMLFactory.eINSTANCE.createClass();
		// A UML Class passes directly, and a selected item passes when it adapts to one. An item
		// adapting to a Comment fails, and an empty selection is disabled because isEnabled starts
		// from a non-empty check.
		assertTrue(tester.test(umlClass, "isNamedElement", new Object[0], null));
		assertTrue(tester.test(new SelectedItem(umlClass), "isNamedElement", new Object[0], null));
		assertFalse(tester.test(new SelectedItem(UMLFactory.eINSTANCE.createComment()), "isNamedElement",
				new Object[0], null));
		assertFalse(PapyrusHost.isEnabled(plugin, StructuredSelection.EMPTY));
	}

	@Test
	void modelProviderGivesTheElementOfTheSelection() {
		org.eclipse.uml2.uml.Package umlPackage = UMLFactory.eINSTANCE.createPackage();
		DefaultPapyrusModelProvider provider = PapyrusGeneratorActivator.getInstance().getInjector()
				.getInstance(DefaultPapyrusModelProvider.class);
		// The provider accepts both a structured selection whose item adapts to the element and
		// the element itself.
		assertSame(umlPackage, provider.adaptSelection(new StructuredSelection(new SelectedItem(umlPackage))));
		assertSame(umlPackage, provider.adaptSelection(umlPackage));
	}

	@Test
	void commandOpensTheWizardWhoseFinishWritesTheDocumentAndRemembersTheOptions() throws Exception {
		assertEquals(UnboundPapyrusGeneratorCommand.class, PapyrusHost.createExtension(plugin, "handler").getClass());
		// The path is relative, so the tests must run with the project folder as working
		// directory; the element is looked up by the URI fragment library.
		Resource model = PapyrusHost.loadModel(new File("sample/Library.uml"));
		EObject library = model.getEObject("library");
		StructuredSelection selection = new StructuredSelection(new SelectedItem(library));
		assertTrue(PapyrusHost.isEnabled(plugin, selection));
		File target = storage.resolve("library.md").toFile();

		List<String> seen = new ArrayList<>();
		runCommand(selection, dialog -> {
			IWizardPage[] pages = ((AbstractPxDocWizard) dialog.getCurrentPage().getWizard()).getPages();
			// The target file page comes first and the options page second, and the indexes into
			// pages below rely on this order.
			assertEquals(Arrays.asList(TargetFilePage.class, PapyrusGeneratorOptionsPage.class),
					Arrays.stream(pages).map(Object::getClass).collect(java.util.stream.Collectors.toList()));
			List<Text> targetFields = widgets(pages[0].getControl(), Text.class);
			// Records the default target path before it is replaced; it is checked below as
			// Library.md in the working directory.
			seen.add(targetFields.get(0).getText());
			targetFields.get(0).setText(target.getPath());
			List<Text> fields = widgets(pages[1].getControl(), Text.class);
			fields.get(0).setText("Library design");
			fields.get(1).setText("2.1");
			fields.get(2).setText("Acme");
			chooseTablesAndSuggestions(pages[1].getControl());
			press(dialog, "Finish");
		});
		assertEquals(new File("Library.md").getAbsolutePath(), seen.get(0));
		String document = Files.readString(target.toPath());
		// Table style and suggestions were chosen, so Book appears as a row under its qualified
		// name and the undocumented Member appears as a suggestion.
		assertTrue(document.startsWith("# Library design\n\nVersion: 2.1  \nSociety: Acme\n"), document);
		assertTrue(document.contains("| LibraryModel::Library::Book | Class | A book that the library lends. |"),
				document);
		assertTrue(document.contains("- Document LibraryModel::Library::Member (Class)"), document);

		// After a restart of the bundle, the wizard must still show the values chosen in the first
		// run.
		plugin.stop(Bundle.STOP_TRANSIENT);
		plugin.start(Bundle.START_TRANSIENT);
		runCommand(selection, dialog -> {
			IWizardPage[] pages = ((AbstractPxDocWizard) dialog.getCurrentPage().getWizard()).getPages();
			seen.add(widgets(pages[0].getControl(), Text.class).get(0).getText());
			widgets(pages[1].getControl(), Text.class).forEach(text -> seen.add(text.getText()));
			widgets(pages[1].getControl(), Button.class).forEach(button -> seen.add(button.getSelection() + ""));
			press(dialog, "Cancel");
		});
		// subList skips the default path recorded in the first run; the target page also remembers
		// the chosen path.
		assertEquals(Arrays.asList(target.getPath(), "Library design", "2.1", "Acme", "false", "true", "true"),
				seen.subList(1, seen.size()));
	}

	/**
	 * The user actions are queued with asyncExec before execute, because the wizard opens modally
	 * and the queued runnable runs only from its event loop. By then the dialog's shell is the
	 * active shell, and its data is cast to the WizardDialog.
	 */
	private static void runCommand(StructuredSelection selection, Consumer<WizardDialog> user) throws Exception {
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		display.asyncExec(() -> user.accept((WizardDialog) display.getActiveShell().getData()));
		PapyrusHost.execute(plugin, selection, shell);
		shell.dispose();
	}

	private static void press(WizardDialog dialog, String label) {
		for (Button button : widgets(dialog.getShell(), Button.class)) {
			// Ignores the & that marks a mnemonic, so &Finish matches Finish; the first match is
			// pressed.
			if (button.getText().replace("&", "").equals(label)) {
				button.notifyListeners(SWT.Selection, null);
				return;
			}
		}
		// If no button has that label, the test fails.
		throw new AssertionError("no button " + label);
	}

	/**
	 * Clicks, as a user does, the "Tables based" radio and the "Suggest improvements" check box.
	 */
	static void chooseTablesAndSuggestions(Control optionsPage) {
		for (Button button : widgets(optionsPage, Button.class)) {
			// Selects the Tables based radio and every check button. setSelection fires no event,
			// so the Selection event is sent by hand so that the page updates its options.
			if ("Tables based".equals(button.getText()) || (button.getStyle() & SWT.CHECK) != 0) {
				button.setSelection(true);
				button.notifyListeners(SWT.Selection, null);
			}
		}
	}

	/**
	 * Collects the control and its descendants of the given type, depth first in child order, so
	 * index lookups such as fields.get(0) follow the order in which the widgets were created.
	 */
	static <T extends Control> List<T> widgets(Control control, Class<T> type) {
		List<T> found = new ArrayList<>();
		if (type.isInstance(control)) {
			found.add(type.cast(control));
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				found.addAll(widgets(child, type));
			}
		}
		return found;
	}
}
