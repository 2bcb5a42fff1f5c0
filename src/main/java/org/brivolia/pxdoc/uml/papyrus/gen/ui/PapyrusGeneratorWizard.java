package org.brivolia.pxdoc.uml.papyrus.gen.ui;

/**
 * Wizard of the Papyrus generator, adding the options page to the inherited pages.
 * 
 */
public class PapyrusGeneratorWizard extends AbstractPapyrusGeneratorWizard {

	/**
	 * @see AbstractPapyrusGeneratorWizard#getModelIdentifier(java.lang.Object)
	 */
	@Override
	public String getModelIdentifier(Object model) {
		return super.getModelIdentifier(model);
	}
	
	@Override
	public void addPages() {
		// Inherited pages go in first, so the options page follows them in wizard order.
		super.addPages();
		addPage(new PapyrusGeneratorOptionsPage());
	}
	
}
