/*
 * Checks the compiled model library by reflection and checks its module descriptors. Every
 * concrete class found under the ValnoLio and unnamed package folders must be creatable through a
 * public no-argument constructor, and the modules under target/modules must declare exactly the
 * expected exported and contained packages.
 */
package model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.module.ModuleDescriptor;
import java.lang.module.ModuleFinder;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class ModelLibraryTest {

	private static final Path MODULES = Paths.get("target", "modules");

	@Test
	void everyConcreteModelClassIsCreatedByItsNoArgumentConstructor() throws Exception {
		// The class output directory is found from where a known model class was loaded; the walk
		// needs it to be a directory.
		Path classes = Paths.get(ValnoLio.DataTypes.StructuredDataTypes.Binding.class.getProtectionDomain()
				.getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Stream.concat(Files.walk(classes.resolve("ValnoLio")),
				Files.walk(classes.resolve("unnamed")))) {
			// Turns a path such as ValnoLio/Classes/Agents/Individual.class into
			// ValnoLio.Classes.Agents.Individual; 6 is the length of .class.
			names = files.map(p -> classes.relativize(p).toString()).filter(n -> n.endsWith(".class"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).collect(Collectors.toList());
		}
		int created = 0;
		for (String name : names) {
			Class<?> type = Class.forName(name);
			if (type.isEnum() || type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
				continue;
			}
			assertEquals(type, type.getConstructor().newInstance().getClass());
			created++;
		}
		// Guards against a walk that finds few or no classes and so would pass without checking
		// anything.
		assertTrue(created > 150, "created " + created);
	}

	@Test
	void valnoLioModuleExportsExactlyTheTwoPackages() {
		ModuleDescriptor descriptor = ModuleFinder.of(MODULES.resolve("ValnoLio"))
				.find("org.eclipse.papyrus.javagen.ValnoLio").orElseThrow().descriptor();
		Set<String> exported = descriptor.exports().stream().map(ModuleDescriptor.Exports::source)
				.collect(Collectors.toSet());
		assertEquals(Set.of("ValnoLio.DataTypes.StructuredDataTypes", "ValnoLio.Classes.Agents"), exported);
		// packages() also lists packages that are not exported, so Conceptual is contained in the
		// module but hidden.
		assertTrue(descriptor.packages().contains("ValnoLio.Classes.Conceptual"));
	}

	@Test
	void testModuleHoldsPackage1AndExportsNothing() {
		ModuleDescriptor descriptor = ModuleFinder.of(MODULES.resolve("test"))
				.find("org.eclipse.papyrus.javagen.test").orElseThrow().descriptor();
		assertTrue(descriptor.exports().isEmpty());
		assertEquals(Set.of("test.Package1"), descriptor.packages());
	}
}
