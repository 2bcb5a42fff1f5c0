/**
 * Declares an empty module with no requires or exports.
 */
module org.eclipse.papyrus.javagen.test {
}
