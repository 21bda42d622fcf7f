/*
 * Zero-argument lambda used as the lazy initializer for CrashlyticsLogger's marker. On invoke it
 * asks the component for its container, takes the registry's root scope and resolves a ScopeMarker
 * from it with no qualifier and no parameters. It throws IllegalStateException if there is no root
 * scope.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CrashlyticsLoggerInitializer
        extends kotlin.jvm.internal.Lambda implements Function0 {
    private KoinComponent component;
    private Qualifier qualifier = null;
    private Function0 parametersDefinition = null;

    public CrashlyticsLoggerInitializer(KoinComponent kc) {
        super(0);
        this.component = kc;
    }

    @Override
    public final Object invoke()
    {
        final Scope rootScope =
                this.component.getKoin().registry.rootScope;

        if (rootScope == null) {
            throw new IllegalStateException("No root scope".toString());
        }

        return rootScope.resolve(
                Reflection.kotlinClass(ScopeMarker.class),
                null,
                null
        );
    }
}
