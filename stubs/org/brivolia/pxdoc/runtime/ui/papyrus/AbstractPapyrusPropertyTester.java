// Stand-in for the document-generator runtime, which cannot be had: only what the plug-in calls.
package org.brivolia.pxdoc.runtime.ui.papyrus;

import org.eclipse.core.expressions.PropertyTester;

/**
 * Passes a receiver that is, or adapts to, an element of the given type.
 */
public class AbstractPapyrusPropertyTester extends PropertyTester {
	private final Class<?> elementType;

	public AbstractPapyrusPropertyTester(Class<?> elementType) {
		this.elementType = elementType;
	}

	@Override
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
		return elementType.isInstance(DefaultPapyrusModelProvider.adapt(receiver));
	}
}
