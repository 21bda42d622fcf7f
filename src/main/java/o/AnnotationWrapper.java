/*
 * Wraps a non-null Java annotation as a TypeProvider whose type() returns the same AnnotationType
 * singleton for every wrapped annotation.
 */
package o;

import java.lang.annotation.Annotation;

public final class AnnotationWrapper implements TypeProvider {
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        // The Kotlin intrinsic throws at construction if annotation is null, so the field is never
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotation, "");
        this.annotation = annotation;
    }

    @Override // o.TypeProvider
    public final AnnotationType type() {
        AnnotationType type = AnnotationType.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(type, "");
        return type;
    }
}
