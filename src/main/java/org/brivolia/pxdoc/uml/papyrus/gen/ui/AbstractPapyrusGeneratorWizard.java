/*
 * Concrete but empty subclass of the wizard base; all behaviour is inherited.
 */
package org.brivolia.pxdoc.uml.papyrus.gen.ui;

import org.brivolia.pxdoc.runtime.ui.eclipse.wizard.AbstractPxDocWizard;

@SuppressWarnings("all")
public class AbstractPapyrusGeneratorWizard extends AbstractPxDocWizard {
}
