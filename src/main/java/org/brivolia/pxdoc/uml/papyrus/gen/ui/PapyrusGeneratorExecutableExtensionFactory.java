package org.brivolia.pxdoc.uml.papyrus.gen.ui;

import com.google.inject.Injector;

import fr.brivolia.pxdoc.runtime.eclipse.guice.AbstractGuiceAwareExecutableExtensionFactory;

import org.osgi.framework.Bundle;

/**
 * This extension factory is able to inject guice bindings into executable extensions declared
 *  within the plugin.xml. 
 */
@SuppressWarnings("all")
public class PapyrusGeneratorExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {
  @Override
  protected Bundle getBundle() {
    // Both overrides read from the same activator instance, so the bundle and the injector always
    // come from one plugin.
    return PapyrusGeneratorActivator.getInstance().getBundle();
  }
  
  @Override
  protected Injector getInjector() {
    return PapyrusGeneratorActivator.getInstance().getInjector();
  }
}
