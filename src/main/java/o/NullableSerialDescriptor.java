/*
 * Wraps a SerialDescriptor to present the nullable form of the same type. It reports isNullable()
 * as true and appends '?' to the wrapped serial name and to toString(). It forwards element
 * queries, kind, inline flag and annotation lists to the wrapped descriptor. The serial name and
 * the element-name set are computed once in the constructor; the other answers are read from the
 * original on each call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

public final class NullableSerialDescriptor implements SerialDescriptor, SerialDescriptorMarker {

    public final SerialDescriptor original;

    private final String serialName;

    private final Set<String> elementNames;

    @Override
    public final boolean isNullable() {
        return true;
    }

    @Override
    public final SerialKind getKind() {
        return this.original.getKind();
    }

    @Override
    public final int getElementsCount() {
        return this.original.getElementsCount();
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final String getElementName(int i) {
        return this.original.getElementName(i);
    }

    @Override
    public final List<Annotation> getElementAnnotations(int i) {
        return this.original.getElementAnnotations(i);
    }

    @Override
    public final boolean isInline() {
        return this.original.isInline();
    }

    @Override
    public final int getElementIndex(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return this.original.getElementIndex(str);
    }

    @Override
    public final List<Annotation> getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public final Set<String> getElementNames() {
        return this.elementNames;
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.original.isElementOptional(i);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.original.getElementDescriptor(i);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append(this.original).append('?').toString();
    }

    /**
     * Equality rests only on the wrapped descriptor, so two wrappers of equal originals are equal.
     * A wrapper never equals the bare original, because the bare original fails the instanceof
     * test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableSerialDescriptor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.original, ((NullableSerialDescriptor) obj).original)) {
            return false;
        }
        return true;
    }

    /**
     * Derived from the original's hash alone, which keeps it consistent with equals(). For
     * example, an original hash of 5 gives 155, while 0 stays 0.
     */
    @Override
    public final int hashCode() {
        return this.original.hashCode() * 31;
    }

    public NullableSerialDescriptor(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "");
        this.original = serialDescriptor;
        this.serialName = new StringBuilder().append(serialDescriptor.getSerialName()).append('?').toString();
        this.elementNames = SerialDescriptors.namesOf(serialDescriptor);
    }
}
