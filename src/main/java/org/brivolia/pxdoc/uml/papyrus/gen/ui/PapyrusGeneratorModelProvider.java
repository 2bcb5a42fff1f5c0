/*
 * Overrides adaptSelection only to call the parent version, so selections are adapted exactly as
 * the default provider does.
 */
package org.brivolia.pxdoc.uml.papyrus.gen.ui;

import org.brivolia.pxdoc.runtime.ui.papyrus.DefaultPapyrusModelProvider;

@SuppressWarnings("all")
public class PapyrusGeneratorModelProvider extends DefaultPapyrusModelProvider {
  @Override
  public Object adaptSelection(final Object selection) {
    return super.adaptSelection(selection);
  }
}
