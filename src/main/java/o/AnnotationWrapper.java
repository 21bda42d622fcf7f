package o;

import java.lang.annotation.Annotation;

public final class AnnotationWrapper implements TypeProvider {
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(annotation, "");
        this.annotation = annotation;
    }

    @Override // o.TypeProvider
    public final AnnotationType type() {
        // Always returns the single shared AnnotationType.INSTANCE, whatever annotation is
        // wrapped.
        AnnotationType type = AnnotationType.INSTANCE;
        BrazePluginExternalSyntheticLambda12.IPostMessageServiceStub(type, "");
        return type;
    }
}
