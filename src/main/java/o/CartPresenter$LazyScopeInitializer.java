/*
 * Supplies the presenter's ErrorReporter: each invoke asks the given component for its Koin root
 * scope and resolves ErrorReporter there, with no qualifier or parameters.
 */
package o;

import kotlin.jvm.functions.Function0;

// Resolves the ErrorReporter from the root scope on first access.
public final class CartPresenter$LazyScopeInitializer extends kotlin.jvm.internal.Lambda implements Function0 {
    private KoinComponent koinComponent;
    private Qualifier qualifier;
    private Function0 initializer;

    public CartPresenter$LazyScopeInitializer(KoinComponent koinComponent) {
        super(0);
        this.koinComponent = koinComponent;
        this.qualifier = null;
        this.initializer = null;
    }

    @Override
    public final Object invoke() {
        Scope rootScope = this.koinComponent.getKoin().scopeRegistry.rootScope;
        // With no root scope there is nothing to resolve from, so the lookup throws
        // IllegalStateException instead of returning null.
        if (rootScope != null) {
            return rootScope.get(ClassReferences.get(ErrorReporter.class), null, null);
        }
        throw new IllegalStateException("No root scope".toString());
    }
}
