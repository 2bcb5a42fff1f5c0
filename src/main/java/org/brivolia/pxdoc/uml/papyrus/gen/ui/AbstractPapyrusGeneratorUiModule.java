/*
 * Guice module that binds the plug-in object passed to its constructor and maps the runtime's
 * wizard and Papyrus model provider types to this project's classes.
 */
package org.brivolia.pxdoc.uml.papyrus.gen.ui;

import com.google.inject.Binder;

import org.brivolia.pxdoc.runtime.ui.eclipse.AbstractPxUiPlugin;
import org.brivolia.pxdoc.runtime.ui.eclipse.wizard.AbstractPxDocWizard;
import org.brivolia.pxdoc.runtime.ui.papyrus.DefaultPapyrusModelProvider;

/**
 * Registers the plug-in's user interface components within the dependency injection framework.
 */
@SuppressWarnings("all")
public abstract class AbstractPapyrusGeneratorUiModule implements com.google.inject.Module {
  private final AbstractPxUiPlugin plugin;

  public AbstractPapyrusGeneratorUiModule(final AbstractPxUiPlugin plugin) {
    this.plugin = plugin;
  }

  @Override
  public void configure(final Binder binder) {
    // toInstance makes every injection of AbstractPxUiPlugin return that one object.
    binder.bind(AbstractPxUiPlugin.class).toInstance(plugin);
    binder.bind(AbstractPxDocWizard.class).to(PapyrusGeneratorWizard.class);
    binder.bind(DefaultPapyrusModelProvider.class).to(PapyrusGeneratorModelProvider.class);
  }
}
