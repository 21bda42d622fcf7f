/*
 * Descriptor that always reports itself inline and compares by structure. equals accepts another
 * InlineDescriptor only when serial name, type parameters and element count match, and each
 * element's serial name and kind match.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class InlineDescriptor extends GeneratedDescriptor {
    private final boolean inlineFlag = true;

    public InlineDescriptor(String name, GeneratedSerializer<?> generatedSerializer) {
        super(name, generatedSerializer, 1);
    }

    @Override
    public final int hashCode() {
        // Multiplies the superclass hash by 31, so the result depends only on what the superclass
        // hashes.
        return super.hashCode() * 31;
    }

    @Override
    public final boolean isInline() {
        return this.inlineFlag;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean matches;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineDescriptor) || !Intrinsics.areEqual(getSerialName(), ((InlineDescriptor) obj).getSerialName())) {
            return false;
        }
        InlineDescriptor inlineDescriptor = (InlineDescriptor) obj;
        if (!inlineDescriptor.isInline() || !Arrays.equals(typeParameters(), inlineDescriptor.typeParameters())) {
            return false;
        }
        if (getElementsCount() != inlineDescriptor.getElementsCount()) {
            return false;
        }
        // Compares elements in index order and stops at the first mismatch. With 2 elements whose
        // index-1 kinds differ, index 0 passes, index 1 sets matches to false, and equals returns
        // false. With zero elements the loop ends at once and equals returns true.
        int elementsCount = getElementsCount();
        int i = 0;
        while (true) {
            if (i >= elementsCount) {
                matches = true;
                break;
            } else if (!Intrinsics.areEqual(getElementDescriptor(i).getSerialName(), inlineDescriptor.getElementDescriptor(i).getSerialName()) || !Intrinsics.areEqual(getElementDescriptor(i).getKind(), inlineDescriptor.getElementDescriptor(i).getKind())) {
                matches = false;
                break;
            } else {
                i++;
            }
        }
        if (!matches) {
            return false;
        }
        return true;
    }
}
