// Stands in for Forge 31 (Minecraft 1.15.2): a mod's folder or jar, and the scan of its classes' annotations.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFile {
	private final Path root;
	private final ModFileScanData scanResult = new ModFileScanData();
	public ModFile(Path root) {
		this.root = root;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	/** Records every class- and field-level annotation of the classes under the root. */
	public void scanFile() throws IOException {
		// Only a folder root is scanned here, since walking a jar path yields no class files,
		// whereas Forge also reads jars.
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new Scanner(), ClassReader.SKIP_CODE);
		}
	}
	/**
	 * Unlike Forge's scanner, this one ignores method annotations and keeps only plain values,
	 * dropping enum, array and nested annotation values.
	 */
	private class Scanner extends ClassVisitor {
		private Type classType;
		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return new Collector(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return new Collector(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}
		private class Collector extends AnnotationVisitor {
			private final Map<String, Object> values = new HashMap<>();
			private final Type annotationType;
			private final ElementType targetType;
			private final String memberName;
			Collector(String descriptor, ElementType targetType, String memberName) {
				super(Opcodes.ASM9);
				this.annotationType = Type.getType(descriptor);
				this.targetType = targetType;
				this.memberName = memberName;
			}

			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(annotationType, targetType, classType, memberName, values));
			}
		}
	}
}
