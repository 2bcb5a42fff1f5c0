/*
 * Concrete, empty subclass; all behaviour comes from the inherited abstract command.
 */
package org.brivolia.pxdoc.uml.papyrus.gen.ui;

public class UnboundPapyrusGeneratorCommand extends AbstractPapyrusGeneratorCommand {

}
