// Stand-in for the document-generator runtime, which cannot be had: only what the plug-in calls.
package org.brivolia.pxdoc.emf.lib;

/**
 * How a document presents its elements: as text, or as tables.
 */
public enum DocKind {
	form, table
}
