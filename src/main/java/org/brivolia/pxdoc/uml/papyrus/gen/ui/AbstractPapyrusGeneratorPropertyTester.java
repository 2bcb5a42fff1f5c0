/*
 * Property tester whose only difference from its base is passing NamedElement.class to the parent
 * constructor.
 */
package org.brivolia.pxdoc.uml.papyrus.gen.ui;

import org.eclipse.uml2.uml.NamedElement;
import org.brivolia.pxdoc.runtime.ui.papyrus.AbstractPapyrusPropertyTester;

@SuppressWarnings("all")
public class AbstractPapyrusGeneratorPropertyTester extends AbstractPapyrusPropertyTester {
  public AbstractPapyrusGeneratorPropertyTester() {
    super(NamedElement.class);
  }
}
