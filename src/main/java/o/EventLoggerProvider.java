/*
 * Zero-argument function that resolves EventLogger from the root scope of the owner's Koin
 * instance, with no qualifier or parameters; PushIdProvider uses it as a lazy initializer.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EventLoggerProvider extends Lambda implements Function0 {
    private KoinOwner owner;
    private DependencyQualifier qualifier;
    private Function0 parameters;

    public EventLoggerProvider(KoinOwner koinOwner) {
        super(0);
        this.owner = koinOwner;
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final Object invoke() {
        DependencyScope rootScope = this.owner.getKoin().scopeRegistry.rootScope;
        if (rootScope != null) {
            return rootScope.get(ClassReferences.of(EventLogger.class), null, null);
        }
        // Fails with an exception, rather than returning null, when the registry holds no root
        // scope.
        throw new IllegalStateException("No root scope".toString());
    }
}
