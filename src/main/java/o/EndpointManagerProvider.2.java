/*
 * Supplies an EndpointManager from a LibraryModule through InstanceProvider. create wraps the
 * module, get forwards to getEndpointManager, and getEndpointManager returns the module's
 * provideEndpointManager result after a null check. Static callSeed and callCounter are shared by
 * all instances, and each method rewrites one of them modulo 128.
 */
package o;

public final class EndpointManagerProvider implements InstanceProvider {
    private static int callCounter;
    private static int callSeed = 1;
    private final br.com.ixdevan.sdk.cart.internal.LibraryModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = callSeed + 19;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        EndpointManager endpointManager = getEndpointManager();
        int i3 = callSeed + 73;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        return endpointManager;
    }

    private EndpointManagerProvider(br.com.ixdevan.sdk.cart.internal.LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    private EndpointManager getEndpointManager() {
        int i = 2 % 2;
        int i1 = callSeed + 51;
        callCounter = i1 % 128;
        if (i1 % 2 != 0) {
            module.provideEndpointManager();
            ((Object) null).hashCode();
            throw null;
        }
        EndpointManager endpointManager = module.provideEndpointManager();
        // A null EndpointManager raises NullPointerException, so callers of get receive only
        // non-null values.
        if (endpointManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = callSeed + 37;
        // The chained assignment stores the reduced value in both callCounter and i3, and i3 feeds
        // the next sum. For example, callSeed 1 gives 38, then 38 + 97 = 135, which is stored in
        // callSeed as 7.
        int i3 = callCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 97;
        callSeed = i5 % 128;
        if (i5 % 2 == 0) {
            EndpointManager endpointManager2 = (EndpointManager) endpointManager;
            ((Object) null).hashCode();
            throw null;
        }
        EndpointManager endpointManager2 = (EndpointManager) endpointManager;
        return endpointManager;
    }

    public static InstanceProvider<EndpointManager> create(br.com.ixdevan.sdk.cart.internal.LibraryModule libraryModule) {
        int i = 2 % 2;
        EndpointManagerProvider endpointManagerProvider = new EndpointManagerProvider(libraryModule);
        int i1 = callSeed + 41;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        return endpointManagerProvider;
    }
}
