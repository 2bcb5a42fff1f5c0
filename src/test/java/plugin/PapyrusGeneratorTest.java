/*
 * Runs the generator on a small UML package built in memory and compares the whole written
 * document against exact expected text, once in heading style with suggestions and once in table
 * style without. The target sits in an out subfolder of a temporary directory that does not exist
 * yet, so the generator must create it.
 */
package plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.brivolia.pxdoc.emf.lib.DocKind;
import org.brivolia.pxdoc.uml.papyrus.gen.PapyrusGenerator;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.brivolia.pxdoc.runtime.launcher.PxDocLauncher;
import fr.brivolia.pxdoc.runtime.util.PxDocLauncherHelper;

class PapyrusGeneratorTest {
	@TempDir
	Path folder;

	private static Package model() {
		Package shop = UMLFactory.eINSTANCE.createPackage();
		shop.setName("Shop");
		org.eclipse.uml2.uml.Class order = shop.createOwnedClass("Order", false);
		// A pipe and a newline in the body let the table test check escaping.
		order.createOwnedComment().setBody("An order | placed\nonline.");
		// An attribute with no type gives a member one level deeper than the classes.
		order.createOwnedAttribute("total", null);
		shop.createOwnedClass("Customer", false);
		return shop;
	}

	private String generate(DocKind kind, boolean suggest) throws IOException {
		PxDocLauncher launcher = new PxDocLauncher(model());
		launcher.setTargetFile(folder.resolve("out/shop.md").toFile());
		PxDocLauncherHelper.addProperty(launcher, "generationStrategy", kind);
		PxDocLauncherHelper.addProperty(launcher, "title", "Shop design");
		PxDocLauncherHelper.addProperty(launcher, "version", "1.2");
		PxDocLauncherHelper.addProperty(launcher, "society", "Acme");
		PxDocLauncherHelper.addProperty(launcher, "suggestImprovements", suggest);
		new PapyrusGenerator().generate(launcher);
		return Files.readString(launcher.getTargetFile().toPath());
	}

	@Test
	void textStyleNestsHeadingsWithDocumentationAndSuggestions() throws IOException {
		// Headings deepen with nesting (## Shop, ### Order, #### total). Order is the only
		// documented element, so the other three are listed in walk order. The blank line before
		// the suggestions heading comes from the last section's trailing blank line plus the
		// heading's own leading newline.
		assertEquals("# Shop design\n\nVersion: 1.2  \nSociety: Acme\n\n"
				+ "## Shop\n\nMetaclass: Package\n\nNo documentation.\n\n"
				+ "### Order\n\nMetaclass: Class\n\nAn order | placed\nonline.\n\n"
				+ "#### total\n\nMetaclass: Property\n\nNo documentation.\n\n"
				+ "### Customer\n\nMetaclass: Class\n\nNo documentation.\n\n"
				+ "\n## Suggested improvements\n\n"
				+ "- Document Shop (Package): it has no documentation.\n"
				+ "- Document Shop::Order::total (Property): it has no documentation.\n"
				+ "- Document Shop::Customer (Class): it has no documentation.\n", generate(DocKind.form, true));
	}

	@Test
	void tableStyleHasAHeaderAndARowPerElementWithoutSuggestionsUnlessAsked() throws IOException {
		String document = generate(DocKind.table, false);
		// Undocumented elements give an empty cell, written as two spaces between pipes.
		assertEquals("# Shop design\n\nVersion: 1.2  \nSociety: Acme\n\n"
				+ "| Element | Metaclass | Documentation |\n| --- | --- | --- |\n"
				+ "| Shop | Package |  |\n"
				+ "| Shop::Order | Class | An order \\| placed<br>online. |\n"
				+ "| Shop::Order::total | Property |  |\n"
				+ "| Shop::Customer | Class |  |\n", document);
		assertFalse(document.contains("Suggested"));
	}
}
