/*
 * Acts as a factory function. It casts both arguments, checks they are non-null, then ignores them
 * and returns a new DefaultDependency on each call.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class SubscriptionInvoker implements Function2 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        FactoryScope factoryScope = (FactoryScope) scope;
        FactoryParameters factoryParameters = (FactoryParameters) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNull(factoryScope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(factoryParameters, "");
        return (Dependency) new DefaultDependency();
    }
}
