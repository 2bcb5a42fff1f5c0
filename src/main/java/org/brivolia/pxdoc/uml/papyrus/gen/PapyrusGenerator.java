/*
 * Renders the UML element held by the launcher as Markdown and writes it to the target file in one
 * step at the end. generate writes the title block, then document walks the element and its owned
 * members depth first, adding a heading section or a table row per element and collecting the
 * undocumented ones, which generate lists as suggestions when asked. name and text turn missing
 * values into printable strings.
 */
package org.brivolia.pxdoc.uml.papyrus.gen;

import fr.brivolia.pxdoc.runtime.IPxDocGenerator;
import fr.brivolia.pxdoc.runtime.launcher.PxDocLauncher;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.brivolia.pxdoc.emf.lib.DocKind;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Namespace;

/**
 * Writes the document of a UML element and of every member it owns, nested, in the style and with
 * the title block that the options page put in the launcher. The document is plain text in Markdown
 * form.
 */
@SuppressWarnings("all")
public class PapyrusGenerator implements IPxDocGenerator {
  @Override
  public void generate(final PxDocLauncher launcher) throws IOException {
    final Map<String, Object> properties = launcher.getProperties();
    final NamedElement element = (NamedElement) launcher.getModel();
    final StringBuilder doc = new StringBuilder();
    final String title = text(properties.get("title"));
    doc.append("# ").append(title.isEmpty() ? element.getName() : title).append("\n\n");
    // The two spaces before the newline are a Markdown line break, which keeps Version and Society
    // on separate lines of one paragraph.
    doc.append("Version: ").append(text(properties.get("version"))).append("  \n");
    doc.append("Society: ").append(text(properties.get("society"))).append("\n\n");
    final List<NamedElement> undocumented = new ArrayList<NamedElement>();
    // Compared by identity with the enum constant, so an absent property or any other value
    // selects the heading style.
    final boolean table = properties.get("generationStrategy") == DocKind.table;
    if (table) {
      doc.append("| Element | Metaclass | Documentation |\n| --- | --- | --- |\n");
    }
    this.document(element, 0, table, doc, undocumented);
    // Only a Boolean true turns suggestions on; an absent or null property leaves them out.
    if (Boolean.TRUE.equals(properties.get("suggestImprovements"))) {
      doc.append("\n## Suggested improvements\n\n");
      if (undocumented.isEmpty()) {
        doc.append("Every element is documented.\n");
      }
      for (final NamedElement missing : undocumented) {
        doc.append("- Document ").append(name(missing)).append(" (").append(missing.eClass().getName())
          .append("): it has no documentation.\n");
      }
    }
    // Made absolute so that getParent is not null for a bare file name such as Library.md. The
    // target file must be set, and an existing file is replaced.
    final Path target = launcher.getTargetFile().toPath().toAbsolutePath();
    Files.createDirectories(target.getParent());
    Files.writeString(target, doc);
  }

  private void document(final NamedElement element, final int depth, final boolean table, final StringBuilder doc,
      final List<NamedElement> undocumented) {
    // Joins the bodies of owned comments with newlines, skipping null and empty ones; an empty
    // result marks the element as undocumented.
    final String documentation = element.getOwnedComments().stream().map(Comment::getBody)
      .filter(body -> body != null && !body.isEmpty()).collect(Collectors.joining("\n"));
    if (documentation.isEmpty()) {
      undocumented.add(element);
    }
    if (table) {
      // Escapes pipes and turns newlines into <br> so a body stays in its cell. For example, "An
      // order | placed", newline, "online." becomes An order \| placed<br>online.
      doc.append("| ").append(name(element)).append(" | ").append(element.eClass().getName()).append(" | ")
        .append(documentation.replace("|", "\\|").replace("\n", "<br>")).append(" |\n");
    } else {
      // Depth 0 gives ## and its members get ###; from depth 4 on, every level is capped at
      // ######.
      doc.append("#".repeat(Math.min(depth + 2, 6))).append(" ").append(element.getName()).append("\n\n");
      doc.append("Metaclass: ").append(element.eClass().getName()).append("\n\n");
      doc.append(documentation.isEmpty() ? "No documentation." : documentation).append("\n\n");
    }
    if (element instanceof Namespace) {
      for (final NamedElement member : ((Namespace) element).getOwnedMembers()) {
        this.document(member, depth + 1, table, doc, undocumented);
      }
    }
  }

  private static String name(final NamedElement element) {
    final String qualifiedName = element.getQualifiedName();
    return qualifiedName != null ? qualifiedName : text(element.getName());
  }

  private static String text(final Object value) {
    return value == null ? "" : value.toString();
  }
}
