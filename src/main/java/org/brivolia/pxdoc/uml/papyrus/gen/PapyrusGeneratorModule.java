/*
 * Overrides configure only to delegate to the parent, so the inherited generator binding applies
 * unchanged.
 */
package org.brivolia.pxdoc.uml.papyrus.gen;

import com.google.inject.Binder;

@SuppressWarnings("all")
public class PapyrusGeneratorModule extends AbstractPapyrusGeneratorModule {
  @Override
  public void configure(final Binder binder) {
    super.configure(binder);
  }
}
