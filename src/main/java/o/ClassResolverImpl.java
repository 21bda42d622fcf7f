/*
 * Resolves a class request to a loaded Java class by turning the request's package and relative
 * descriptors into a binary class name and asking the stored ClassLoader for it. A class that is
 * found is wrapped in ClassWrapper, and one that is not yields null. The other two methods do not
 * use the loader: getClassNames returns null for any descriptor, and createConstructorProvider
 * wraps the descriptor in a new ConstructorHolder.
 */
package o;

import java.util.Set;

public final class ClassResolverImpl implements ClassResolver {
    private final ClassLoader loader;

    public ClassResolverImpl(ClassLoader classLoader) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classLoader, "");
        this.loader = classLoader;
    }

    @Override // o.ClassResolver
    public final BrazeSdkMetadata resolve(ClassResolver.Request request) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "");
        BrazeActionReceiverActionReceiverCompanion key = request.key;
        Descriptor descriptor = key.eventQueue;
        if (descriptor == null) {
            BrazeActionReceiverActionReceiverCompanion.IEngagementSignalsCallbackStub(5);
        }
        // A null package descriptor goes through the reporting call above and then fails this
        // Kotlin check, which throws.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(descriptor, "");
        Descriptor relative = key.IPostMessageServiceStub;
        if (relative == null) {
            BrazeActionReceiverActionReceiverCompanion.IEngagementSignalsCallbackStub(6);
        }
        String str = relative.execute.eventQueue;
        if (str == null) {
            Errors.throwNullError(4);
        }
        if (str == null) {
            Descriptor.throwNullError(4);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        // Nested classes use '$' in binary names; the package prefix is added when present.
        String replace = str.replace('.', '$');
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(replace, "");
        // The package prefix is skipped for an empty package name, so package "com.example" with
        // "Outer.Inner" gives "com.example.Outer$Inner", while an empty package gives just
        // "Outer$Inner".
        if (!descriptor.execute.eventQueue.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            String str2 = descriptor.execute.eventQueue;
            if (str2 == null) {
                Errors.throwNullError(4);
            }
            if (str2 == null) {
                Descriptor.throwNullError(4);
            }
            replace = sb.append(str2).append('.').append(replace).toString();
        }
        Class<?> loadedClass = ClassLoading.ICustomTabsCallbackStub(this.loader, replace);
        if (loadedClass != null) {
            return (BrazeSdkMetadata) new ClassWrapper(loadedClass);
        }
        // Reached when the loading helper returns null for the built name, so callers must handle
        // a null result.
        return null;
    }

    @Override // o.ClassResolver
    public final Set<String> getClassNames(Descriptor descriptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "");
        return null;
    }

    @Override // o.ClassResolver
    public final ConstructorProvider createConstructorProvider(Descriptor descriptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "");
        return (ConstructorProvider) new ConstructorHolder(descriptor);
    }
}
