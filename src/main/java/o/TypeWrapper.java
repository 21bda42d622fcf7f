/*
 * Wraps a TypeInfo and forwards annotations, getEvents, the classifier and nullability to it
 * unchanged, while adding its own equality, hash and text. equals requires the other object to be
 * a TypeWrapper with an equal delegate, and also requires both classifiers to be ClassDescriptor
 * values whose Java classes are equal. hashCode uses the delegate alone, which agrees with equals
 * because equal wrappers always have equal delegates.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

final class TypeWrapper implements TypeInfo {
    private final TypeInfo delegate;

    @Override
    public final List<Annotation> getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final List<TypeArgument> getEvents() {
        return this.delegate.getEvents();
    }

    @Override
    public final TypeClassifier getClassifier() {
        return this.delegate.getClassifier();
    }

    @Override
    public final boolean isNullable() {
        return this.delegate.isNullable();
    }

    public TypeWrapper(TypeInfo typeInfo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeInfo, "");
        this.delegate = typeInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        TypeWrapper typeWrapper = null;
        if (obj instanceof TypeWrapper) {
            typeWrapper = (TypeWrapper) obj;
        }
        // A non-TypeWrapper object is compared against null here, and the constructor rejects a
        // null delegate, so such an object is never equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.delegate, typeWrapper != null ? typeWrapper.delegate : null)) {
            return false;
        }
        TypeClassifier classifier = this.delegate.getClassifier();
        // When the classifier is not a ClassDescriptor, the result is false even if the delegates
        // are equal.
        if (!(classifier instanceof ClassDescriptor)) {
            return false;
        }
        TypeInfo otherType = obj instanceof TypeInfo ? (TypeInfo) obj : null;
        TypeClassifier otherClassifier = otherType != null ? otherType.getClassifier() : null;
        if (otherClassifier == null || !(otherClassifier instanceof ClassDescriptor)) {
            return false;
        }
        // Equal wrappers must also refer to the same Java class.
        ClassDescriptor descriptor = (ClassDescriptor) classifier;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "");
        Class javaClass = ((JavaClassHolder) descriptor).getJavaClass();
        kotlin.jvm.internal.Intrinsics.checkNotNull(javaClass, "");
        ClassDescriptor otherDescriptor = (ClassDescriptor) otherClassifier;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otherDescriptor, "");
        Class otherJavaClass = ((JavaClassHolder) otherDescriptor).getJavaClass();
        kotlin.jvm.internal.Intrinsics.checkNotNull(otherJavaClass, "");
        return kotlin.jvm.internal.Intrinsics.areEqual(javaClass, otherJavaClass);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        // The text is the delegate's own toString with a fixed prefix.
        return "KTypeWrapper: " + this.delegate;
    }
}
