// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name wb.g): b = getSerialName, c = getKind, d = getElementsCount, e = getElementName, h = isNullable, i = getElementAnnotations, j = getElementDescriptor, k = isElementOptional.
package wb;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A real SerialDescriptor that also answers to the renamed members. */
public interface g extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default boolean h() {
        return isNullable();
    }

    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    /**
     * Unlike getElementDescriptor, this returns the element descriptor as g, so a library
     * descriptor comes back inside a new W wrapper rather than as the same object.
     */
    default g j(int index) {
        return of(getElementDescriptor(index));
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }

    /** The descriptor itself when it already is one, else a wrapper handing on to it. */
    static g of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g) {
            return (g) descriptor;
        }
        return new W(descriptor);
    }

    /** The library's own descriptor behind a wrapper. */
    static SerialDescriptor unwrap(SerialDescriptor descriptor) {
        return descriptor instanceof W ? ((W) descriptor).real : descriptor;
    }

    /** Wraps a real descriptor; equal to it. */
    final class W implements wb.SerialDescriptor {
        public final SerialDescriptor real;

        W(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            // Equality unwraps the other side first, so a W counts as equal to the library
            // descriptor it holds and to any other W around an equal one.
            return other instanceof SerialDescriptor && real.equals(unwrap((SerialDescriptor) other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
