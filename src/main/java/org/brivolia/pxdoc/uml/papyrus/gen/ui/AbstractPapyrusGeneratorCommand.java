/*
 * Empty abstract subclass of the wizard command base that adds no behaviour of its own.
 */
package org.brivolia.pxdoc.uml.papyrus.gen.ui;

import org.brivolia.pxdoc.runtime.ui.eclipse.commands.AbstractPxDocWizardCommand;

@SuppressWarnings("all")
public abstract class AbstractPapyrusGeneratorCommand extends AbstractPxDocWizardCommand {
}
