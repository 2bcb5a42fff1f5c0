/*
 * Wizard page that collects generation options: text or table style, document title, version,
 * society name and an improvement-suggestion flag. It moves them between three places: the SWT
 * widgets built in createControl, the dialog settings written by buildDialogSettings and read by
 * loadDialogSettings, and the launcher filled by fillLauncher. The style and the flag live in
 * fields that widget listeners update, while title, version and society are read straight from
 * their Text widgets. buildDialogSettings, loadDialogSettings and fillLauncher all touch widgets,
 * so createControl must run before any of them. Settings and launcher properties share the same
 * key strings.
 */
package org.brivolia.pxdoc.uml.papyrus.gen.ui;

import fr.brivolia.pxdoc.runtime.launcher.PxDocLauncher;
import fr.brivolia.pxdoc.runtime.util.PxDocLauncherHelper;

import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.brivolia.pxdoc.emf.lib.DocKind;
import org.brivolia.pxdoc.runtime.ui.eclipse.IPxDocWizardPage;
import org.brivolia.pxdoc.runtime.ui.eclipse.wizard.IPxDocWizard;

/**
 * This classes contains generation wizard parameters keys and default
 * values
 */
@SuppressWarnings("all")
public class PapyrusGeneratorOptionsPage extends WizardPage implements IPxDocWizardPage {
  /**
   * Names the settings section built here and is also the ID that getSectionId returns.
   */
  private final static String SETTINGS_ID = "PapyrusGeneratorOptionsPage_Settings";

  // GENERATION STRATEGY
  private final static String GENERATION_STRATEGY = "generationStrategy";

  // SOCIETY NAME
  private final static String SOCIETY = "society";

  // SUGGEST_IMPROVEMENTS
  private final static String SUGGEST_IMPROVEMENTS = "suggestImprovements";

  private final static String DOCUMENT_TITLE = "title";

  private final static String DOCUMENT_VERSION = "version";

  /**
   * Current style, set by the radio listeners and by loadDialogSettings; it starts as form, so it
   * is never null when saved or passed to the launcher.
   */
  private DocKind generationStrategy = DocKind.form;

  private Button genStyleTextualChoice;

  private Button genStyleTablesChoice;

  private Text societyName;

  /**
   * Mirrors the checkbox state; the save and launcher paths read this field rather than the
   * button.
   */
  private boolean suggestImprovements;

  private Button improveButton;

  private Text titleText;

  private Text versionText;

  /**
   * Create the wizard page
   */
  public PapyrusGeneratorOptionsPage() {
    super("UML Generic Generator Options");
    setTitle("UML Generic Generator Options");
    setDescription("Illustrates how to implement a custom wizard page with generation parameters.");
  }

