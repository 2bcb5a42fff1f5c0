/*
 * Drives the options page in a real SWT shell that is created fresh for each test and disposed
 * after it. state joins the texts' contents and the buttons' selections in widget order, so one
 * pair of strings captures the whole page. The tests cover saving and reloading dialog settings,
 * filling the launcher, falling back to defaults and releasing the notes' font.
 */
package plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.brivolia.pxdoc.emf.lib.DocKind;
import org.brivolia.pxdoc.uml.papyrus.gen.ui.PapyrusGeneratorOptionsPage;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fr.brivolia.pxdoc.runtime.launcher.PxDocLauncher;

class PapyrusGeneratorOptionsPageTest {
	private final Shell shell = new Shell(Display.getDefault());

	@AfterEach
	void disposeShell() {
		shell.dispose();
	}

	private PapyrusGeneratorOptionsPage page() {
		PapyrusGeneratorOptionsPage page = new PapyrusGeneratorOptionsPage();
		page.createControl(shell);
		return page;
	}

	private static List<String> state(PapyrusGeneratorOptionsPage page) {
		return Arrays.asList(
				PluginTest.widgets(page.getControl(), Text.class).stream().map(Text::getText)
						.collect(Collectors.joining("|")),
				PluginTest.widgets(page.getControl(), Button.class).stream().map(b -> b.getSelection() + "")
						.collect(Collectors.joining("|")));
	}

	@Test
	void settingsRoundTripAndFillTheLauncher() {
		PapyrusGeneratorOptionsPage page = page();
		List<Text> fields = PluginTest.widgets(page.getControl(), Text.class);
		fields.get(0).setText("Title");
		fields.get(1).setText("3.0");
		fields.get(2).setText("Society");
		PluginTest.chooseTablesAndSuggestions(page.getControl());
		// The style is stored as the string table under generationStrategy, in a section named by
		// the page's section id.
		IDialogSettings settings = page.buildDialogSettings();
		assertEquals(page.getSectionId(), settings.getName());
		assertEquals("table", settings.get("generationStrategy"));

		PapyrusGeneratorOptionsPage reopened = page();
		reopened.loadDialogSettings(settings);
		// A fresh page loaded from those settings shows the same three texts and the same button
		// selections as the page that saved them.
		assertEquals(Arrays.asList("Title|3.0|Society", "false|true|true"), state(reopened));

		PxDocLauncher launcher = new PxDocLauncher(null);
		reopened.fillLauncher(launcher);
		// In the launcher the style becomes the DocKind.table constant and the suggestion flag
		// becomes a Boolean; map equality ignores entry order.
		assertEquals(Map.of("generationStrategy", DocKind.table, "title", "Title", "version", "3.0", "society",
				"Society", "suggestImprovements", true), launcher.getProperties());
	}

	/**
	 * Settings holding only the given style, or nothing when it is null.
	 */
	private static DialogSettings settings(String style) {
		DialogSettings settings = new DialogSettings("s");
		if (style != null) {
			settings.put("generationStrategy", style);
		}
		return settings;
	}

	@Test
	void nullSettingsKeepTheDefaultsAndUnknownOrMissingStylesFallBackToText() {
		PapyrusGeneratorOptionsPage page = page();
		// Null settings leave the defaults: empty texts, the first button selected and the other
		// two not.
		page.loadDialogSettings(null);
		assertEquals(Arrays.asList("||", "true|false|false"), state(page));

		for (String style : new String[] { "bogus", null }) {
			// Loading table first means the next load must reset the style rather than merely keep
			// the defaults; both an unknown style and a missing one end as DocKind.form.
			page.loadDialogSettings(settings("table"));
			page.loadDialogSettings(settings(style));
			assertEquals(Arrays.asList("||", "true|false|false"), state(page));
			PxDocLauncher launcher = new PxDocLauncher(null);
			page.fillLauncher(launcher);
			assertEquals(DocKind.form, launcher.getProperties().get("generationStrategy"));
		}
	}

	@Test
	void theNotesItalicFontIsReleasedWithThePage() {
		List<Label> labels = PluginTest.widgets(page().getControl(), Label.class);
		// The last label's font is taken as the italic notes font, which must be disposed together
		// with the shell.
		Font italic = labels.get(labels.size() - 1).getFont();
		assertFalse(italic.isDisposed());
		shell.dispose();
		assertTrue(italic.isDisposed());
	}
}
