package org.brivolia.pxdoc.uml.papyrus.gen;

import com.google.inject.Binder;

import fr.brivolia.pxdoc.runtime.IPxDocGenerator;

/**
 * Use this class to register components to be used within the dependency
 * injection framework.
 */
@SuppressWarnings("all")
public abstract class AbstractPapyrusGeneratorModule implements com.google.inject.Module {
  @Override
  public void configure(final Binder binder) {
    // Subclasses overriding configure must call super, or IPxDocGenerator is never bound to
    // PapyrusGenerator.
    binder.bind(IPxDocGenerator.class).to(PapyrusGenerator.class);
  }
}
