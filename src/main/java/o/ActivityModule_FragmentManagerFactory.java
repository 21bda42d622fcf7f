package o;

import kotlin.jvm.functions.Function1;

/**
 * Adapts ResolverModule.resolveRequest to Function1. The argument must be a ResolveRequest, or
 * the cast throws ClassCastException before resolving.
 */
public final class ActivityModule_FragmentManagerFactory implements Function1 {
    // Counters that drive the opaque branches below
    private static int flowCounter;
    private static int flowState = 1;
    private ResolverModule module;

    public ActivityModule_FragmentManagerFactory(final ResolverModule resolverModule) {
        this.module = resolverModule;
    }

    @Override
    public final Object invoke(final Object asTask) {
        int i = 2 % 2;
        int i1 = flowCounter + 43;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ResolverModule.resolveRequest(this.module, (ResolveRequest) asTask);
            throw null;
        }
        ResolvedType type = ResolverModule.resolveRequest(this.module, (ResolveRequest) asTask);
        int i2 = flowCounter + 73;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return type;
    }
}
