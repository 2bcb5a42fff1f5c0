/*
 * Keeps the started plug-in in a static field, cleared on stop, and builds its Guice injector on
 * first use from the generator module and a UI module given this plug-in.
 */
package org.brivolia.pxdoc.uml.papyrus.gen.ui;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.brivolia.pxdoc.runtime.ui.eclipse.AbstractPxUiPlugin;
import org.brivolia.pxdoc.uml.papyrus.gen.PapyrusGeneratorModule;
import org.osgi.framework.BundleContext;

/**
 * The plug-in's activator, named as Bundle-Activator in META-INF/MANIFEST.MF; it holds the plug-in's
 * one injector.
 */
@SuppressWarnings("all")
public class PapyrusGeneratorActivator extends AbstractPxUiPlugin {
  private static PapyrusGeneratorActivator instance;

  private Injector injector;

  @Override
  public void start(final BundleContext context) throws Exception {
    super.start(context);
    instance = this;
  }

  @Override
  public void stop(final BundleContext context) throws Exception {
    // Cleared before the parent stops, so getInstance returns null once stopping begins.
    instance = null;
    super.stop(context);
  }

  public static PapyrusGeneratorActivator getInstance() {
    return instance;
  }

  /**
   * Synchronized so that concurrent first calls create only one injector; later calls return the
   * same one.
   */
  public synchronized Injector getInjector() {
    if (injector == null) {
      injector = Guice.createInjector(new PapyrusGeneratorModule(), new PapyrusGeneratorUiModule(this));
    }
    return injector;
  }
}