  @Override
  public void createControl(final Composite parent) {
    final Composite composite = new Composite(parent, SWT.NONE);
    // Three columns per row: a label, the input widget, then an italic explanation label. Widgets
    // fill the cells left to right in creation order, so adding a widget without its two
    // companions shifts every later row.
    final GridLayout gridLayout = new GridLayout(3, false);
    composite.setLayout(gridLayout);

    final FontData fontData = composite.getFont().getFontData()[0];
    // Builds an italic variant from the composite's first font data, keeping its name and height;
    // the Font is an OS resource, hence the dispose listener below.
    final Font font = new Font(parent.getDisplay(), new FontData(fontData.getName(), fontData.getHeight(), SWT.ITALIC));
    // Released with the composite.
    composite.addDisposeListener(e -> font.dispose());

    final Label generationStyleLabel = new Label(composite, SWT.WRAP);
    generationStyleLabel.setText("Generation Style :");

    // The group takes the middle cell and stacks the two radios vertically; SWT radios sharing one
    // parent are mutually exclusive.
    final Group generationStyle = new Group(composite, SWT.SHADOW_NONE | SWT.FLAT);
    generationStyle.setLayout(new RowLayout(SWT.VERTICAL));

    genStyleTextualChoice = new Button(generationStyle, SWT.RADIO);
    genStyleTextualChoice.setText("Text based");
    genStyleTextualChoice.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(final SelectionEvent e) {
        // The text-based choice maps to DocKind.form.
        setGenerationStyle(DocKind.form);
      }
    });

    genStyleTablesChoice = new Button(generationStyle, SWT.RADIO);
    genStyleTablesChoice.setText("Tables based");
    genStyleTablesChoice.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(final SelectionEvent e) {
        // The tables-based choice maps to DocKind.table.
        setGenerationStyle(DocKind.table);
      }
    });

    final Label strategyLabel = new Label(composite, SWT.WRAP);
    strategyLabel.setText("Choose between two dummy provided ways of generating Capella objects (textual or based on tables).\n");
    // FILL_HORIZONTAL lets the wrapping explanation take the remaining width of the third column.
    strategyLabel.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
    setFont(font, strategyLabel);

    final Label titleLabel = new Label(composite, SWT.WRAP);
    titleLabel.setText("Document Title :");

    titleText = new Text(composite, SWT.BORDER);
    titleText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
    titleText.setMessage("A title for your document");
    {
      // Replaces the FILL_HORIZONTAL data set just above, so the title field gets a fixed
      // 150-pixel width hint instead of filling its cell.
      GridData layoutData = new GridData();
      layoutData.widthHint = 150;
      titleText.setLayoutData(layoutData);
    }
    final Label titleExplanationLabel = new Label(composite, SWT.WRAP);
    // Empty labels keep the third column occupied so that the next row starts at column one.
    titleExplanationLabel.setText("");
    setFont(font, titleExplanationLabel);

    final Label versionLabel = new Label(composite, SWT.WRAP);
    versionLabel.setText("Document Version :");

    versionText = new Text(composite, SWT.BORDER);
    versionText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
    // setMessage only shows grey hint text; an untouched field still returns an empty string from
    // getText, so 1.0 is not what gets saved.
    versionText.setMessage("1.0");

    final Label versionExplanationLabel = new Label(composite, SWT.WRAP);
    versionExplanationLabel.setText("");
    setFont(font, versionExplanationLabel);

    final Label societyLabel = new Label(composite, SWT.WRAP);
    societyLabel.setText("Society :");

    societyName = new Text(composite, SWT.BORDER);
    societyName.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
    societyName.setMessage("Society Name");

    final Label societyExplanationLabel = new Label(composite, SWT.WRAP);
    societyExplanationLabel.setText("");
    setFont(font, societyExplanationLabel);

    final Label improveLabel = new Label(composite, SWT.WRAP);
    improveLabel.setText("Suggest improvements");

    improveButton = new Button(composite, SWT.CHECK);
    improveButton.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(final SelectionEvent e) {
        // Reads the button after the click so the field matches what is displayed.
        suggestImprovements = improveButton.getSelection();
      }
    });

    final Label improveExplanationLabel = new Label(composite, SWT.WRAP);
    improveExplanationLabel.setText("");
    setFont(font, improveExplanationLabel);
    // Sets the initial state to form style with the text radio checked, keeping field and widgets
    // in agreement; loadDialogSettings may later override both.
    setGenerationStyle(DocKind.form);
    genStyleTextualChoice.setSelection(true);
    genStyleTablesChoice.setSelection(false);
    composite.pack();
    // Hands the composite to the wizard as this page's content.
    setControl(composite);
  }

  /**
   * @param font
   * @param label
   */
  private void setFont(final Font font, final Label label) {
    label.setFont(font);
  }

  /**
   * @param value
   */
  protected void setGenerationStyle(final DocKind value) {
    generationStrategy = value;
  }

  // --- IPxDocWizardPage methods
  // -----------------------------------------------------

  @Override
  public IDialogSettings buildDialogSettings() {
    // Generation Strategy
    DialogSettings settings = new DialogSettings(SETTINGS_ID);
    // Stored as the enum name, for example table, which loadDialogSettings compares against.
    settings.put(GENERATION_STRATEGY, generationStrategy.name());

    settings.put(SOCIETY, societyName.getText());

    // Document title
    settings.put(DOCUMENT_TITLE, titleText.getText());

    // Document version
    settings.put(DOCUMENT_VERSION, versionText.getText());

    // Stored as a boolean and read back with getBoolean.
    settings.put(SUGGEST_IMPROVEMENTS, suggestImprovements);

    return settings;
  }

  @Override
  public void loadDialogSettings(final IDialogSettings pSettings) {
    // A null settings object leaves every widget and field at its createControl default.
    if (pSettings != null) {
      // Generation Style
      final String strategy = pSettings.get(GENERATION_STRATEGY);
      // Only the exact string table selects tables; a missing key or any other value, such as
      // Table, falls back to form.
      DocKind kind = DocKind.form;
      if (strategy != null) {
        if ("table".equals(strategy)) {
          kind = DocKind.table;
        }
      }
      setGenerationStyle(kind);
      // Syncs the radios with the restored style by hand, because setSelection called from code
      // does not fire the selection listeners.
      switch (kind) {
      case form:
        genStyleTextualChoice.setSelection(true);
        genStyleTablesChoice.setSelection(false);
        break;
      case table:
        genStyleTextualChoice.setSelection(false);
        genStyleTablesChoice.setSelection(true);
        break;
      default:
        break;
      }

      // Document society
      String name = pSettings.get(SOCIETY);
      // Missing keys become empty strings because SWT Text.setText rejects null.
      if (name == null) {
        name = "";
      }
      societyName.setText(name);

      // Document title
      String title = pSettings.get(DOCUMENT_TITLE);
      if (title == null) {
        title = "";
      }
      titleText.setText(title);

      // Document version
      String version = pSettings.get(DOCUMENT_VERSION);
      if (version == null) {
        version = "";
      }
      versionText.setText(version);

      // Suggest improvements
      suggestImprovements = pSettings.getBoolean(SUGGEST_IMPROVEMENTS);
      // getBoolean yields false for a missing key, so the checkbox is then left unchecked.
      improveButton.setSelection(suggestImprovements);
    }
  }

  @Override
  public String getSectionId() {
    return SETTINGS_ID;
  }

  protected IPxDocWizard getPxDocWizard() {
    // The cast throws ClassCastException if the page is placed in a wizard that is not an
    // IPxDocWizard.
    return (IPxDocWizard) getWizard();
  }

  @Override
  public void fillLauncher(final PxDocLauncher pLauncher) {
    // Passes the DocKind value itself, whereas the settings path stores its name.
    PxDocLauncherHelper.addProperty(pLauncher, GENERATION_STRATEGY, generationStrategy);
    PxDocLauncherHelper.addProperty(pLauncher, SOCIETY, societyName.getText());
    // Document title
    PxDocLauncherHelper.addProperty(pLauncher, DOCUMENT_TITLE, titleText.getText());
    // Document version
    PxDocLauncherHelper.addProperty(pLauncher, DOCUMENT_VERSION, versionText.getText());
    // Uses the same key strings as the dialog settings for every property.
    PxDocLauncherHelper.addProperty(pLauncher, SUGGEST_IMPROVEMENTS, suggestImprovements);
  }
}
