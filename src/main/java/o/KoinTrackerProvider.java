/*
 * Resolves the tracker from the Koin root scope each time it is invoked, and throws
 * IllegalStateException when no root scope exists.
 */
package o;

import kotlin.jvm.functions.Function0;

import br.com.ixdevan.sdk.tracking.ITracker;

public final class KoinTrackerProvider extends kotlin.jvm.internal.Lambda implements Function0
{
    private KoinAware koinAware;
    private Qualifier qualifier;
    private Function0 parameters;
    
    public KoinTrackerProvider(KoinAware koinAware) {
        super(0);
        this.koinAware = koinAware;
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final Object invoke() {
        final KoinScope rootScope = this.koinAware.getKoin().scopeRegistry.rootScope;
        if (rootScope == null) {
            throw new IllegalStateException("No root scope");
        }
        // Looks up ITracker by class alone, passing no qualifier and no parameters.
        return rootScope.get(KotlinClasses.of(ITracker.class), null, null);
    }
}
