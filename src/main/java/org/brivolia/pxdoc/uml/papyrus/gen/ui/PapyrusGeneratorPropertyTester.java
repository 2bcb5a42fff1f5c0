/*
 * Empty subclass that inherits everything, including the NamedElement element type, from its
 * abstract parent.
 */
package org.brivolia.pxdoc.uml.papyrus.gen.ui;

@SuppressWarnings("all")
public class PapyrusGeneratorPropertyTester extends AbstractPapyrusGeneratorPropertyTester {
}
