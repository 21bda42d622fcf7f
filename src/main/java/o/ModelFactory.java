/*
 * Resolves a Model of the requested type from the injection container's root scope. It forwards
 * the qualifier, the saved-state and owner producers and the parameters to ModelResolver. The root
 * scope must already exist; otherwise create throws IllegalStateException.
 */
package o;

import android.os.Bundle;

public final class ModelFactory {
    public static final <T extends Model> T create(InjectionContainer container, InjectionQualifier qualifier, Producer<Bundle> stateProducer, Producer<ModelOwner> ownerProducer, TypeRef<T> type, Producer<? extends Parameters> parametersProducer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ownerProducer, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "");
        InjectionScope scope = container.scopeRegistry.rootScope;
        if (scope != null) {
            return ModelResolver.resolve(scope, qualifier, stateProducer, ownerProducer, type, parametersProducer);
        }
        throw new IllegalStateException("No root scope".toString());
    }
}
