/*
 * Concrete subclass whose constructor only forwards the given UI plugin to the inherited module.
 */
package org.brivolia.pxdoc.uml.papyrus.gen.ui;

import org.brivolia.pxdoc.runtime.ui.eclipse.AbstractPxUiPlugin;

@SuppressWarnings("restriction")
public class PapyrusGeneratorUiModule extends
		AbstractPapyrusGeneratorUiModule {

	public PapyrusGeneratorUiModule(AbstractPxUiPlugin plugin) {
		super(plugin);
	}

}
